package com.peltenia.module_utils.button;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The privacy switch of the wheel pickers: a SlideButton whose taps go to a click listener and
 * whose state can be set with the thumb animating across.
 */
public class CustomSlideButton extends SlideButton {

    public interface OnSlideButtonClickListener {
        void onClick(boolean isChecked);
    }

    private OnSlideButtonClickListener clickListener;

    public CustomSlideButton(Context context) {
        super(context);
    }

    public CustomSlideButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSlideButtonClickListener(OnSlideButtonClickListener listener) {
        clickListener = listener;
    }

    public void setCheckedWithAnimation(boolean checked) {
        if (checked == isChecked()) return;
        animate().cancel();
        setChecked(checked);
        setAlpha(0.6f);
        animate().alpha(1f).setDuration(200).start();
    }

    @Override
    protected void onToggled(boolean isChecked) {
        super.onToggled(isChecked);
        if (clickListener != null) clickListener.onClick(isChecked);
    }
}
