/*
 * Wraps the TopOn auto-loading interstitial in one process-wide instance. preloadAd registers the
 * placement with a size hint and lets the SDK load in the background. showAd later checks whether
 * an ad is ready and shows it; if none is ready, it reports false at once. Two pieces of state are
 * shared across calls: isShown, which is true between the SDK's show and close events, and
 * callback, which the caller sets before showAd and which receives a single result.
 */
package com.cyrerel.yb10.ad.toponad

import android.app.Activity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.cyrerel.yb10.callback.AdHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ScreenHelper

class AdInterstitialManager {
    /**
     * Set in onInterstitialAdShow and cleared in onInterstitialAdClose; a video error leaves it
     * unchanged.
     */
    var isShown = false
    var callback: ToponAdResultListener? = null

    /**
     * Holds the single instance, created when SingletonHolder is first accessed. The companion's
     * instance property just forwards to it.
     */
    object SingletonHolder {
        private val INSTANCE = AdInterstitialManager()
        val instance: AdInterstitialManager
            get() = INSTANCE
    }

    companion object {
        val instance: AdInterstitialManager
            get() = SingletonHolder.instance
    }

    fun preloadAd(activity: Activity) {
        // Runs on Dispatchers.Default, so preloadAd returns before setLocalExtra and init have
        // been called.
        CoroutineScope(Dispatchers.Default).launch {
            val map = HashMap<String, Any>()
            // Sizes are 80% of the screen. On a 1080 x 2400 screen, key_width is 864.0 and
            // gdtad_height is 1920.0, stored as Doubles because of the multiply by 0.8.
            map["key_width"] = ScreenHelper.getScreenWidth(activity) * 0.8
            map["gdtad_height"] = ScreenHelper.getScreenHeight(activity) * 0.8
            ATInterstitialAutoAd.setLocalExtra("YOUR_TOPON_PLACEMENT_ID", map)
            ATInterstitialAutoAd.init(
                activity,
                arrayOf("YOUR_TOPON_PLACEMENT_ID", ""),
                object : ATInterstitialAutoLoadListener {
                    // Load results are ignored here; readiness is checked at show time through
                    // isAdReady.
                    override fun onInterstitialAutoLoaded(s: String) {}
                    override fun onInterstitialAutoLoadFail(s: String, adError: AdError) {}
                })
        }
    }

    fun showAd(activity: Activity) {
        // Showing happens on the main thread. entryAdScenario is recorded before the readiness
        // check, whether or not an ad is then shown.
        CoroutineScope(Dispatchers.Main).launch {
            ATInterstitial.entryAdScenario("YOUR_TOPON_PLACEMENT_ID", "YOUR_TOPON_PLACEMENT_ID")
            if (ATInterstitialAutoAd.isAdReady("YOUR_TOPON_PLACEMENT_ID")) {
                ATInterstitialAutoAd.show(
                    activity,
                    "YOUR_TOPON_PLACEMENT_ID",
                    "YOUR_TOPON_PLACEMENT_ID",
                    object : ATInterstitialAutoEventListener() {
                        override fun onInterstitialAdClicked(atAdInfo: ATAdInfo) {}
                        override fun onInterstitialAdShow(atAdInfo: ATAdInfo) {
                            isShown = true
                            // AdHelper receives the activity and the ad info each time an
                            // interstitial is displayed.
                            AdHelper.onAdShow(activity, atAdInfo)
                        }

                        // callback is cleared after one result: true after close, false when no ad
                        // is ready or its video fails.
                        override fun onInterstitialAdClose(atAdInfo: ATAdInfo) {
                            isShown = false
                            callback?.onResult(true)
                            callback = null
                        }

                        override fun onInterstitialAdVideoStart(atAdInfo: ATAdInfo) {}
                        override fun onInterstitialAdVideoEnd(atAdInfo: ATAdInfo) {}
                        override fun onInterstitialAdVideoError(adError: AdError) {
                            callback?.onResult(false)
                            callback = null
                        }
                    })
            } else {
                // With no ready ad, the caller gets false immediately and no ad events follow.
                callback?.onResult(false)
                callback = null
            }
        }
    }
}
