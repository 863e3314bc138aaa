// Stand-in for XPopup (com.lxj.xpopup): the title / content / cancel / confirm dialog made by
// XPopup.Builder.asConfirm. Each button runs its listener, then dismisses the popup.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.util.XPopupUtils;

public class ConfirmPopupView extends CenterPopupView implements View.OnClickListener {
    private final TextView titleView;
    private final TextView contentView;
    private final TextView cancelView;
    private final TextView confirmView;
    private OnConfirmListener confirmListener;
    private OnCancelListener cancelListener;
    private CharSequence title;
    private CharSequence content;
    public boolean isHideCancel = false;

    public ConfirmPopupView(Context context) {
        super(context);
        int pad = XPopupUtils.dp2px(context, 20);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(XPopupUtils.dp2px(context, 10));
        box.setBackground(bg);
        titleView = text(context, 17, 0xFF222222);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setPadding(pad, pad, pad, 0);
        contentView = text(context, 15, 0xFF444444);
        contentView.setPadding(pad, pad / 2, pad, pad);
        box.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        box.addView(contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout buttons = new LinearLayout(context);
        cancelView = text(context, 16, 0xFF666666);
        cancelView.setText("取消");
        confirmView = text(context, 16, 0xFF1E88E5);
        confirmView.setText("确定");
        int height = XPopupUtils.dp2px(context, 48);
        buttons.addView(cancelView, new LinearLayout.LayoutParams(0, height, 1));
        buttons.addView(confirmView, new LinearLayout.LayoutParams(0, height, 1));
        box.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        cancelView.setOnClickListener(this);
        confirmView.setOnClickListener(this);
        centerPopupContainer.addView(box, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private static TextView text(Context context, int sp, int color) {
        TextView view = new TextView(context);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    public ConfirmPopupView setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        return this;
    }

    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content, CharSequence hint) {
        this.title = title;
        this.content = content;
        return this;
    }

    public ConfirmPopupView setCancelText(CharSequence cancelText) {
        if (!TextUtils.isEmpty(cancelText)) cancelView.setText(cancelText);
        return this;
    }

    public ConfirmPopupView setConfirmText(CharSequence confirmText) {
        if (!TextUtils.isEmpty(confirmText)) confirmView.setText(confirmText);
        return this;
    }

    public TextView getCancelTextView() {
        return cancelView;
    }

    public TextView getConfirmTextView() {
        return confirmView;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        contentView.setText(content);
        contentView.setVisibility(TextUtils.isEmpty(content) ? GONE : VISIBLE);
        cancelView.setVisibility(isHideCancel ? GONE : VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v == cancelView) {
            if (cancelListener != null) cancelListener.onCancel();
        } else if (confirmListener != null) {
            confirmListener.onConfirm();
        }
        // Confirm always dismisses here. In XPopup, cancel always dismisses, but confirm dismisses
        // only while the popup's autoDismiss setting is on, and this stub's PopupInfo has no such
        // setting.
        dismiss();
    }
}
