/*
 * Shows a centered XPopup dialog for sending feedback text. A TextWatcher restyles the submit
 * button as the input becomes empty or non-empty. Submitting non-empty text shows a loading
 * indicator and hands a SubmitAction to AppHelper.runAction. That action runs the network request
 * in a main-thread coroutine, hides the loading indicator on every outcome, and closes the popup
 * only when the server returns code 200.
 */
package com.cyrerel.yb10.ui.mine

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScaleAlphaAnimator
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.cyrerel.yb10.R
import com.cyrerel.yb10.loading.ToastLoadingUtils
import com.cyrerel.yb10.net.NetworkClient
import com.cyrerel.yb10.tool.AppHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FeedBackFragment(context: Context) : CenterPopupView(context) {

    /**
     * CenterPopupView inflates this layout, so the ids looked up in onCreate must exist in
     * dialog_feedback.
     */
    override fun getImplLayoutId(): Int = R.layout.dialog_feedback

    /**
     * Width and max width are both MATCH_PARENT, so the popup is laid out across the full
     * available width.
     */
    override fun getPopupWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getMaxWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    /**
     * Scales and fades the content in from the center, using the popup's own animationDuration.
     */
    override fun getPopupAnimator(): PopupAnimator =
        ScaleAlphaAnimator(popupContentView, animationDuration, PopupAnimation.ScaleAlphaFromCenter)

    override fun onCreate() {
        super.onCreate()
        // 关闭按钮
        findViewById<ImageView>(R.id.close_button).setOnClickListener { view ->
            onCloseClicked(view)
        }
        val etFeedback = findViewById<EditText>(R.id.et_feedback)
        val btnSubmit = findViewById<TextView>(R.id.btn_submit)

        // The watcher only changes the button's look and never disables it; the empty check in
        // onSubmitClicked is what actually blocks empty submissions.
        etFeedback.addTextChangedListener(ButtonStateWatcher(btnSubmit, this))
        btnSubmit.setOnClickListener { v ->
            onSubmitClicked(etFeedback, v)
        }
    }
    /**
     * 内部 TextWatcher：负责根据输入内容动态修改按钮样式。
     */
    private class ButtonStateWatcher(
        private val submitButton: TextView,
        private val fragment: FeedBackFragment
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(s: Editable?) {
            // Any non-empty text, including whitespace only, gives the active drawable with white
            // text. Clearing the field restores the inactive drawable with dark gray text.
            if (s.toString().isNotEmpty()) {
                submitButton.background = ContextCompat.getDrawable(fragment.context, R.drawable.bg_button_active)
                submitButton.setTextColor(Color.parseColor("#FFFFFF"))
            } else {
                submitButton.background = ContextCompat.getDrawable(fragment.context, R.drawable.bg_button_inactive)
                submitButton.setTextColor(Color.parseColor("#373737"))
            }
        }
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    private fun onSubmitClicked(feedbackInputField: EditText, view: View) {
        // This is the field's Editable, not a String; SubmitAction converts it with toString()
        // only when it builds the request.
        val feedbackContent = feedbackInputField.text
        if (feedbackContent.isNotEmpty()) {
            ToastLoadingUtils.showLoading(context, "请求中")
            // The loading indicator is already showing before runAction is called, so every path
            // in SubmitAction must dismiss it.
            AppHelper.runAction(activity, SubmitAction(feedbackContent, this))
        }
    }

    /**
     * SubmitAction holds the text and the popup so the coroutine can toast with the popup's
     * context and close it afterwards.
     */
    private class SubmitAction(
        private val feedbackContent: Editable,
        private val fragment: FeedBackFragment
    ) : () -> Unit {
        override fun invoke() {
            launchSubmit()
        }

        fun launchSubmit() {
            // Each submission builds its own scope on Dispatchers.Main, so the toasts and dismiss
            // that follow the suspend request run on the main thread.
            CoroutineScope(Dispatchers.Main).launch {
                sendFeedbackJob()
            }
        }

        private suspend fun sendFeedbackJob() {
            try {
                val feedback = NetworkClient.getInstance().feedBackRequest(feedbackContent.toString())
                // The loading indicator is dismissed before branching, so it disappears on both
                // success and server error.
                ToastLoadingUtils.dismissLoading()
                // Only code 200 counts as success and closes the popup. Any other code leaves the
                // popup open and shows the server's msg.
                if (feedback.code.toInt() == 200) {
                    ToastLoadingUtils.showToast(fragment.context, "已提交")
                    fragment.dismiss()
                } else {
                    ToastLoadingUtils.showToast(fragment.context, feedback.msg)
                }
            } catch (e: Exception) {
                ToastLoadingUtils.dismissLoading()
                ToastLoadingUtils.showToast(fragment.context, e.message)
            }
        }
    }
}
