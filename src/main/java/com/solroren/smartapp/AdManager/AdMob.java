/*
 * Keeps one static interstitial ad shared by the whole app. init must run first to create and load
 * it, and show displays it only once it has loaded.
 */
package com.solroren.smartapp.AdManager;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {

    private static InterstitialAd interstitialAd;

    public static void init(Context activity) {
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public static void show() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
