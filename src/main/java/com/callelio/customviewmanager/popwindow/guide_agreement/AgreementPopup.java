/*
 * Shows a centered XPopup dialog asking the user to accept the service agreement and privacy
 * policy before using the app. onCreate builds the body text with SpanUtils, where each bracketed
 * title is blue and opens the in-app web view through ARouter with its own title and URL. The
 * cancel and OK buttons forward to an optional AgreementListener, which decides what declining or
 * accepting means; the popup never dismisses itself.
 */
package com.callelio.customviewmanager.popwindow.guide_agreement;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callelio.customviewmanager.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.module_utils.ClickableMovementMethod;
import com.peltenia.module_utils.SpanUtils;
import com.peltenia.module_utils.UrlUtils;

public class AgreementPopup extends CenterPopupView {
    private AgreementListener listener;
    /**
     * ARouter route of the web view screen; both links navigate to it with "title" and "url"
     * extras.
     */
    private String webViewPath = "/ZOZOChina/WebViewActivity";

    public AgreementPopup(@NonNull Context context) {
        super(context);
    }

    public interface AgreementListener {
        void cancel();

        void ok();
    }

    /**
     * XPopup inflates this layout before calling onCreate, so the findViewById lookups there find
     * these views.
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_guide_agreement;
    }

    public AgreementListener getListener() {
        return listener;
    }

    public void setListener(AgreementListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        TextView agreementTV, cancelTV, okTV;
        agreementTV = (TextView) findViewById(R.id.popup_guide_agreement);
        cancelTV = (TextView) findViewById(R.id.popup_guide_agreement_cancel);
        okTV = (TextView) findViewById(R.id.popup_guide_agreement_ok);

        // Clickable spans react to taps only when the TextView has a movement method that
        // dispatches them, so this is set on the view that holds the spanned text.
        agreementTV.setMovementMethod(ClickableMovementMethod.getInstance());

        SpanUtils spanUtils = SpanUtils.with(getContext());
        // Each setForegroundColor and setClickSpan call is chained right after the piece it
        // styles, so only the two bracketed titles are blue and clickable.
        spanUtils.append("在您使用我们的产品前，请您认真阅读")
                .append("《用户服务协议》")
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.blue_4a90e2))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(@NonNull View widget) {
                        ARouter.getInstance().build(webViewPath).withString("title", "用户服务协议")
                                .withString("url", UrlUtils.USER_AGREEMENT_URL)
                                .navigation();
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    }

                    // Left empty so ClickableSpan's default underline and link color are not
                    // drawn; the color comes from setForegroundColor instead.
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                    }
                })
                .append("及")
                .append("《隐私保护政策》")
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.blue_4a90e2))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(@NonNull View widget) {
                        ARouter.getInstance().build(webViewPath).withString("title", "隐私政策")
                                .withString("url", UrlUtils.PRIVACY_POLICY_URL)
                                .navigation();
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                    }
                })
                .append("，同意并接受全部条款后即可开始体验我们的产品和服务。我们会严格按照政策内容使用和保护您的个人信息，感谢您的信任。");
        // create turns the appended pieces and their spans into the single text shown.
        agreementTV.setText(spanUtils.create());
        cancelTV.setOnClickListener(this::onCancelClick);
        okTV.setOnClickListener(this::onOkClick);
    }

    @SensorsDataInstrumented
    private void onCancelClick(View v) {
        // Read into a local once, so the null check and the call use the same reference.
        AgreementListener listener = this.listener;
        if (listener != null) {
            listener.cancel();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onOkClick(View v) {
        // Like cancel: the callback runs only when a listener was set, and the dialog stays open
        // either way.
        AgreementListener listener = this.listener;
        if (listener != null) {
            listener.ok();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
