/*
 * Popup for batch settlement in the cart, showing a title, two stacked lists and a checkbox tied
 * to the second list. The constructor inflates the layout, wires the header close icon, binds the
 * views through initViews and then sizes the window to the screen height less a margin. One
 * caller-supplied click listener serves both the action text and the checkbox, so it must tell
 * them apart by view. index is state held for the caller: the class stores and returns it but
 * never uses it itself.
 */
package com.callelio.customviewmanager.popwindow.car;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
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
 *  分批结算
 */
public class CarBatchSettlementPopWindow extends PopupWindow {

    private Activity activity;
    private View contentView;
    private RecyclerView oneRecycler, twoRecycler;
    private TextView titleText;
    private View.OnClickListener clickListener;
    private CheckBox twoCheck;

    private int index = 0;

    public CarBatchSettlementPopWindow(Activity activity, View.OnClickListener clickListener) {
        this.activity = activity;
        this.clickListener = clickListener;

        contentView = LayoutInflater.from(activity).inflate(R.layout.car_change_batch_settlement_pop_layout, null);
        HeaderLayout header = new HeaderLayout(contentView.findViewById(R.id.cat_change_batch_settlement_header));
        header.setTitleVisibility(View.VISIBLE);
        header.setRightImageVisibility(View.VISIBLE);
        header.setTitle("分批结算");
        header.setRightImageResource(R.mipmap.icon_close);
        header.setRightImageClickListener(v -> onCloseClick(v));

        initViews();
        setupPopup();
    }

    private void setupPopup() {
        this.setContentView(contentView);
        // Width fills the screen. The height below is the screen height minus the dp_116 dimension
        // in pixels; for example, 2000 px less 348 px gives 1652 px.
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        //屏幕高度-上下边距
        this.setHeight(AppUtil.getScreenHeight(activity)
                - activity.getResources().getDimensionPixelOffset(R.dimen.dp_116));
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setAnimationStyle(R.style.mypopwindow_anim_style);
        ColorDrawable dw = new ColorDrawable(0xffffff);
        this.setBackgroundDrawable(dw);
    }

    private void initViews() {
        TextView clickText = contentView.findViewById(R.id.cat_change_batch_settlement_click);
        clickText.setOnClickListener(clickListener);

        oneRecycler = contentView.findViewById(R.id.cat_change_batch_settlement_one_recycler);
        oneRecycler.setLayoutManager(new LinearLayoutManager(activity));
        // Nested scrolling is switched off on both lists, so neither acts as a nested-scroll child
        // of the surrounding layout.
        oneRecycler.setNestedScrollingEnabled(false);

        twoRecycler = contentView.findViewById(R.id.cat_change_batch_settlement_two_recycler);
        twoRecycler.setLayoutManager(new LinearLayoutManager(activity));
        twoRecycler.setNestedScrollingEnabled(false);

        twoCheck = contentView.findViewById(R.id.cat_change_batch_settlement_two_check);
        // The checkbox shares the action listener, and the caller reads its state back through
        // isTwoChecked or sets it through setTwoChecked.
        twoCheck.setOnClickListener(clickListener);

        titleText = contentView.findViewById(R.id.cat_change_batch_settlement_title);
    }

    //关闭弹窗
    @SensorsDataInstrumented
    private void onCloseClick(View v) {
        this.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public int getIndex() {
        return index;
    }

    public boolean isTwoChecked() {
        return twoCheck.isChecked();
    }

    public void setTitle(String str) {
        titleText.setText(str);
    }

    public void setOneAdapter(RecyclerView.Adapter adapter) {
        oneRecycler.setAdapter(adapter);
    }

    public void setIndex(int i) {
        this.index = i;
    }

    public void setTwoChecked(boolean checked) {
        twoCheck.setChecked(checked);
    }

    public void setTwoAdapter(RecyclerView.Adapter adapter) {
        // A null adapter changes nothing. An empty adapter hides the checkbox without being
        // attached, so any earlier second adapter stays in the list. An adapter with items shows
        // the checkbox and is attached.
        if (adapter != null) {
            if (adapter.getItemCount() == 0) {
                twoCheck.setVisibility(View.GONE);
            } else {
                twoCheck.setVisibility(View.VISIBLE);
                twoRecycler.setAdapter(adapter);
            }
        }
    }

    // the cart screen calls setIndex under this name
    public void setCheckedPosition(int i) {
        // Only writes index; nothing in either list or the checkbox changes here.
        setIndex(i);
    }
}
