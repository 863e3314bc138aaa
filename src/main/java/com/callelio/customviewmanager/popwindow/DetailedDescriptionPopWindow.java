/*
 * Shows a full-width popup, as tall as its content, with a header (back arrow, the title 详情 and a
 * close icon) above a title line and an HTML-rendered body. The constructor inflates the layout,
 * wires the header, looks up the two text views and then applies the window settings, so
 * setContent can be called any time after construction. Dimming the activity is left to the caller
 * through dimBackground. Both header buttons dismiss the window and report the click to Sensors
 * Data.
 */
package com.callelio.customviewmanager.popwindow;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.callelio.customviewmanager.R;
import com.callelio.customviewmanager.headerlayout.HeaderLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.module_utils.AppUtil;

import me.wcy.htmltext.HtmlText;

/**
 *  详细描述
 */
public class DetailedDescriptionPopWindow extends PopupWindow {

    /**
     * Kept so that dimBackground can pass the host activity to AppUtil.
     */
    private Activity activity;
    private View contentView;
    private HeaderLayout header;
    private TextView titleText, contentText;

    public DetailedDescriptionPopWindow(Activity activity) {
        this.activity = activity;
        contentView = LayoutInflater.from(activity).inflate(R.layout.detailed_description_pop_layout, null);
        header = new HeaderLayout(contentView.findViewById(R.id.detailed_description_header));
        header.setTitleVisibility(View.VISIBLE);
        header.setRightImageVisibility(View.VISIBLE);
        header.setBackVisibility(View.VISIBLE);
        // Back and close have the same effect here, but each is tracked as its own click.
        header.setBackClickListener(v -> onBackClick(v));
        header.setTitle("详情");
        header.setRightImageResource(R.mipmap.icon_close);
        header.setRightImageClickListener(v -> onCloseClick(v));

        titleText = contentView.findViewById(R.id.detailed_description_title);
        contentText = contentView.findViewById(R.id.detailed_description_content);

        // Runs last because setupPopup hands the already-wired contentView to the window.
        setupPopup();
    }

    private void setupPopup() {
        this.setContentView(contentView);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setAnimationStyle(R.style.mypopwindow_anim_style);
        // The literal has no alpha byte, so the colour is fully transparent; the window gets a
        // background drawable without any visible fill.
        ColorDrawable dw = new ColorDrawable(0xffffff);
        this.setBackgroundDrawable(dw);
    }

    //返回键关闭弹窗
    @SensorsDataInstrumented
    private void onBackClick(View v) {
        this.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    //关闭弹窗
    @SensorsDataInstrumented
    private void onCloseClick(View v) {
        this.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 背景变暗
     */
    public void dimBackground() {
        // Unlike several sibling popups, this one does not dim at construction; the caller decides
        // when to call this, passing 0.5f to AppUtil.setBackgroundAlpha.
        AppUtil.setBackgroundAlpha(activity, 0.5f);
    }

    public void setContent(String title, String content) {
        // An empty title gives an empty line, and the content string goes through HtmlText, so
        // tags in it render as formatting.
        titleText.setText(title);
        // title is set as plain text, while content is parsed as HTML.
        HtmlText.from(content).into(contentText);
    }
}
