/*
 * Stand-in for MarqueeTextView (com.xin.marquee.text.view), which no registry here serves: a
 * TextView whose text scrolls on one line between startMarquee() and stopMarquee().
 */
package com.xin.marquee.text.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startMarquee() {
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        setSelected(true);
    }

    public void stopMarquee() {
        setSelected(false);
        setEllipsize(null);
        setSingleLine(false);
    }
}
