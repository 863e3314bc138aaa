/*
 * Bridges the signed-in user to the Unicorn customer-service SDK. startConsult records a tracking
 * event, reads the stored user id and nickname, and stops with a toast if the id is empty.
 * Otherwise it calls syncUserInfo. syncUserInfo packs the id, nickname, app version, device model
 * and OS version into a JSON array of field objects (via buildUserFields and createField). It
 * pushes that array with Unicorn.setUserInfo and opens the service screen only from the success
 * callback. createProductDetail separately builds a ProductDetail card from nullable text. No
 * state is kept between calls.
 */
package com.peltenia.module_base.util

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
import com.peltenia.module_base.widget.CenterLoadingDialog
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.VersionUtil

/**
 * 用户客服相关
 */
object CustomerUtil {

    /**
     * 初始化商品信息
     */
    fun createProductDetail(
        title: String?,
        note: String?,
        desc: String?,
        picture: String?,
        url: String?
    ): ProductDetail {
        val productDetailBuilder: ProductDetail.Builder = ProductDetail.Builder()
        // A null title, note, desc or picture becomes an empty string, but url is passed through
        // unchanged and may be null.
        productDetailBuilder.setTitle(title ?: "")
        productDetailBuilder.setNote(note ?: "")
        productDetailBuilder.setDesc(desc ?: "")
        productDetailBuilder.setPicture(picture ?: "")
        // Show flag 1 and always-send true are fixed for every card built here; callers cannot
        // change them.
        productDetailBuilder.setShow(1)
        productDetailBuilder.setUrl(url)
        productDetailBuilder.setAlwaysSend(true)
        return productDetailBuilder.build()
    }

    fun startConsult(activity: Activity?, source: ConsultSource?) {
        // Tracking is skipped only when the source title equals the product-detail literal; a null
        // source or null title is tracked under the fallback label.
        if (source?.title != "商品详情") {
            EventTrackUtil.trackConsumerService(source?.title ?: "消息通知")
        }
        // This check runs after tracking, so a consult aborted for a missing user id is still
        // counted.
        if (TextUtils.isEmpty(HawkUtil.getInstance().userId)) {
            ToastUtil.showToast(activity, "用户数据异常，请尝试重新启动App或重新登陆")
            return
        }
        val userId = HawkUtil.getInstance().userId
        val userNick = HawkUtil.getInstance().userNickName
        syncUserInfo(activity, userId, userNick, source)
    }

    /**
     * 同步用户信息到客服，openService 为 false 时同步完成后打开客服页面
     */
    @SuppressLint("WrongConstant")
    fun syncUserInfo(
        context: Context?,
        userId: String,
        nickName: String,
        source: ConsultSource? = null,
        openService: Boolean? = false
    ) {
        val info = YSFUserInfo()
        info.userId = userId
        // A version name such as 1.2.3 becomes V1.2.3.
        val version = "V${VersionUtil.getVersionName(context)}"
        val deviceModel = Build.MODEL
        // For example, release 14 becomes "Android 14".
        val osVersion = "Android ${Build.VERSION.RELEASE}"

        //设置自定义的用户信息
        info.data = buildUserFields(
            realName = nickName,
            userId = userId,
            appVersion = version,
            phoneType = deviceModel,
            osVersion = osVersion
        ).toJSONString()
        // With a null context the user info is built but never sent, and no dialog or screen
        // appears.
        context?.let {
            var loadingDialog: CenterLoadingDialog? = null
            // Only an explicit false shows the loading dialog and later opens the service screen;
            // true or null just syncs silently. The dialog also needs an Activity context.
            if (openService == false) {
                if (context is Activity) {
                    loadingDialog = LoadingUtil.showLoadingDialog(context)
                }
            }
            loadingDialog?.show()
            // Every callback path dismisses the dialog, so it never outlives the request.
            Unicorn.setUserInfo(info, object : RequestCallback<Void> {
                override fun onSuccess(param: Void?) {
                    loadingDialog?.dismiss()
                    if (openService == false) {
                        // Opening here means the service screen appears only after the user info
                        // has been accepted.
                        Unicorn.openServiceActivity(context, "ZO-Station客服", source)
                    }
                }

                override fun onFailed(code: Int) {
                    loadingDialog?.dismiss()
                    // The failure code is appended so the toast shows which SDK error occurred.
                    ToastUtil.showToast(context as? Activity, "客服用户信息同步失败($code)")
                }

                override fun onException(exception: Throwable?) {
                    loadingDialog?.dismiss()
                    ToastUtil.showToast(context as? Activity, "客服用户信息同步失败(${exception?.message})")
                }
            })
        }
    }

    private fun buildUserFields(
        realName: String,
        userId: String,
        appVersion: String,
        phoneType: String,
        osVersion: String
    ): JSONArray {
        // Fields are added in a fixed order: real_name, user_id, app_version, phone_type,
        // os_version. Each uses hidden false and index -1, so createField never writes those keys
        // for them.
        val fields = JSONArray()

        // real_name has no label, so its object carries only key and value.
        fields.add(
            createField(
                key = "real_name",
                value = realName,
                hidden = false,
                index = -1,
                label = null,
                href = null
            )
        )

        fields.add(
            createField(
                key = "user_id",
                value = userId,
                hidden = false,
                index = -1,
                label = "用户Id",
                href = null
            )
        )

        fields.add(
            createField(
                key = "app_version",
                value = appVersion,
                hidden = false,
                index = -1,
                label = "App版本",
                href = null
            )
        )

        fields.add(
            createField(
                key = "phone_type",
                value = phoneType,
                hidden = false,
                index = -1,
                label = "手机型号",
                href = null
            )
        )

        fields.add(
            createField(
                key = "os_version",
                value = osVersion,
                hidden = false,
                index = -1,
                label = "系统版本",
                href = null
            )
        )

        return fields
    }

    private fun createField(
        key: String,
        value: Any?,
        hidden: Boolean,
        index: Int,
        label: String?,
        href: String?
    ): JSONObject {
        // Optional keys are written only when meaningful. For example, key user_id, value 42,
        // hidden false, index -1 and label 用户Id yields
        // {"key":"user_id","value":42,"label":"用户Id"}.
        return JSONObject().apply {
            put("key", key)
            put("value", value)
            if (hidden) {
                put("hidden", true)
            }
            if (index >= 0) {
                put("index", index)
            }
            if (!TextUtils.isEmpty(label)) {
                put("label", label)
            }
            if (!TextUtils.isEmpty(href)) {
                put("href", href)
            }
        }
    }
}
