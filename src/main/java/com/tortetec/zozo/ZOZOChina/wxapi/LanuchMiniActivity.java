/*
 * Opens a WeChat mini program from a link. onCreate reads path, miniProgramId and miniprogramType
 * from the intent's data URI and checks that WeChat is installed and recent enough. It then sends
 * a WXLaunchMiniProgram request and finishes. Links arriving while the activity is alive only
 * reach the tracking helper in onNewIntent and start no launch.
 */
package com.tortetec.zozo.ZOZOChina.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.peltenia.module_utils.ToastUtil;

import java.net.URLDecoder;

/**
 * 微信小程序启动界面
 */
public class LanuchMiniActivity extends Activity {
    private String path;
    /**
     * 用户名，需要拉起的小程序的用户名
     */
    private String userName;
    /**
     * 类型 ，拉起小程序的类型， 0~2
     */
    private String miniProgramType;
    /**
     * Compared with getWXAppSupportAPI(), and an installed WeChat reporting a lower value gets a
     * toast instead of a launch.
     */
    public static final int minSupportedApiVersion = 620823808;
    private IWXAPI wxApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //注册API
        wxApi = WXAPIFactory.createWXAPI(this,"YOUR_WECHAT_APP_ID",false);
        Intent intent = getIntent();
        if (intent != null) {
            // handleIntent always returns true, so the activity finishes even when a toast was
            // shown instead of a launch.
            boolean result = handleIntent(intent);
            if (result) {
                finish();
            }
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * h5通过uri携带参数跳转小程序
     */
    public boolean handleIntent(Intent intent) {
        path = intent.getData().getQueryParameter("path");
        userName = intent.getData().getQueryParameter("miniProgramId");
        miniProgramType = intent.getData().getQueryParameter("miniprogramType");
        if (!TextUtils.isEmpty(path)) {
            try {
                // If decoding fails, the exception is only printed and the still-encoded path is
                // sent as is.
                path = URLDecoder.decode(path,"utf-8");
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        launchMiniProgram(this, userName, path, miniProgramType);
        return true;
    }

    public void launchMiniProgram(LanuchMiniActivity wxEntryActivity, String userName, String path, String miniProgramType) {
        if (!wxApi.isWXAppInstalled()) {
            ToastUtil.show(this, "您还没有安装微信");
            return;
        }
        if (wxApi.getWXAppSupportAPI() < minSupportedApiVersion) {
            ToastUtil.show(this, "请您升级到最新的微信版本，当前版本不支持打开小程序");
            return;
        }
        // Only the strings "1" and "2" change the type. Null, empty or any other value, such as
        // "3", leaves it at 0.
        int type = 0;
        if (!TextUtils.isEmpty(miniProgramType)) {
            if ("1".equals(miniProgramType)) {
                type = 1;
            } else if ("2".equals(miniProgramType)) {
                type = 2;
            }
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.miniprogramType = type;
        req.userName = userName;
        req.path = path;
        wxApi.sendReq(req);
    }
}
