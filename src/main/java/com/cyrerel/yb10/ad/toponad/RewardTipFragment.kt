/*
 * Centered XPopup dialog that offers two choices, closing or watching a rewarded video, and
 * reports the choice through rewardTipComplete. The content comes from fragment_reward_tip, fills
 * the parent's width, and scales and fades from the center. When show equals 2, onCreate replaces
 * the header and both button hints with report-viewing texts.
 */
package com.cyrerel.yb10.ad.toponad

import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScaleAlphaAnimator
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation.ScaleAlphaFromCenter
import com.cyrerel.yb10.R

class RewardTipFragment protected constructor() : CenterPopupView(null) {
    /**
     * Its setter is private and onCreate only reads it. Any value other than 2 keeps the texts
     * from the layout.
     */
    var show = 0
        private set

    var rewardTipComplete: ToponAdActionListener? = null
    override fun getImplLayoutId(): Int {
        return R.layout.fragment_reward_tip
    }

    override fun onCreate() {
        super.onCreate()
        // Each button calls dismiss() first and only then notifies rewardTipComplete, which may be null,
        // in which case nothing is notified.
        findViewById<Button>(R.id.btn_close).setOnClickListener {
            dismiss()
            rewardTipComplete?.onClose()
        }
        findViewById<LinearLayout>(R.id.btn_reward).setOnClickListener {
            dismiss()
            rewardTipComplete?.onShow()
        }


        if (show == 2) {
            findViewById<TextView>(R.id.tv_head).text =
                "免费查看报告"
            findViewById<TextView>(R.id.tv_btn_tip_1).text =
                "观看60S视频，免费查看报告"
            findViewById<TextView>(R.id.tv_btn_tip_2).text =
                "观看视频免费查看报告"
        }
    }

    /**
     * Both this and getMaxWidth return MATCH_PARENT, so the popup is sized to its parent's width.
     */
    override fun getPopupWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getMaxWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * Uses the popup's own animation duration with the center scale-and-fade effect.
     */
    override fun getPopupAnimator(): PopupAnimator {
        return ScaleAlphaAnimator(
            getPopupContentView(),
            getAnimationDuration(),
            ScaleAlphaFromCenter
        )
    }
}
