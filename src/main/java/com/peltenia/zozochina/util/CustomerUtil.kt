/*
 * Connects the app to the Unicorn customer-service SDK. It builds product cards that are shown in
 * a chat and opens the chat window after the signed-in user has been registered with the SDK.
 * openCustomerService records the entry point, reads the stored user id and nickname, and passes
 * them to syncUserInfo. syncUserInfo sends the user id and a JSON array of profile fields built by
 * buildCustomFields and buildField. The service window opens only from the success callback, so
 * the SDK always learns who the user is before a chat starts.
 */
package com.peltenia.zozochina.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Build
import android.text.TextUtils
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.qiyukf.nimlib.sdk.RequestCallback
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.ProductDetail
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFUserInfo
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.VersionUtil

/**
 * ****************************************************************
 *
 * 文 件 名 :  CustomerUtil
 * 描    述 :  客服工具类
 *
 * ****************************************************************
 */
object CustomerUtil {
    fun buildProductDetail(
        title: String?,
        note: String?,
        desc: String?,
        picture: String?,
        url: String?
    ): ProductDetail {
        // Null text fields become "" but url is passed as given. setShow(1) and
        // setAlwaysSend(true) are fixed for every card built here.
        val productDetail = ProductDetail.Builder()
            .setTitle(title ?: "")
            .setNote(note ?: "")
            .setDesc(desc ?: "")
            .setPicture(picture ?: "")
            .setShow(1)
            .setUrl(url)
            .setAlwaysSend(true)
            .build()
        return productDetail
    }

    /**
     * 打开客服业务
     * @source 当前入口页面的说明
     */
    fun openCustomerService(context: Context?, source: ConsultSource?) {
        // Goods-detail entries are tracked elsewhere, so they are skipped here. A null source, or
        // a source without a title, is tracked under the message-notification label.
        if (source?.title != "商品详情") {
            //商品详情入口不在此统计
            EventTrackUtil.trackConsumerService(source?.title ?: "消息通知")
        }
        var userId = ""
        var userNickName = ""
        // Without a stored user id the SDK cannot be told who is asking, so the user sees a toast
        // and no chat opens. The nickname is not checked and may be empty.
        if (TextUtils.isEmpty(HawkUtil.getInstance().userId)) {
            ToastUtil.showShortToast(context, "用户数据异常，请尝试重新启动App或重新登陆")
            return
        } else {
            userId = HawkUtil.getInstance().userId
            userNickName = HawkUtil.getInstance().userNickName
        }
        syncUserInfo(context, userId, userNickName, source)
    }

    @SuppressLint("WrongConstant")
    fun syncUserInfo(
        context: Context?,
        userId: String,
        nickName: String,
        source: ConsultSource? = null,
        suppressOpen: Boolean? = false
    ) {
        // data holds the field array serialised to a JSON string. The version is prefixed with
        // "V", and the OS field reads "Android <release>".
        val yysUserInfo = YSFUserInfo()
        yysUserInfo.userId = userId
        //同步用户信息
        yysUserInfo.data =
            buildCustomFields(
                nickName,
                userId,
                "V" + VersionUtil.getVersionName(context),
                Build.MODEL,
                "Android ${Build.VERSION.RELEASE}"
            ).toJSONString()
        Unicorn.setUserInfo(yysUserInfo, object : RequestCallback<Void> {
            override fun onSuccess(result: Void?) {
                // suppressOpen is nullable, and only an explicit false opens the window. Passing
                // true, or null, syncs the user info silently.
                if (suppressOpen == false) {
                    //登录成功之，打开客服
                    Unicorn.openServiceActivity(context, "Acme客服", source)
                }
            }

            // A failure opens nothing; a user who asked for the service from a page is told why.
            override fun onFailed(code: Int) {
                ToastUtil.showShortToast(context as? Activity, "客服用户信息同步失败($code)")
            }

            override fun onException(exception: Throwable?) {
                ToastUtil.showShortToast(context as? Activity, "客服用户信息同步失败(${exception?.message})")
            }

        })
    }

    /**
     * The fields are added in a fixed order. real_name carries no label, while the other four get
     * a display label.
     */
    private fun buildCustomFields(
        realname: String,
        userId: String,
        versionName: String,
        phoneType: String,
        phoneVersion: String,
    ): JSONArray {
        val custom_informations = JSONArray()
        custom_informations.add(buildField("real_name", realname, false, -1, null, null))
        custom_informations.add(buildField("user_id", userId, false, -1, "用户Id", null))
        custom_informations.add(buildField("app_version", versionName, false, -1, "App版本", null))
        custom_informations.add(buildField("phone_type", phoneType, false, -1, "手机型号", null))
        custom_informations.add(buildField("os_version", phoneVersion, false, -1, "系统版本", null))
        return custom_informations
    }

    /**
     * Optional keys are written only when they carry meaning: "hidden" only when true, "index"
     * only when 0 or more, and "label" and "href" only when non-empty. For example,
     * buildField("user_id", "42", false, -1, "用户Id", null) gives
     * {"key":"user_id","value":"42","label":"用户Id"}, because every caller here passes -1 and null
     * href.
     */
    private fun buildField(
        key: String,
        value: Any?,
        hidden: Boolean,
        index: Int,
        label: String?,
        href: String?
    ): JSONObject {
        val field = JSONObject()
        field["key"] = key
        field["value"] = value
        if (hidden) {
            field["hidden"] = true
        }
        if (index >= 0) {
            field["index"] = index
        }
        if (!TextUtils.isEmpty(label)) {
            field["label"] = label
        }
        if (!TextUtils.isEmpty(href)) {
            field["href"] = href
        }
        return field
    }
}
