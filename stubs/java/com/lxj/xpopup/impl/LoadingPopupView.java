// Stand-in for XPopup (com.lxj.xpopup): a centred spinner on a dark rounded box, made by
// XPopup.Builder.asLoading().
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

/**
 * This stub shows only the spinner and has no title text, unlike XPopup's LoadingPopupView, which
 * can show a title set with setTitle.
 */
public class LoadingPopupView extends CenterPopupView {
    public LoadingPopupView(Context context) {
        super(context);
        int size = XPopupUtils.dp2px(context, 96);
        FrameLayout box = new FrameLayout(context);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC333333);
        bg.setCornerRadius(XPopupUtils.dp2px(context, 12));
        box.setBackground(bg);
        ProgressBar spinner = new ProgressBar(context);
        spinner.setIndeterminate(true);
        box.addView(spinner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        centerPopupContainer.addView(box, new FrameLayout.LayoutParams(size, size));
    }
}
