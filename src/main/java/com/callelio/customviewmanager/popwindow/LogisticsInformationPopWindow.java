/*
 * Bottom sheet, built on XPopup's BottomPopupView, for entering or changing a logistics tracking
 * number alongside a company field. The caller sets the title and the confirm listener before the
 * popup is shown, because onCreate reads the title to fill the header and to choose the confirm
 * label and hint. Confirm only forwards the click. The caller then calls collectInput to copy the
 * views' text into the number and company fields and reads them back through the getters.
 */
package com.callelio.customviewmanager.popwindow;

import android.content.Context;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.callelio.customviewmanager.R;
import com.callelio.customviewmanager.headerlayout.HeaderLayout;
import com.lxj.xpopup.core.BottomPopupView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.module_utils.MyInputFilter;

/**
 *  填写物流信息
 */
public class LogisticsInformationPopWindow extends BottomPopupView {

    /**
     * Read in onCreate, so calling setTitle after the popup has been built changes neither the
     * header nor the button.
     */
    private String title;
    private String number, company;
    /**
     * These view fields stay null until onCreate has run, so collectInput must not be called
     * before then.
     */
    EditText numberEdit;
    TextView companyView;
    TextView confirmView;

    private Context context;

    private OnItemClickListener itemClickListener;

    @Override
    protected int getImplLayoutId() {
        //返回你的弹窗布局
        return R.layout.pop_window_logistics_information_layout;
    }

    public LogisticsInformationPopWindow(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        HeaderLayout header = new HeaderLayout(findViewById(R.id.pop_logistics_information_header));
        header.setTitleVisibility(View.VISIBLE);
        header.setRightImageVisibility(View.VISIBLE);
        header.setTitle(title);
        header.setRightImageResource(R.mipmap.icon_close);
        header.setRightImageClickListener(v -> onCloseClick(v));

        numberEdit = findViewById(R.id.pop_logistics_information_number_edit_text);
        companyView = findViewById(R.id.pop_logistics_information_company_content_text);

        // Installs MyInputFilter, built with the context, as the only filter, which replaces any
        // filters the layout set.
        numberEdit.setFilters(new InputFilter[]{new MyInputFilter(context)});

        confirmView = findViewById(R.id.tv_confirm);
        confirmView.setOnClickListener(v -> onConfirmClick(v));

        // Any other title leaves the confirm text and the hint as the layout defines them.
        if ("修改物流信息".equals(title)) {
            confirmView.setText("确认修改");
            numberEdit.setHint("请输入物流单号");
        } else if ("填写物流信息".equals(title)) {
            confirmView.setText("提交");
            numberEdit.setHint("请输入物流单号");
        }
    }

    //关闭
    @SensorsDataInstrumented
    private void onCloseClick(View v) {
        this.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    //确定
    @SensorsDataInstrumented
    private void onConfirmClick(View v) {
        // The listener must be set before the user can tap confirm. Nothing here reads the input
        // or dismisses the sheet.
        itemClickListener.setOnItemClick(v);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public String getTitle() {
        return title;
    }

    public String getNumberText() {
        return number;
    }

    public void setNumberText(String s) {
        number = s;
    }

    public String getCompanyText() {
        return company;
    }

    public void setCompanyText(String s) {
        company = s;
    }

    /**
     * Snapshots the current view text, so an empty edit box yields "" rather than null. Until this
     * runs, the getters return whatever was last set, which is null at first.
     */
    public void collectInput() {
        setCompanyText(companyView.getText().toString());
        setNumberText(numberEdit.getText().toString());
    }

    public void setTitle(String s) {
        this.title = s;
    }

    //设置接口
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
    }

    //点击事件接口
    public interface OnItemClickListener {
        void setOnItemClick(View v);
    }
}
