/*
 * Centered popup explaining why camera permission is needed, stretched to full width and capped at
 * the height ScreenHelper reports. The message depends on type.
 */
package com.cyrerel.yb10.ui.flashlight

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.cyrerel.yb10.R
import unnamed.ScreenHelper

class CamerTipPop(context: Context,var type:Int) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.pop_call
    }

    override fun getPopupWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getMaxWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getMaxHeight(): Int {
        return ScreenHelper.getMaxHeight(context)
    }

    override fun onCreate() {
        super.onCreate()
        // type 0 words the message for the flashlight, type 1 for the HD mirror; any other value
        // keeps the text from the layout.
        if (type==0){  findViewById<TextView>(R.id.txPermisiion).text="打开闪光灯功能需要相机权限，请授予相机权限"}
        if (type==1){  findViewById<TextView>(R.id.txPermisiion).text="打开高清镜子功能需要相机权限，请授予相机权限"}

    }

}
