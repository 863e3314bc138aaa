/*
 * Shows a full-width popup, 80% of the screen tall, headed "请重新下单", whose body is a RecyclerView
 * filled by an adapter the caller supplies. The constructor inflates the layout, sets up the
 * header, wires the two action buttons, then sizes the window and dims the host activity. Both
 * buttons share the one listener passed in, so the caller tells them apart by the clicked view's
 * id.
 */
package com.callelio.customviewmanager.popwindow.confirm_order;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callelio.customviewmanager.R;
import com.callelio.customviewmanager.headerlayout.HeaderLayout;
import com.peltenia.module_utils.AppUtil;

/**
 * 1.弹窗中放置RecyclerView，通过适配器显示内容
 * 2.点击继续结算和返回分类都会执行点击事件
 */
public class ConfirmOrderTipsPopWindow extends PopupWindow {
    private Activity activity;

    private View contentView;
    private RecyclerView recyclerView;


    private TextView titleView;

    private View.OnClickListener clickListener;

    public ConfirmOrderTipsPopWindow(Activity activity, View.OnClickListener listener) {
        super();
        this.activity = activity;
        // Stored before initViews runs, because initViews attaches this listener to both buttons.
        this.clickListener = listener;
        contentView = LayoutInflater.from(activity).inflate(R.layout.pop_window_confirm_order_tips_layout, null);

        HeaderLayout headerLayout = new HeaderLayout(contentView.findViewById(R.id.pop_confirm_order_tips_header));
        headerLayout.setTitleVisibility(View.VISIBLE);
        headerLayout.setTitle("请重新下单");

        initViews();
        setupWindow();
    }

    private void setupWindow() {
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Height comes from the screen height, e.g. a 2000 px screen gives (int) (2000 * 0.8) =
        // 1600 px.
        setHeight((int)(AppUtil.getScreenHeight(activity) * 0.8));
        setAnimationStyle(R.style.mypopwindow_anim_style);
        // 0xffffff has a zero alpha byte, so this background is fully transparent.
        setBackgroundDrawable(new ColorDrawable(0xffffff));
        // The dimming is applied here in the constructor, before the window is shown.
        AppUtil.setBackgroundAlpha(activity, 0.5f);
    }

    private void initViews() {
        recyclerView = contentView.findViewById(R.id.pop_confirm_order_tips_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        titleView = contentView.findViewById(R.id.pop_confirm_order_tips_title);
        TextView backCateTV = contentView.findViewById(R.id.pop_confirm_order_tips_back_cat);
        TextView continueTV = contentView.findViewById(R.id.continue_go_pay);
        backCateTV.setOnClickListener(clickListener);
        continueTV.setOnClickListener(clickListener);
    }

    /**
     * Writes into the title view found by initViews, separate from the header title set in the
     * constructor.
     */
    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }
}
