/*
 * Shows one message and OK / cancel buttons. Each setter stores a value and calls refresh. refresh
 * does nothing until onCreate has found the views, then copies the stored values in. onCreate ends
 * with a refresh, so values set before show() take effect at that point. Button taps go only to
 * the listener.
 */
package com.callelio.customviewmanager.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.callelio.customviewmanager.R;

/**
 * A confirm dialog with one message and OK / cancel buttons. Texts may be set before or after
 * show(); the buttons only call the listener (callers dismiss).
 */
public class CustomSingleTextDialog extends Dialog {

    public interface onItemClickListener {
        void onOkClickListener();

        void onCancelClickListener();
    }

    private TextView contentView;
    private TextView okView;
    private TextView cancelView;
    private CharSequence content;
    private CharSequence okText;
    private CharSequence cancelText;
    private int cancelVisibility = View.VISIBLE;
    private onItemClickListener listener;

    public CustomSingleTextDialog(Context context) {
        super(context, R.style.CustomTextDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_custom_single_text);
        contentView = findViewById(R.id.dialog_content);
        okView = findViewById(R.id.dialog_ok);
        cancelView = findViewById(R.id.dialog_cancel);
        // The listener field is read on each tap, so the listener may be set or replaced at any
        // time.
        okView.setOnClickListener(v -> {
            if (listener != null) listener.onOkClickListener();
        });
        cancelView.setOnClickListener(v -> {
            if (listener != null) listener.onCancelClickListener();
        });
        refresh();
    }

    private void refresh() {
        // The views exist only after onCreate; calls made earlier just keep their values.
        if (contentView == null) return;
        // Null texts leave whatever the view already shows, so setting null does not clear a
        // message or a label.
        if (content != null) contentView.setText(content);
        if (okText != null) okView.setText(okText);
        if (cancelText != null) cancelView.setText(cancelText);
        // Unlike the texts, visibility is applied on every refresh. It starts as VISIBLE, so both
        // buttons show by default.
        cancelView.setVisibility(cancelVisibility);
    }

    public void setContent(CharSequence content) {
        this.content = content;
        refresh();
    }

    public void setContentText(CharSequence content) {
        setContent(content);
    }

    public void setMessage(CharSequence content) {
        setContent(content);
    }

    /**
     * Returns only the value set through setOkText or setConfirmText. It is null while the
     * layout's own text is shown.
     */
    public CharSequence getOkText() {
        return okText;
    }

    public void setOkText(CharSequence okText) {
        this.okText = okText;
        refresh();
    }

    public void setConfirmText(CharSequence okText) {
        setOkText(okText);
    }

    public void setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        refresh();
    }

    public int getCancelVisibility() {
        return cancelVisibility;
    }

    public void setCancelVisibility(int visibility) {
        cancelVisibility = visibility;
        refresh();
    }

    public void setOnItemClickListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public void setItemClickListener(onItemClickListener listener) {
        setOnItemClickListener(listener);
    }
}
