/*
 * Exercises the ad layer against the stub servers that TestHost provides. The interstitial test
 * shows through a fresh AdInterstitialManager twice, first with no ad ready and then with the
 * placement marked ready, collecting each result its callback reports. The splash test builds
 * SplashShowActivity with and without a ready ad and lets one second of main-looper time pass. The
 * switch test sets the server's list and checks which keys let AdHelper.showAd display an ad.
 */
package com.cyrerel.yb10

import android.app.Activity
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.splashad.api.ATSplashAd
import com.cyrerel.yb10.ad.toponad.AdInterstitialManager
import com.cyrerel.yb10.ad.toponad.SplashShowActivity
import com.cyrerel.yb10.ad.toponad.ToponAdResultListener
import com.cyrerel.yb10.callback.AdHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdsTest {

    @Test
    fun interstitialResultIsFalseWithoutAReadyAdAndTrueAfterAShownAdCloses() {
        // Read first so the stub servers are up before any ad call; their request log is checked
        // at the end.
        val servers = TestHost.servers
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val manager = AdInterstitialManager()
        val results = mutableListOf<Boolean>()
        val listener = ToponAdResultListener { results.add(it) }

        manager.callback = listener
        manager.showAd(activity)
        TestHost.waitFor { results.size == 1 }
        ATInterstitialAutoAd.markReady(TestHost.PLACEMENT)
        // Set again before the second show, so the test does not depend on the first assignment
        // lasting.
        manager.callback = listener
        manager.showAd(activity)
        TestHost.waitFor { results.size == 2 }
        assertEquals(listOf(false, true), results)
        // isShown is false again once the shown ad has closed.
        assertFalse(manager.isShown)
        // the shown ad is counted to the app's server
        TestHost.waitFor { "/api/app/customer/uploadData" in servers.requests }
    }

    @Test
    fun splashFinishesWhenNoAdComesOrItsAdIsDismissedAndIgnoresBack() {
        val activity = Robolectric.buildActivity(SplashShowActivity::class.java).setup().get()
        // Back alone must not finish the splash.
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        // With no ad ready, one second of looper time is enough for the splash to give up and
        // finish.
        shadowOf(activity.mainLooper).idleFor(Duration.ofSeconds(1))
        assertTrue(activity.isFinishing)

        // With the placement marked ready, the next splash has to load, show and be dismissed
        // within the same second.
        ATSplashAd.markReady(TestHost.PLACEMENT)
        val shown = Robolectric.buildActivity(SplashShowActivity::class.java).setup().get()
        shadowOf(shown.mainLooper).idleFor(Duration.ofSeconds(1))
        assertTrue(shown.isFinishing)
    }

    @Test
    fun theSwitchListDecidesWhichPlacesShowAds() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Before any switches are set the key is missing, so it reads as "0".
        assertEquals("0", AdHelper.getConfigValue(activity, "insert_open"))
        assertFalse(TestHost.adShownBy { AdHelper.showAd("insert_open", activity) })

        TestHost.switches("insert_open" to "1", "insert_colordetail" to "0")
        assertTrue(TestHost.adShownBy { AdHelper.showAd("insert_open", activity) })
        assertFalse(TestHost.adShownBy { AdHelper.showAd("insert_colordetail", activity) })
        // insert_mirror is absent from the list just set, so it falls back to "0" and behaves like
        // the explicit "0" above.
        assertFalse(TestHost.adShownBy { AdHelper.showAd("insert_mirror", activity) })
    }
}
