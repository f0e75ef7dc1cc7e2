/*
 * Keeps one TopOn splash ad at a time in the single shared instance. show builds the ad with its
 * callbacks, stores it, then starts loading, and from there the SDK callbacks drive everything. A
 * finished load displays the stored ad in the given container. Dismissal reports to the listener,
 * finishes the host activity and releases the ad through destroy.
 */
package com.cyrerel.yb10.ad.toponad

import android.app.Activity
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener

/**
 * Loads a TopOn splash ad into a container and reports it to one listener. Once the shown ad is
 * dismissed, the activity it was shown in closes and the ad is destroyed.
 */
class SplashAd private constructor() {
    /**
     * Read inside every ad callback. While null, the ad still loads, shows and finishes the
     * activity, but nobody is told.
     */
    private var listener: ToponAdLifecycleListener? = null
    private var splashAd: ATSplashAd? = null

    /**
     * The constructor is private, so callers reach the only instance as SplashAd.factory.instance.
     */
    object factory {
        val instance = SplashAd()
    }

    fun setListener(listener: ToponAdLifecycleListener) {
        this.listener = listener
    }

    fun show(activity: Activity, container: ViewGroup) {
        val ad = ATSplashAd(activity, "YOUR_TOPON_PLACEMENT_ID", object : ATSplashAdListener {
            override fun onAdLoaded() {
                listener?.onReady()
                splashAd?.show(activity, container)
            }

            override fun onNoAdError(adError: AdError) {
                listener?.onFail()
            }

            override fun onAdDismiss(atAdInfo: ATAdInfo) {
                listener?.onDismiss()
                activity.finish()
                destroy()
            }
        })
        // Stored before loadAd, so onAdLoaded, which shows through this field, finds the ad.
        splashAd = ad
        ad.loadAd()
    }

    fun destroy() {
        splashAd?.onDestroy()
        // After clearing, a late onAdLoaded shows nothing, and a second destroy finds null and
        // does nothing.
        splashAd = null
    }
}
