/*
 * Takes the title and url extras that AppUtils.openWebPage sets. The title becomes the window
 * title, and the up arrow closes the screen through BaseActivity.
 */
package com.cyrerel.yb10.ui

import android.os.Bundle
import com.cyrerel.yb10.base.BaseActivity
import com.cyrerel.yb10.databinding.ActivityWebviewBinding

/**
 * Shows one web page under the title it is opened with (see AppUtils.openWebPage).
 */
class WebViewActivity : BaseActivity<ActivityWebviewBinding>() {

    override fun createBinding() = ActivityWebviewBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        setupBackButton()
        // A missing url extra throws here, inside onCreate.
        binding.wv.loadUrl(intent.getStringExtra("url")!!)
    }
}
