/*
 * Holds the App reference and a running count of shown ads in one shared instance, which only the
 * companion's functions touch. init must come first: it stores the App that getDeviceId reads and
 * starts the ad SDK. getConfigValue reads the switch list kept on App, and isAdEnabled turns that
 * value into yes or no. showAd uses the answer to gate the shared interstitial manager.
 */
package com.cyrerel.yb10.callback

import android.app.Activity
import android.content.Context
import android.provider.Settings
import com.anythink.core.api.ATAdInfo
import com.cyrerel.yb10.App
import com.cyrerel.yb10.ad.toponad.AdInterstitialManager
import com.cyrerel.yb10.ad.toponad.TopOnAdInitializer
import com.cyrerel.yb10.net.NetworkClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Starts the ad SDK and decides, from the server's switch list, which ad places show.
 */
class AdHelper private constructor() {
    private var app: App? = null
    private var adCount = 0

    /** This device's id, or null before init. */
    fun getDeviceId(): String? =
        app?.let { Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID) }

    companion object {
        val helper = AdHelper()

        fun init(app: App) {
            helper.app = app
            TopOnAdInitializer.initAds(app)
        }

        /** Counts each shown ad and reports the count to the server. */
        fun onAdShow(activity: Activity, atAdInfo: ATAdInfo) {
            // Incremented before the coroutine starts, so each upload carries the total as of that
            // show; the third show sends 3.
            val count = ++helper.adCount
            // A failed upload is dropped by the empty catch, and the counter keeps its raised
            // value.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    NetworkClient.getInstance().uploadDataRequest(count)
                } catch (e: Exception) {
                }
            }
        }

        /** The switch list's value for the key, a number as text; "0" when the key or the list is missing. */
        fun getConfigValue(context: Context, key: String): String =
            (context.applicationContext as App).switchDateList?.firstOrNull { it.key == key }?.value ?: "0"

        /**
         * Any value other than exactly "0" enables the place, "-1" and "3" included. A missing key
         * or list reads as "0" and disables it.
         */
        fun isAdEnabled(key: String, context: Context): Boolean = getConfigValue(context, key) != "0"

        fun showAd(key: String, activity: Activity) {
            if (isAdEnabled(key, activity)) {
                AdInterstitialManager.instance.showAd(activity)
            }
        }
    }
}
