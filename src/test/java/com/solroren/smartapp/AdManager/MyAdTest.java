/*
 * Checks under Robolectric that showing an ad logs nothing while the subscription flag is set, and
 * logs once after the flag is cleared.
 */
package com.solroren.smartapp.AdManager;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.solroren.smartapp.Helper.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAdTest {

    @Test
    public void showsAnAdUnlessSubscribed() {
        Context activity = RuntimeEnvironment.getApplication();
        MyAd.init(activity);
        Config.ads_subscription = true;
        MyAd.show(activity);
        // ShadowLog captures android.util.Log calls, and InterstitialAd.show logs under this tag,
        // so the count equals the number of shows.
        assertEquals(0, ShadowLog.getLogsForTag("InterstitialAd").size());
        Config.ads_subscription = false;
        MyAd.show(activity);
        MyAd.destroy(activity);
        // The count covers the whole test, so 1 means only the unsubscribed show logged.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
