/*
 * Stateless helpers shared by the screens. openWebPage's extra names, title and url, must match
 * the ones WebViewActivity reads.
 */
package com.cyrerel.yb10.tool

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import com.cyrerel.yb10.ui.WebViewActivity
import com.cyrerel.yb10.ui.colorlight.ColorBean

object AppUtils {

    /** The colours the colour light and the bullet screen offer, white first. */
    fun getColorList(): List<ColorBean> = listOf(
        "#FFFFFF", "#FF0000", "#FF9800", "#FFEB3B", "#4CAF50", "#00BCD4",
        "#2196F3", "#9C27B0", "#E91E63", "#795548", "#9E9E9E", "#000000"
    ).map { ColorBean(it) }

    /**
     * Adding 0.5 makes the cast round to nearest. 1 dp at density 1.5 is 1.5 + 0.5 = 2.0, giving
     * 2. 10 dp at 2.0 is 20.5, giving 20.
     */
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    /** Opens the url in the app's web page screen under the title. */
    fun openWebPage(title: String, url: String, activity: Activity) {
        activity.startActivity(
            Intent(activity, WebViewActivity::class.java).putExtra("title", title).putExtra("url", url)
        )
    }
}
