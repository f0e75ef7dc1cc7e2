/*
 * Stand-in for XPopup's PopupAnimator (see com.lxj.xpopup.XPopup).
 */
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public abstract class PopupAnimator {
    protected final View targetView;
    protected final int animationDuration;
    protected final PopupAnimation popupAnimation;

    public PopupAnimator(View targetView, int animationDuration, PopupAnimation popupAnimation) {
        this.targetView = targetView;
        this.animationDuration = animationDuration;
        this.popupAnimation = popupAnimation;
    }

    public abstract void initAnimator();

    /**
     * No dismiss step here; XPopup's PopupAnimator also declares animateDismiss().
     */
    public abstract void animateShow();
}
