/*
 * Shows long toasts and a loading popup that touch and back presses cannot close. showLoading
 * stores the popup in a shared holder so that a later dismissLoading can close it; dismissLoading
 * does nothing when no popup was stored.
 */
package com.cyrerel.yb10.loading

import android.content.Context
import android.widget.Toast
import com.lxj.xpopup.XPopup

object ToastLoadingUtils {
    fun showToast(context: Context, msg: String?) {
        if (msg == null) return
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
    }

    fun showLoading(context: Context, hintMsg: String) {
        val loadingView = XPopup.Builder(context)
            .g(false)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asLoading(hintMsg)
        loadingView.show()
        LoadingPopupHolder.INSTANCE.loadingPopup = loadingView
    }

    fun dismissLoading() {
        LoadingPopupHolder.INSTANCE.loadingPopup?.dismiss()
    }
}
