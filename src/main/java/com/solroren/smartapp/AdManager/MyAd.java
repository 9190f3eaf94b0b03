/*
 * Ads run only when no ad-removal subscription is active and the ad_type integer resource is not
 * 2; init and show both check these two conditions before handing off to AdMob, so AdMob is
 * reached under the same conditions for both calls.
 */
package com.solroren.smartapp.AdManager;

import android.content.Context;

import com.solroren.smartapp.Helper.Config;
import com.solroren.smartapp.R;

public class MyAd {

    /* =============================================
                    INITIALIZE ADS
       ============================================= */
    public static void init(Context activity) {
        // Config.ads_subscription is read again on each call, so setting it to true at runtime
        // stops later initialisations.
        if (!Config.ads_subscription && activity.getResources().getInteger(R.integer.ad_type) != 2) {
            AdMob.init(activity);
        }
    }

    /* =============================================
                    SHOW ADS
       ============================================= */
    public static void show(Context activity) {
        // With ad_type 2 or an active subscription this call does nothing.
        if (!Config.ads_subscription && activity.getResources().getInteger(R.integer.ad_type) != 2) {
            AdMob.show();
        }
    }

    /*=============================================
                DESTROY ADS
    =============================================*/
    public static void destroy(Context activity) {
        activity.getResources().getInteger(R.integer.ad_type);
    }
}
