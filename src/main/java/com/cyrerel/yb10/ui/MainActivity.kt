/*
 * Hosts the four pages in four frames that exist side by side, switching tabs by visibility
 * instead of replacing fragments. On first creation it adds every page in one immediate
 * transaction and opens the splash screen over itself. On recreation the fragment manager restores
 * the pages and no splash starts. Each tab's icon and label both call selectTab, which tints the
 * chosen pair and shows only its frame. It also passes permission answers to the flashlight page
 * and switches keep-screen-on for it.
 */
package com.cyrerel.yb10.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.cyrerel.yb10.R
import com.cyrerel.yb10.ad.toponad.AdInterstitialManager
import com.cyrerel.yb10.ad.toponad.SplashShowActivity
import com.cyrerel.yb10.base.BaseActivity
import com.cyrerel.yb10.databinding.ActivityMainBinding
import com.cyrerel.yb10.ui.home.ColorLightFragment
import com.cyrerel.yb10.ui.home.FlashFragment
import com.cyrerel.yb10.ui.mine.MineFragment
import com.cyrerel.yb10.ui.tool.ToolFragment

/**
 * The four tabs, each showing its page in its own frame: flashlight, colour light, tools, mine.
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {

    /**
     * Position i here must match position i of tabs(), because selectTab pairs each frame with the
     * icon and label at the same index.
     */
    private val frames = intArrayOf(R.id.fragment_one, R.id.fragment_two, R.id.fragment_three, R.id.fragment_four)

    override fun createBinding() = ActivityMainBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            // commitNow adds the pages before onCreate continues, so they are in place when
            // selectTab runs below.
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_one, FlashFragment())
                .add(R.id.fragment_two, ColorLightFragment())
                .add(R.id.fragment_three, ToolFragment())
                .add(R.id.fragment_four, MineFragment())
                .commitNow()
            // The splash ad covers the app once at start.
            startActivity(Intent(this, SplashShowActivity::class.java))
        }
        // Called on every creation, recreation included.
        AdInterstitialManager.instance.preloadAd(this)
        tabs().forEachIndexed { index, (icon, label) ->
            icon.setOnClickListener { selectTab(index) }
            label.setOnClickListener { selectTab(index) }
        }
        // Opens on the first tab on every creation, even when another tab was selected before
        // recreation.
        selectTab(0)
    }

    private fun tabs() = listOf(
        binding.tabIconOne to binding.tabLabelOne,
        binding.tabIconTwo to binding.tabLabelTwo,
        binding.tabIconThree to binding.tabLabelThree,
        binding.tabIconFour to binding.tabLabelFour
    )

    fun selectTab(index: Int) {
        tabs().forEachIndexed { i, (icon, label) ->
            val color = Color.parseColor(if (i == index) "#FFA000" else "#9E9E9E")
            icon.setColorFilter(color)
            label.setTextColor(color)
            // An index outside 0..3 tints every tab grey and hides every frame.
            findViewById<View>(frames[i]).visibility = if (i == index) View.VISIBLE else View.GONE
        }
    }

    /** The flashlight page asked for the camera permission; it takes the answer. */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Every request code is forwarded, so the flashlight page must pick out its own. The cast
        // expects that page in fragment_one, where onCreate puts it.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        (supportFragmentManager.findFragmentById(R.id.fragment_one) as FlashFragment)
            .onPermissionResult(requestCode, permissions, grantResults)
    }

    /** The screen stays awake while the light is on. */
    fun setLightOn(on: Boolean) {
        // Passing false does nothing; the flag is cleared only by setLightOff(true).
        if (on) window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    fun setLightOff(off: Boolean) {
        if (off) window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
