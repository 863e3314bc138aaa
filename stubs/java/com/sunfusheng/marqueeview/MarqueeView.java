// Stand-in for MarqueeView (com.sunfusheng.marqueeview, sunfusheng), which no registry serves: a
// ViewFlipper that shows one line of a list at a time and flips to the next every few seconds;
// a tap reports the shown line's position.
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.ViewFlipper;
import java.util.List;

public class MarqueeView extends ViewFlipper {
    private OnItemClickListener onItemClickListener;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
    }

    /** Shows the items (their toString) one after another, starting with the first. */
    public void startWithList(List<?> items) {
        stopFlipping();
        removeAllViews();
        if (items == null) return;
        for (int i = 0; i < items.size(); i++) {
            TextView line = new TextView(getContext());
            line.setText(String.valueOf(items.get(i)));
            line.setSingleLine(true);
            line.setEllipsize(TextUtils.TruncateAt.END);
            line.setGravity(Gravity.CENTER_VERTICAL);
            line.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            line.setTextColor(0xFF888888);
            final int position = i;
            line.setOnClickListener(v -> {
                if (onItemClickListener != null) onItemClickListener.onItemClick(position, (TextView) v);
            });
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (items.size() > 1) startFlipping();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, TextView textView);
    }
}
