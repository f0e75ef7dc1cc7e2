/*
 * Full-screen color display: the background takes the color from the "color" extra, a horizontal
 * strip of swatches switches colors, and tapping the color area closes the screen. While it is
 * open, brightness is set to maximum and the screen is kept on. Every applyColor call, including
 * the first from onCreate, goes through showAdIfDue, which shows an interstitial only on some
 * calls.
 */
package com.cyrerel.yb10.ui.colorlight

import android.graphics.Color
import android.os.Bundle
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyrerel.yb10.base.BaseActivity
import com.cyrerel.yb10.callback.AdHelper
import com.cyrerel.yb10.databinding.ActivityColorshowBinding
import com.cyrerel.yb10.tool.AppUtils

class ColorShowActivity : BaseActivity<ActivityColorshowBinding>() {
    /**
     * Starts at -1, so the first applyColor call from onCreate raises it to 0, which passes the
     * modulo check and shows an ad at once.
     */
    private var clickCount=-1
    private var adInterval = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        applyColor(intent.getStringExtra("color"))
        binding.colorImage.setOnClickListener  {
            finish()
        }
        // 保持屏幕常亮
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setupRecyclerView()
        AdHelper.showAd("insert_colordetail",this)

        // 设置屏幕亮度为最大
        setBrightness(255)

        // 设置全屏模式
        setFullScreen(true)

    }
    // 设置屏幕亮度
    private fun setBrightness(brightness: Int) {
        val layoutParams = window.attributes
        // Maps 0-255 onto the window's 0.0-1.0 scale, so 255 gives 1.0, full brightness for this
        // window only.
        layoutParams.screenBrightness = brightness / 255.0f
        window.attributes = layoutParams
    }



    fun showAdIfDue(){
        clickCount++
        if (adInterval==0){
            // Read once from config; a configured 0 leaves the field at 0, so the value is fetched
            // again on every call.
            adInterval= Integer.parseInt(AdHelper.getConfigValue(this, "insert_colorchange"))
        }
        // Falls back to 2 unless the config is positive; ads show when clickCount is a multiple of
        // interval+1, so with 2 they appear on calls 1, 4, 7 and so on.
        var interval = 2
        if (adInterval>0){
            interval=adInterval
        }
        if (clickCount%(interval+1)==0){
            AdHelper.showAd("insert_colorchange",this)
        }
    }




    override fun createBinding(): ActivityColorshowBinding {
        return ActivityColorshowBinding.inflate(layoutInflater);
    }


    fun applyColor(colorString: String?) {
        // A null color leaves the background unchanged but still counts toward the ad interval.
        if (colorString != null) {
            binding.colorShowContainer.setBackgroundColor(Color.parseColor(colorString))
        }
       showAdIfDue()

    }

    private fun listShowItemClick(position: Int, item: ColorBean) {
        applyColor(item.color)
    }

    private fun setupRecyclerView() {
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        val colors =AppUtils.getColorList()
        val adapter = ColorLightAdapter(colors,1, ::listShowItemClick)
        val spacingDecoration = SpacingItemDecoration(20)
        binding.colorList. addItemDecoration(spacingDecoration)
        binding.colorList. setAdapter(adapter)
        binding.colorList. setLayoutManager(layoutManager)
    }




}
