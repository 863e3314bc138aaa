/*
 * Inflates the cancel-order layout once in the constructor, sends the header's close button to
 * dismiss and the confirm button to the listener, then sets the popup's size, focus and animation.
 * Callers supply the adapter for the reason list, the hint text and the confirm action. Callers
 * also decide whether the popup closes after confirming.
 */
package com.callelio.customviewmanager.popwindow.order;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callelio.customviewmanager.R;
import com.callelio.customviewmanager.headerlayout.HeaderLayout;
import com.peltenia.module_utils.AppUtil;

/**
 *  取消订单: the reasons to choose from (the caller's adapter), a hint above them and a confirm
 *  button. What confirm does is the caller's; the popup only closes itself from its header.
 */
public class CancelOrderPop extends PopupWindow {

    /** Called when the confirm button is tapped. */
    public interface OnConfirmListener {
        void onConfirm();
    }

    /**
     * Kept for the dp-to-pixel conversion in setupPopup.
     */
    private Activity activity;
    private View contentView;
    private RecyclerView recyclerView;
    private TextView hintsText;
    private OnConfirmListener confirmListener;

    public CancelOrderPop(Activity activity) {
        this.activity = activity;
        // Inflated with no parent, because the PopupWindow gives the content a window of its own.
        contentView = LayoutInflater.from(activity).inflate(R.layout.pop_cancel_order_layout, null);
        HeaderLayout header = new HeaderLayout(contentView.findViewById(R.id.cancel_order_header));
        header.setTitleVisibility(View.VISIBLE);
        header.setRightImageVisibility(View.VISIBLE);
        header.setTitle("取消订单");
        header.setRightImageResource(R.mipmap.icon_close);
        header.setRightImageClickListener(v -> dismiss());

        hintsText = contentView.findViewById(R.id.cancel_order_hints);
        recyclerView = contentView.findViewById(R.id.cancel_order_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // Confirm does not dismiss; the listener must call dismiss() if the popup should close.
        contentView.findViewById(R.id.cancel_order_confirm).setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
        });
        setupPopup();
    }

    private void setupPopup() {
        this.setContentView(contentView);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        // A fixed height of 480 dp, converted to pixels with this activity's density.
        this.setHeight(AppUtil.dp2px(activity, 480f));
        // Being focusable with outside touches enabled, the popup closes on a tap outside it or on
        // the back key.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setAnimationStyle(R.style.mypopwindow_anim_style);
        // ColorDrawable reads the int as ARGB, and with no alpha byte this background is
        // transparent.
        this.setBackgroundDrawable(new ColorDrawable(0xffffff));
    }

    public void setReasonAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    /** The text above the reasons; none hides it. */
    public void setHints(String hints) {
        hintsText.setText(hints);
        // A null or empty hint hides the view rather than leaving a blank line.
        hintsText.setVisibility(hints == null || hints.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.confirmListener = listener;
    }
}
