/*
 * Stand-in for XPopup's BasePopupView (see com.lxj.xpopup.XPopup): a full-window layer added to
 * the activity's decor view; onCreate() runs once, before the first show.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.animator.PopupAnimator;

public abstract class BasePopupView extends FrameLayout {
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public int offsetY;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(0x80000000);
        setFocusableInTouchMode(true);
    }

    /** Adds the popup's content as this view's only child. */
    protected abstract void initPopupContent();

    protected void onCreate() {
    }

    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    public int getAnimationDuration() {
        return 250;
    }

    public View getPopupContentView() {
        return getChildAt(0);
    }

    public Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /** Shows the popup over the activity's window. */
    public BasePopupView show() {
        if (!created) {
            initPopupContent();
            getPopupContentView().setTranslationY(offsetY);
            onCreate();
            created = true;
        }
        if (getParent() == null) {
            ViewGroup decor = (ViewGroup) getActivity().getWindow().getDecorView();
            decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            requestFocus();
            PopupAnimator animator = getPopupAnimator();
            if (animator != null) {
                animator.initAnimator();
                animator.animateShow();
            }
        }
        return this;
    }

    /**
     * Removes the view at once in this stub, with no dismiss animation, whereas XPopup plays the
     * popup's dismiss animation before taking the popup away.
     */
    public void dismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && dismissOnTouchOutside) {
            Rect content = new Rect();
            getPopupContentView().getHitRect(content);
            if (!content.contains((int) event.getX(), (int) event.getY())) {
                dismiss();
            }
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return super.dispatchKeyEvent(event);
        }
        if (event.getAction() == KeyEvent.ACTION_UP && dismissOnBackPressed) {
            dismiss();
        }
        return true;
    }
}
