/*
 * Coupon popup for the cart: a header with the title 优惠券 and a close icon sits above a vertical
 * list whose adapter the caller sets through setAdapter. The constructor inflates the layout,
 * wires the header and sets up the list, then sizes the window. Unlike several sibling popups, it
 * does not dim the activity; closing only dismisses it.
 */
package com.callelio.customviewmanager.popwindow.car;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callelio.customviewmanager.R;
import com.callelio.customviewmanager.headerlayout.HeaderLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.module_utils.AppUtil;

/**
 *  优惠券页面
 */
public class CarCouponPopWindow extends PopupWindow {

    private Activity activity;
    private View contentView;
    private RecyclerView recyclerView;

    public CarCouponPopWindow(Activity activity) {
        this.activity = activity;
        contentView = LayoutInflater.from(activity).inflate(R.layout.car_coupon_pop_window_layout, null);
        HeaderLayout header = new HeaderLayout(contentView.findViewById(R.id.pop_car_coupon_header));
        header.setTitleVisibility(View.VISIBLE);
        header.setRightImageVisibility(View.VISIBLE);
        header.setTitle("优惠券");
        header.setRightImageResource(R.mipmap.icon_close);
        header.setRightImageClickListener(v -> onCloseClick(v));

        initRecycler();
        setupPopup();
    }

    private void setupPopup() {
        this.setContentView(contentView);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        // The height is 80 percent of the screen, truncated by the cast: a 2000 px screen gives
        // 1600 px and a 2341 px screen gives 1872 px.
        this.setHeight((int) (AppUtil.getScreenHeight(activity) * 0.8));
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setAnimationStyle(R.style.mypopwindow_anim_style);
        // 0xffffff has a zero alpha byte, so this background is transparent.
        ColorDrawable dw = new ColorDrawable(0xffffff);
        this.setBackgroundDrawable(dw);
    }

    /**
     * 列表
     */
    private void initRecycler() {
        recyclerView = (RecyclerView) contentView.findViewById(R.id.pop_car_coupon_recycler);
        // No fixed-size flag is set here, so the list re-measures whenever its adapter's contents
        // change.
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
    }

    //关闭弹窗
    @SensorsDataInstrumented
    private void onCloseClick(View v) {
        this.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }
}
