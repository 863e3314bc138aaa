/*
 * Shows a full-width bar 64 dp tall at the bottom of the favorites screen, with a select-all check
 * box and a delete button. Clicks on both go to the listener passed to the constructor, and
 * callers keep the check box's label and checked state in step by calling setAllSelected.
 */
package com.callelio.customviewmanager.popwindow.favorite;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.callelio.customviewmanager.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.module_utils.AppUtil;

/*
 * 收藏页面底部操作栏，全选，删除等
 * */
public class FavBottomBarPop extends PopupWindow {
    private Activity         activity;
    private View contentView;
    private CheckBox checkBox;
    /**
     * Holds the last value passed to setAllSelected.
     */
    private boolean allSelected;
    private View.OnClickListener clickListener;

    public FavBottomBarPop(Activity activity, View.OnClickListener clickListener) {
        super();
        this.activity = activity;
        this.clickListener = clickListener;
        contentView = LayoutInflater.from(activity).inflate(R.layout.favorite_bottom_layout, null);
        initViews();
        setupWindow();
    }

    private void setupWindow() {
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Converted from dp so the bar keeps the same physical height at any screen density.
        setHeight(AppUtil.dp2px(activity, 64.0F));
        setBackgroundDrawable(new ColorDrawable(0xffffff));
    }

    private void initViews() {
        checkBox = contentView.findViewById(R.id.favorite_bottom_check_box);
        checkBox.setOnClickListener(this::onCheckBoxClick);
        checkBox.setOnClickListener(clickListener);
        // Shares the check box's listener, so the caller tells the two apart by view id.
        TextView deleteTV = contentView.findViewById(R.id.favorite_bottom_delete);
        deleteTV.setOnClickListener(clickListener);
    }

    @SensorsDataInstrumented
    private void onCheckBoxClick(View v) {
        if (!checkBox.isChecked()) {
            setAllSelected(false);
            checkBox.setText("取消全选");
        } else {
            setAllSelected(true);
            checkBox.setText("全选");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * True gives the label "取消全选" and a checked box, and false gives "全选" and an unchecked box.
     * setChecked does not fire OnClickListeners, so calling this from the shared click listener
     * does not re-enter it.
     */
    public void setAllSelected(boolean allSelected) {
        this.allSelected = allSelected;
        if (allSelected) {
            checkBox.setText("取消全选");
        } else {
            checkBox.setText("全选");
        }
        checkBox.setChecked(allSelected);
    }
}
