/*
 * Bottom list popup titled 退货原因 that shows return reasons in a vertical RecyclerView; the caller
 * supplies its adapter afterwards through setAdapter. The constructor inflates the layout, wires
 * the close icon and sets up the list, then gives the window a fixed 520 dp height and dims the
 * activity at once. Row clicks and selection belong to the caller's adapter; this class only
 * dismisses on close.
 */
package com.callelio.customviewmanager.popwindow;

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
 *  退货原因
 */
public class ReasonsForReturnPopWindow extends PopupWindow {

    private Activity activity;
    private View contentView;
    private RecyclerView recyclerView;

    public ReasonsForReturnPopWindow(Activity activity) {
        this.activity = activity;
        contentView = LayoutInflater.from(activity).inflate(R.layout.pop_window_reasons_for_return_layout, null);
        HeaderLayout header = new HeaderLayout(contentView.findViewById(R.id.reasons_for_return_header));
        header.setTitleVisibility(View.VISIBLE);
        header.setRightImageVisibility(View.VISIBLE);
        header.setTitle("退货原因");
        header.setRightImageResource(R.mipmap.icon_close);
        header.setRightImageClickListener(v -> onCloseClick(v));

        initRecycler();
        setupPopup();
    }

    private void setupPopup() {
        this.setContentView(contentView);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        // A fixed height converted from 520 dp by AppUtil.dp2px, so a long list scrolls inside the
        // window rather than growing it.
        this.setHeight(AppUtil.dp2px(activity, 520f));
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setAnimationStyle(R.style.mypopwindow_anim_style);
        ColorDrawable dw = new ColorDrawable(0xffffff);
        // 0xffffff has a zero alpha byte, so this background is transparent.
        this.setBackgroundDrawable(dw);
        AppUtil.setBackgroundAlpha(activity, 0.5f);
    }

    /**
     * 条形列表
     */
    private void initRecycler() {
        recyclerView = (RecyclerView) contentView.findViewById(R.id.reasons_for_return_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // A fixed size lets RecyclerView skip re-measuring itself when adapter items change, which
        // suits the fixed window height.
        recyclerView.setHasFixedSize(true);
    }

    //关闭弹窗
    @SensorsDataInstrumented
    private void onCloseClick(View v) {
        this.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        // Must follow construction, which is where recyclerView is bound; a later call replaces
        // the previous adapter.
        recyclerView.setAdapter(adapter);
    }
}
