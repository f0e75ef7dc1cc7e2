/*
 * Stand-in for XPopup's CenterPopupView (see com.lxj.xpopup.XPopup): inflates getImplLayoutId()
 * in the centre, sized by getPopupWidth() (-1 the full width) and capped by a positive
 * getMaxWidth() and getMaxHeight().
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Center popups get no animator in this stub and appear at once unless a subclass overrides
 * getPopupAnimator(); XPopup scales and fades them in by default.
 */
public class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected int getPopupWidth() {
        return 0;
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected View createImplView(FrameLayout container) {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, false);
    }

    @Override
    protected void initPopupContent() {
        FrameLayout container = new FrameLayout(getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(cap(widthSpec, getMaxWidth()), cap(heightSpec, getMaxHeight()));
            }
        };
        container.addView(createImplView(container));
        int width = getPopupWidth() == -1 ? LayoutParams.MATCH_PARENT
                : getPopupWidth() > 0 ? getPopupWidth() : LayoutParams.WRAP_CONTENT;
        addView(container, new LayoutParams(width, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    private static int cap(int spec, int max) {
        if (max <= 0 || MeasureSpec.getSize(spec) <= max) {
            return spec;
        }
        return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
    }
}
