/*
 * Presents an order's coupons in a popup with two tabs, usable and unusable, over one shared
 * RecyclerView, plus a confirm button. The constructor inflates the layout, caches the views,
 * bolds the available tab as the starting selection, binds the click handlers, then sizes the
 * window. A tab click restyles the tabs through switchTab and then notifies the optional
 * ClickListener, which is left to change the adapter's data; the popup never changes the list
 * contents itself. Confirm dismisses first and then notifies, while the close icon only dismisses.
 */
package com.callelio.customviewmanager.popwindow.confirm_order;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callelio.customviewmanager.R;
import com.callelio.customviewmanager.headerlayout.HeaderLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.RUtil;

/**
 * 订单优惠券放到RecyclerView中，分可用和不可用两个标签
 */
public class OrderCouponPopWindow extends PopupWindow {
    private Activity activity;

    /**
     * Inflated without a parent; setupWindow makes it the window's content view.
     */
    View rootView;

    private TextView availableTab, unavailableTab;

    private View availableLine, unavailableLine;

    private RecyclerView recyclerView;

    private TextView confirmButton;

    private ConstraintLayout rootLayout;

    private View bottomView;

    /**
     * Callbacks run after the popup's own handling: the tab callbacks after switchTab, the confirm
     * callback after dismiss.
     */
    public interface ClickListener {
        void onAvailableClick();

        void onUnAvailableClick();

        void onConfirmClick();
    }

    /**
     * Null until setListener is called; every handler checks it with BlankUtil before calling out.
     */
    private ClickListener listener;

    public OrderCouponPopWindow(Activity activity) {
        super();
        this.activity = activity;
        rootView = LayoutInflater.from(activity).inflate(R.layout.order_coupon_popwindow_layout, null);

        HeaderLayout headerLayout = new HeaderLayout(rootView.findViewById(R.id.order_coupon_header));
        initHeader(headerLayout);

        availableTab = (TextView) rootView.findViewById(R.id.tab_available);
        unavailableTab = (TextView) rootView.findViewById(R.id.tab_unavailable);
        availableLine = rootView.findViewById(R.id.tab_available_line);
        unavailableLine = rootView.findViewById(R.id.tab_unavailable_line);
        // Bold text marks the available tab as selected at start, matching what switchTab(0) sets.
        availableTab.getPaint().setFakeBoldText(true);

        recyclerView = rootView.findViewById(R.id.coupon_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so item
        // changes do not force it to re-measure itself.
        recyclerView.setHasFixedSize(true);

        confirmButton = (TextView) rootView.findViewById(R.id.confirm_order_coupon_click);

        rootLayout = (ConstraintLayout) rootView.findViewById(R.id.order_coupon_root);
        bottomView = rootView.findViewById(R.id.confirm_order_coupon_bottom_view);

        bindListeners();
        setupWindow();
    }

    /**
     * Index 0 selects the available tab and shows the confirm button and bottom view; index 1
     * selects the unavailable tab and hides both with GONE, so no confirm action is offered there.
     * Any other index changes nothing. The underline views use INVISIBLE rather than GONE, so they
     * keep their space and the tab row does not shift.
     */
    private void switchTab(int index) {
        switch (index) {
            case 0:
                availableTab.setTextColor(RUtil.getColor(activity, R.color.black));
                availableLine.setVisibility(View.VISIBLE);
                unavailableTab.setTextColor(RUtil.getColor(activity, R.color.black_888888));
                unavailableLine.setVisibility(View.INVISIBLE);
                availableTab.getPaint().setFakeBoldText(true);
                unavailableTab.getPaint().setFakeBoldText(false);
                confirmButton.setVisibility(View.VISIBLE);
                bottomView.setVisibility(View.VISIBLE);
                break;
            case 1:
                unavailableTab.setTextColor(RUtil.getColor(activity, R.color.black));
                unavailableLine.setVisibility(View.VISIBLE);
                availableTab.setTextColor(RUtil.getColor(activity, R.color.black_888888));
                availableLine.setVisibility(View.INVISIBLE);
                availableTab.getPaint().setFakeBoldText(false);
                unavailableTab.getPaint().setFakeBoldText(true);
                confirmButton.setVisibility(View.GONE);
                bottomView.setVisibility(View.GONE);
                break;
        }
    }

    private void initHeader(HeaderLayout layout) {
        layout.setTitleVisibility(View.VISIBLE);
        layout.setRightImageVisibility(View.VISIBLE);
        layout.setTitle("优惠券");
        layout.setRightImageResource(R.mipmap.icon_close);
        // The right-hand close icon goes to onCloseClick, which only dismisses.
        layout.setRightImageClickListener(this::onCloseClick);
    }

    private void bindListeners() {
        availableTab.setOnClickListener(this::onAvailableTabClick);
        unavailableTab.setOnClickListener(this::onUnavailableTabClick);
        confirmButton.setOnClickListener(this::onConfirmButtonClick);
    }

    private void setupWindow() {
        setContentView(rootView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight((int) (AppUtil.getScreenHeight(activity) * 0.8));
        // Focusable plus outside-touchable, together with the background set below, lets a touch
        // outside the window or the back key dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.mypopwindow_anim_style);
        // Zero alpha, so the drawable is fully transparent.
        setBackgroundDrawable(new ColorDrawable(0xffffff));
    }

    /**
     * Each handler ends with trackViewOnClick(v), so the click is reported to the Sensors Data SDK
     * after the handler's own work.
     */
    @SensorsDataInstrumented
    private void onCloseClick(View v) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onAvailableTabClick(View v) {
        switchTab(0);
        // No callback when no listener has been set; the tab is still restyled.
        if (!BlankUtil.isBlank(listener)) {
            listener.onAvailableClick();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onUnavailableTabClick(View v) {
        switchTab(1);
        if (!BlankUtil.isBlank(listener)) {
            listener.onUnAvailableClick();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onConfirmButtonClick(View v) {
        // Dismiss runs before the callback, so the listener runs with the popup already closed.
        dismiss();
        if (!BlankUtil.isBlank(listener)) {
            listener.onConfirmClick();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public ClickListener getListener() {
        return listener;
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    /**
     * The caller sets the label text; the popup never derives it.
     */
    public void setConfirmText(String text) {
        confirmButton.setText(text);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }
}
