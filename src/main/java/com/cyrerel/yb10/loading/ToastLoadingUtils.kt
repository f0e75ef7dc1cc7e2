package com.cyrerel.yb10.loading

import android.content.Context
import android.widget.Toast
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

fun showToast(context: Context, msg: String?) {
    if (msg == null) return
    Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
}

fun showLoading(context: Context, hintMsg: String) {
    val loadingView = XPopup.Builder(context)
        .g(false)
        .e(false)
        .d(false)
        .asLoading(hintMsg)
    loadingView.F()
    LoadingPopupHolder.loadingPopup = loadingView
}

fun dismissLoading() {
    LoadingPopupHolder.loadingPopup?.m()
}
private object LoadingPopupHolder {
    var loadingPopup: BasePopupView? = null
}
