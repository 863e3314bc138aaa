/*
 * Shows a title, two optional message lines and OK / cancel buttons. Each setter stores its value
 * and calls refresh, which copies the stored values onto the views. refresh returns early until
 * onCreate has found the views, so values set before show() are kept and applied at the end of
 * onCreate. A null title or message line hides that view. Both buttons report taps to a single
 * listener and leave the dialog open.
 */
package com.callelio.customviewmanager.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.callelio.customviewmanager.R;

/**
 * A confirm dialog with a title, up to two message lines (index 0 and 1) and OK / cancel
 * buttons. The buttons only call the listener (callers dismiss).
 */
public class CustomMulTextDialog extends Dialog {

    public interface onItemClickListener {
        void onOkClickListener();

        void onCancelClickListener();
    }

    private final CharSequence[] contents = new CharSequence[2];
    private TextView titleView;
    /**
     * These views use the same indexes as contents. refresh walks both arrays together, so the two
     * arrays must keep the same length.
     */
    private final TextView[] contentViews = new TextView[2];
    private TextView okView;
    private TextView cancelView;
    private CharSequence title;
    private CharSequence okText;
    /**
     * A colour resource id, resolved to a colour in refresh. 0 leaves the layout's colour.
     */
    private int okTextColorRes;
    /**
     * In sp. 0 or less keeps the size set in the layout.
     */
    private int contentTextSize;
    private onItemClickListener listener;
    private CharSequence cancelText;
    /**
     * A colour value, not a resource id. 0 counts as unset.
     */
    private int titleColor;
    private int cancelVisibility = View.VISIBLE;

    public CustomMulTextDialog(Context context) {
        super(context, R.style.CustomTextDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_custom_mul_text);
        titleView = findViewById(R.id.dialog_title);
        contentViews[0] = findViewById(R.id.dialog_content);
        contentViews[1] = findViewById(R.id.dialog_content_second);
        okView = findViewById(R.id.dialog_ok);
        cancelView = findViewById(R.id.dialog_cancel);
        // The listener field is read at tap time, so setOnItemClickListener works before or after
        // show().
        okView.setOnClickListener(v -> {
            if (listener != null) listener.onOkClickListener();
        });
        cancelView.setOnClickListener(v -> {
            if (listener != null) listener.onCancelClickListener();
        });
        // Applies every value that was set before the views existed.
        refresh();
    }

    private void refresh() {
        // Before onCreate the views have not been found yet, so the stored values wait for the
        // refresh call at the end of onCreate.
        if (titleView == null) return;
        titleView.setText(title);
        titleView.setVisibility(title == null ? View.GONE : View.VISIBLE);
        for (int i = 0; i < contentViews.length; i++) {
            contentViews[i].setText(contents[i]);
            contentViews[i].setVisibility(contents[i] == null ? View.GONE : View.VISIBLE);
            // Only positive sizes are applied, so setting the size back to 0 keeps the last size
            // that was set.
            if (contentTextSize > 0) {
                contentViews[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, contentTextSize);
            }
        }
        // A null value keeps the button text from the layout, or the last non-null value that was
        // set.
        if (okText != null) okView.setText(okText);
        if (cancelText != null) cancelView.setText(cancelText);
        cancelView.setVisibility(cancelVisibility);
        if (titleColor != 0) titleView.setTextColor(titleColor);
        if (okTextColorRes != 0) okView.setTextColor(ContextCompat.getColor(getContext(), okTextColorRes));
    }

    public void setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        refresh();
    }

    /** The title's colour (a colour value, not a resource id). */
    public void setTitleColor(int color) {
        this.titleColor = color;
        refresh();
    }

    /** Visibility of the cancel button (View.GONE leaves the dialog one answer). */
    public void hintView(int visibility) {
        this.cancelVisibility = visibility;
        refresh();
    }

    /**
     * Overrides Dialog.setTitle, so the text goes to the layout's own title view rather than the
     * window title. A null title hides that view.
     */
    public void setTitle(CharSequence title) {
        this.title = title;
        refresh();
    }

    public void setTitleText(CharSequence title) {
        setTitle(title);
    }

    /** The first message line. */
    public void setContent(CharSequence content) {
        setContent(0, content);
    }

    /** Message line 0 or 1. */
    public void setContent(int index, CharSequence content) {
        // index must be 0 or 1. Any other value throws ArrayIndexOutOfBoundsException before
        // refresh runs.
        contents[index] = content;
        refresh();
    }

    public void setContentText(CharSequence content) {
        setContent(0, content);
    }

    /** The first message line, shown with the given visibility (View.GONE hides it). */
    public void setContentText(int visibility, CharSequence content) {
        setContent(0, visibility == View.VISIBLE ? content : null);
    }

    public void setMessage(CharSequence content) {
        setContent(0, content);
    }

    /** Message text size in sp. */
    public void setContentTextSize(int sp) {
        contentTextSize = sp;
        refresh();
    }

    public void setOkText(CharSequence okText) {
        this.okText = okText;
        refresh();
    }

    public void setConfirmText(CharSequence okText) {
        setOkText(okText);
    }

    /** OK button colour as a colour resource id. */
    public void setOkTextColor(int colorRes) {
        okTextColorRes = colorRes;
        refresh();
    }

    public void setOnItemClickListener(onItemClickListener listener) {
        this.listener = listener;
    }
}
