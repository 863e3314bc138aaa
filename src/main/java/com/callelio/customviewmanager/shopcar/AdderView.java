/*
 * A horizontal minus, value, plus stepper built wholly in code. Taps never change the shown
 * number: a button only reports the stored value to the listener. The caller shows a new value
 * with setValue. It sets which buttons work with updateButtons, disableAdd or disableAll, and each
 * of these changes a button's text colour along with its enabled flag.
 */
package com.callelio.customviewmanager.shopcar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callelio.customviewmanager.R;

/**
 * Quantity stepper: minus, value, plus. A tap tells the listener the current value; the caller
 * decides the new value and sets it (setValue, updateButtons).
 */
public class AdderView extends LinearLayout {

    public interface OnValueChangeListener {
        void valueAdd(int value);

        void valueSubtract(int value);
    }

    private final TextView minusView;
    private final TextView valueView;
    private final TextView addView;
    /**
     * Starts at 1. The constructor's setValue call puts that 1 on screen before any caller sets a
     * value.
     */
    private int value = 1;
    private OnValueChangeListener listener;

    public AdderView(Context context) {
        this(context, null);
    }

    public AdderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        minusView = button(context, "-");
        valueView = new TextView(context);
        valueView.setGravity(Gravity.CENTER);
        // Turns 32 density-independent pixels into pixels, so at density 2 the value cell is at
        // least 64 px wide.
        valueView.setMinWidth((int) (32 * context.getResources().getDisplayMetrics().density));
        valueView.setTextColor(Color.parseColor("#333333"));
        addView = button(context, "+");
        // the cart's goods cell listens to the two buttons by these ids
        minusView.setId(R.id.item_num_subtract);
        addView.setId(R.id.item_num_add);
        addView(minusView);
        addView(valueView);
        addView(addView);
        // Both buttons pass the stored value, not that value plus or minus one. With no listener
        // set, a tap does nothing.
        minusView.setOnClickListener(v -> {
            if (listener != null) listener.valueSubtract(value);
        });
        addView.setOnClickListener(v -> {
            if (listener != null) listener.valueAdd(value);
        });
        setValue(value);
    }

    private static TextView button(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        // Turns 8 dp of side padding into pixels, cut to an int: at density 1.5 this is 12.
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, 0, pad, 0);
        return view;
    }

    public void setValueChangeListener(OnValueChangeListener listener) {
        this.listener = listener;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
        valueView.setText(String.valueOf(value));
    }

    /**
     * Plus works below max; minus works from minEnabled up (a negative minEnabled leaves minus
     * always on).
     */
    public void updateButtons(int value, int max, int minEnabled) {
        // Checks the value argument, not the stored value, and stores nothing. With max 3 and
        // minEnabled 2, value 3 turns plus off and minus on, while value 1 turns plus on and minus
        // off.
        setButtonEnabled(addView, value < max);
        setButtonEnabled(minusView, minEnabled < 0 || value >= minEnabled);
    }

    public void disableAdd() {
        setButtonEnabled(addView, false);
        setButtonEnabled(minusView, true);
    }

    public void disableAll() {
        setButtonEnabled(addView, false);
        setButtonEnabled(minusView, false);
    }

    private static void setButtonEnabled(TextView view, boolean enabled) {
        view.setEnabled(enabled);
        // Sets the colour together with the flag, so each state looks different as well as acting
        // different.
        view.setTextColor(Color.parseColor(enabled ? "#333333" : "#CCCCCC"));
    }
}
