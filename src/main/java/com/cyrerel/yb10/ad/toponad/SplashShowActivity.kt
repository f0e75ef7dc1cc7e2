/*
 * Hosts the shared SplashAd, which is shown in the binding's splashContainer as soon as the
 * activity is created. Only failure is acted on: it finishes the activity and destroys the ad. The
 * ready and dismiss events do nothing.
 */
package com.cyrerel.yb10.ad.toponad

import android.os.Bundle
import com.cyrerel.yb10.base.BaseActivity
import com.cyrerel.yb10.databinding.ActivityCodesplashBinding

class SplashShowActivity :
    BaseActivity<ActivityCodesplashBinding>() {
    override fun createBinding(): ActivityCodesplashBinding {
        return ActivityCodesplashBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val splashAd = SplashAd.factory.instance
        splashAd.setListener(object : ToponAdLifecycleListener {
            override fun onReady() {
            }

            override fun onFail() {
                finish()
                splashAd.destroy()
            }

            override fun onDismiss() {

            }
        })
        splashAd.show(this, binding.splashContainer)
    }

    /**
     * The body is empty and does not call super, so the back key does nothing on this screen.
     */
    override fun onBackPressed() {

    }
}
