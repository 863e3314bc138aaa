/*
 * Full-screen order notice popup with a header close icon, a reminder text, an acknowledgement
 * checkbox and a button whose click goes straight to the listener passed in. The constructor
 * inflates the layout and wires the header, then calls initViews and setupPopup. setupPopup dims
 * the activity through AppUtil as soon as the object is created, not when it is shown. The
 * checkbox state is mirrored into the checked field, so the button's handler can call isChecked to
 * decide what to do.
 */
package com.callelio.customviewmanager.popwindow;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.callelio.customviewmanager.R;
import com.callelio.customviewmanager.headerlayout.HeaderLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.module_utils.AppUtil;

/**
 *  订单提示
 */
public class OrderReminderPopWindow extends PopupWindow {

    /**
     * Starts false and is written only by checkbox clicks or setChecked; setChecked does not push
     * the value back to the checkbox view.
     */
    private boolean checked;
    private View.OnClickListener clickListener;
    private Activity activity;
    private View contentView;
    private ConstraintLayout contentLayout;
    private TextView reminderText;

    public OrderReminderPopWindow(Activity activity, View.OnClickListener clickListener) {
        this.activity = activity;
        this.clickListener = clickListener;

        contentView = LayoutInflater.from(activity).inflate(R.layout.pop_oreder_reminder_layout, null);
        HeaderLayout header = new HeaderLayout(contentView.findViewById(R.id.pop_order_reminder_header));
        header.setTitleVisibility(View.VISIBLE);
        header.setRightImageVisibility(View.VISIBLE);
        header.setTitle("订单提示");
        header.setRightImageResource(R.mipmap.icon_close);
        header.setRightImageClickListener(v -> onCloseClick(v));

        initViews();
        setupPopup();
    }

    private void setupPopup() {
        this.setContentView(contentView);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setAnimationStyle(R.style.mypopwindow_anim_style);
        // Runs inside the constructor, so creating the window dims the activity before any show
        // call.
        AppUtil.setBackgroundAlpha(activity, 0.5f);
    }

    private void initViews() {
        Button clickView = (Button) contentView.findViewById(R.id.car_shop_verified_click);
        // The caller's listener receives the button view itself; this class adds no handling or
        // tracking of its own.
        clickView.setOnClickListener(clickListener);

        reminderText = contentView.findViewById(R.id.order_reminder_one_text);

        contentLayout = contentView.findViewById(R.id.pop_order_reminder_content);

        CheckBox check = contentView.findViewById(R.id.order_reminder_check);
        check.setOnClickListener(v -> onCheckChanged(check, v));
    }

    /**
     * 已读提示说明
     */
    @SensorsDataInstrumented
    private void onCheckChanged(CheckBox v, View view) {
        // A CheckBox toggles itself before calling its click listener, so isChecked already holds
        // the new state: a tap on an unchecked box stores true.
        if (!v.isChecked()) {
            this.setChecked(false);

        } else {
            this.setChecked(true);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 关闭弹窗
     */
    @SensorsDataInstrumented
    private void onCloseClick(View v) {
        this.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * 动态设置内容高度
     */
    public void adjustHeight(Activity activity) {
        // If the layout has no view with this id, nothing changes. Otherwise the content gets 60
        // percent of the screen height, truncated by the cast; a 2000 px screen gives 1200 px.
        if (contentLayout != null) {
            int screenHeight = AppUtil.getScreenHeight(activity);

            ViewGroup.LayoutParams contentLayoutParams = contentLayout.getLayoutParams();
            contentLayoutParams.height = (int) (screenHeight * 0.6);
        }
    }


    public void setReminderText(String str) {
        reminderText.setText(str);
    }
}
