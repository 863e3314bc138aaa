/*
 * Activity popup for the cart (header title 活动) that lists entries in a vertical RecyclerView,
 * with an optional title line above the list. The type passed to the constructor decides only
 * whether that title line is shown. The constructor then sizes the window to the screen height
 * less a margin and dims the activity straight away through AppUtil. The caller fills in the title
 * and the adapter afterwards; closing just dismisses the window.
 */
package com.callelio.customviewmanager.popwindow.car;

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
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.module_utils.AppUtil;

/**
 *  活动页面
 */
public class CarMovablePopWindow extends PopupWindow {

    private Activity activity;
    private View contentView;
    private RecyclerView recyclerView;
    private TextView titleText;

    public CarMovablePopWindow(Activity activity, int type) {
        this.activity = activity;
        contentView = LayoutInflater.from(activity).inflate(R.layout.car_movable_pop_window_layout, null);
        HeaderLayout header = new HeaderLayout(contentView.findViewById(R.id.pop_car_movable_header));
        header.setTitleVisibility(View.VISIBLE);
        header.setRightImageVisibility(View.VISIBLE);
        header.setTitle("活动");
        header.setRightImageResource(R.mipmap.icon_close);
        header.setRightImageClickListener(v -> onCloseClick(v));

        initViews(type);
        setupPopup();
    }

    private void setupPopup() {
        this.setContentView(contentView);
        // The height below is the screen height less the dp_337 dimension in pixels; for example,
        // 2000 px less 1011 px leaves 989 px.
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        //屏幕高度-上下边距
        this.setHeight(AppUtil.getScreenHeight(activity)
                - activity.getResources().getDimensionPixelOffset(R.dimen.dp_337));
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setAnimationStyle(R.style.mypopwindow_anim_style);
        ColorDrawable dw = new ColorDrawable(0xffffff);
        this.setBackgroundDrawable(dw);
        // Dimming happens here, during construction, and not when the window is shown.
        AppUtil.setBackgroundAlpha(activity, 0.5f);
    }

    /**
     * 列表
     */
    private void initViews(int type) {
        recyclerView = contentView.findViewById(R.id.pop_car_movable_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);

        titleText = contentView.findViewById(R.id.pop_car_movable_title);
        // Only 0 hides the title line; any other value leaves it as the layout sets it.
        if (type == 0) {
            titleText.setVisibility(View.GONE);
        }
    }

    //关闭弹窗
    @SensorsDataInstrumented
    private void onCloseClick(View v) {
        this.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setTitle(String s) {
        // When type was 0 the text still changes, but it stays hidden because visibility is not
        // reset here.
        titleText.setText(s);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }
}
