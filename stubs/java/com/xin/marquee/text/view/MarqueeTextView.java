/*
 * Stand-in for MarqueeTextView (com.xin.marquee.text.view), which no registry here serves: a
 * TextView whose text scrolls on one line between startMarquee() and stopMarquee(). TextView has
 * protected methods of these names that it calls itself, on each new layout and on focus and
 * selection changes; those calls go on to TextView's own marquee unchanged.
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

    @Override
    public void startMarquee() {
        if (!calledByTextView()) {
            setSingleLine(true);
            setEllipsize(TextUtils.TruncateAt.MARQUEE);
            setMarqueeRepeatLimit(-1);
            setSelected(true);
        }
        super.startMarquee();
    }

    @Override
    public void stopMarquee() {
        super.stopMarquee();
        if (!calledByTextView()) {
            setSelected(false);
            setEllipsize(null);
            setSingleLine(false);
        }
    }

    /** Whether TextView itself called the method that calls this one. */
    private static boolean calledByTextView() {
        return TextView.class.getName().equals(new Throwable().getStackTrace()[2].getClassName());
    }
}
