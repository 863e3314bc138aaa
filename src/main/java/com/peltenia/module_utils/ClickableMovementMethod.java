/*
 * Routes taps on a TextView to the ClickableSpan under the finger. The touch point is shifted into
 * layout coordinates and mapped to a character offset. On release, the first span covering that
 * offset fires. initialize makes each attached widget non-focusable.
 */
package com.peltenia.module_utils;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.BaseMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Lets ClickableSpans in a TextView receive taps without making the text selectable or
 * scrollable, and without the press highlight of LinkMovementMethod.
 */
public class ClickableMovementMethod extends BaseMovementMethod {

    /**
     * Holds no per-widget state, so one lazily created instance can serve every TextView.
     */
    private static ClickableMovementMethod instance;

    public static ClickableMovementMethod getInstance() {
        if (instance == null) instance = new ClickableMovementMethod();
        return instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            // Subtracting padding and adding scroll makes x and y relative to the laid-out text;
            // e.g. a tap at x=50 with 16 px left padding and no scroll looks up x=34.
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            Layout layout = widget.getLayout();
            // Before layout there are no lines to hit, so the event is left unhandled.
            if (layout == null) return false;
            int line = layout.getLineForVertical(y);
            int offset = layout.getOffsetForHorizontal(line, x);
            ClickableSpan[] spans = buffer.getSpans(offset, offset, ClickableSpan.class);
            // A DOWN over a span is consumed as well, but only the UP calls onClick, on the first
            // span found.
            if (spans.length > 0) {
                if (action == MotionEvent.ACTION_UP) spans[0].onClick(widget);
                return true;
            }
        }
        return false;
    }

    @Override
    public void initialize(TextView widget, Spannable text) {
        widget.setFocusable(false);
    }
}
