/*
 * Stand-in for XPopup's LoadingPopupView (see com.lxj.xpopup.XPopup): a spinner with its text.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

public class LoadingPopupView extends CenterPopupView {
    private final CharSequence title;

    public LoadingPopupView(Context context, CharSequence title) {
        super(context);
        this.title = title;
    }

    @Override
    protected View createImplView(FrameLayout container) {
        // A null or empty title still gets its text view here, while XPopup's LoadingPopupView
        // hides it.
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(0xFF333333);
        layout.setPadding(48, 48, 48, 48);
        layout.addView(new ProgressBar(getContext()));
        TextView text = new TextView(getContext());
        text.setTextColor(0xFFFFFFFF);
        text.setText(title);
        layout.addView(text);
        return layout;
    }
}
