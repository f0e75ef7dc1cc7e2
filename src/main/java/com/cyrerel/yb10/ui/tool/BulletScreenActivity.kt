/*
 * Runs a full-screen scrolling text display that keeps the screen on and shows an interstitial ad
 * when it opens. Text typed in the input bar is mirrored into marqueeText. Picking a color from
 * the horizontal list recolors the text and counts toward showing another ad. Tapping the text
 * switches between editing, where the list and input bar are shown and scrolling is stopped, and
 * playback, where the controls are hidden and the text scrolls.
 */
package com.cyrerel.yb10.ui.tool

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyrerel.yb10.base.BaseActivity
import com.cyrerel.yb10.callback.AdHelper
import com.cyrerel.yb10.databinding.ActivityToolbulletscreenBinding
import com.cyrerel.yb10.tool.AppUtils
import com.cyrerel.yb10.ui.colorlight.ColorBean
import com.cyrerel.yb10.ui.colorlight.ColorLightAdapter
import com.cyrerel.yb10.ui.colorlight.SpacingItemDecoration

class BulletScreenActivity : BaseActivity<ActivityToolbulletscreenBinding>() {
    /**
     * false means the controls are shown and the marquee is stopped; true means the controls are
     * hidden and the marquee is running.
     */
    private var isBulletScreenVisible = false
    private var colorChangeCount = 0 // 切换颜色的次数，用于控制插屏广告的展示频率
    /**
     * 0 means not yet read from the ad config; maybeShowAd fills it on a color change.
     */
    private var adInterval = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.backButton.setOnClickListener { v ->
            onBackClicked(v)
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        initViews()
        // The "insert_tooldetail" ad is requested on every creation of this activity.
        AdHelper.showAd("insert_tooldetail", this)
        setFullScreen(true)
    }

    override fun createBinding() = ActivityToolbulletscreenBinding.inflate(layoutInflater)

    private fun initViews() {
        val colorList = AppUtils.getColorList()
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // The bound reference sends each item click through ItemClickRef to listShowItemClick.
        val colorsBulletListAdapter = ColorLightAdapter(colorList, 2, ItemClickRef(this)::invoke)

        val itemDecoration = SpacingItemDecoration(20)
        binding.bulletList.addItemDecoration(itemDecoration)
        binding.bulletList.adapter = colorsBulletListAdapter
        binding.bulletList.layoutManager = layoutManager
        // first() throws on an empty list, so getColorList must return at least one color.
        binding.marqueeText.setTextColor(Color.parseColor(colorList.first().color))
        binding.marqueeText.setText("今晚吃什么呀")
        // The input and the marquee start with the same text, so the watcher below keeps them in
        // sync from the start.
        binding.messageInput.setText("今晚吃什么呀")
        binding.messageInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // 保留占位，不做任何操作
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                // Both branches copy the input into the marquee, so clearing the input leaves the
                // marquee blank.
                if (s.toString().isNotEmpty()) {
                    binding.marqueeText.setText(s.toString())
                } else {
                    binding.marqueeText.setText("")
                }
            }
        })
        binding.marqueeText.setOnClickListener { v ->
            toggleBullets(v)
        }
    }

    private fun toggleBullets(view: View) {
        val visibility: Int
        // On the first tap the flag is false, so the list and input bar become INVISIBLE and the
        // marquee starts. The flag then becomes true, and the next tap reverses this. INVISIBLE
        // keeps their layout space, so the text does not shift.
        if (!isBulletScreenVisible) {
            visibility = View.INVISIBLE
            binding.marqueeText.startMarquee()
        } else {
            visibility = View.VISIBLE
            binding.marqueeText.stopMarquee()
        }
        binding.bulletList.visibility = visibility
        binding.inputBar.visibility = visibility
        // The flip comes after applying visibility, so the flag always describes the state now on
        // screen.
        isBulletScreenVisible = !isBulletScreenVisible
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    class ItemClickRef(private val activity: BulletScreenActivity) : (Int, ColorBean) -> Unit {
        override fun invoke(p1: Int, p2: ColorBean) {
            onItemClick(p1, p2)
        }

        fun onItemClick(position: Int, item: ColorBean) {
            activity.listShowItemClick(position, item)
        }
    }

    fun listShowItemClick(position: Int, item: ColorBean) {
        // item.color must be a string that Color.parseColor accepts, otherwise it throws
        // IllegalArgumentException.
        binding.marqueeText.setTextColor(Color.parseColor(item.color))
        maybeShowAd()
    }

    fun maybeShowAd() {
        colorChangeCount++
        if (adInterval == 0) {
            // The value is cached once it is non-zero; while the config yields 0, it is read again
            // on every color change.
            adInterval = AdHelper.getConfigValue(this, "insert_toolchange").toInt()
        }
        // A config value of 0 or less falls back to 2.
        val adThreshold = if (adInterval > 0) adInterval else 2
        // An ad shows on every (threshold + 1)th change. With a threshold of 2, ads show on
        // changes 3, 6 and 9; with a config value of 4, they show on changes 5 and 10.
        if (colorChangeCount % (adThreshold + 1) == 0) {
            AdHelper.showAd("insert_toolchange", this)
        }
    }
}
