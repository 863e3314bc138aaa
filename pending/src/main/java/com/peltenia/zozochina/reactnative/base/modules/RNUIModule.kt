/*
 * Exposes UI actions to React Native JavaScript: toasts, a loading dialog, share sheets and an
 * image-search screen. Toast and dialog work runs on the UI thread and is skipped when no activity
 * is current. The loading dialog reference is kept between showLoading and hideLoading. Both share
 * methods scan the platform list for two marker channels and open ShareActivity through ARouter
 * with the resulting flags. They then post the platforms, share parameters and JS callbacks on the
 * "rn_share_data" LiveEventBus channel.
 */
package com.peltenia.zozochina.reactnative.base.modules

import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.UiThreadUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.CenterPopupView
import com.peltenia.module_base.entity.LookShareParam
import com.peltenia.module_base.util.LoadingUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.reactnative.base.model.RNShareEntity
import com.peltenia.zozochina.reactnative.base.utils.ArrayUtil
import org.json.JSONException

class RNUIModule(val reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    private var loadingDialog: CenterPopupView? = null

    override fun getName(): String {
        return "RNUIModule"
    }

    /**
     * 提示语
     */
    @ReactMethod
    fun showText(content: String?) {
        UiThreadUtil.runOnUiThread(Runnable {
            val activity = currentActivity ?: return@Runnable
            ToastUtil.show(activity, content)
        })
    }

    /**
     * loading弹窗
     */
    @ReactMethod
    fun showLoading() {
        UiThreadUtil.runOnUiThread(Runnable {
            val activity = currentActivity ?: return@Runnable
            // Every call dismisses the previously stored dialog before creating and storing a
            // new one, so hideLoading reaches the only dialog still shown.
            loadingDialog?.dismiss()
            loadingDialog = LoadingUtil.showLoadingDialog(activity)
            // Shows the new dialog only when it does not already report itself as shown, so it is
            // never shown twice.
            if (loadingDialog?.isShow != true) loadingDialog?.show()
        })
    }

    @ReactMethod
    fun hideLoading() {
        UiThreadUtil.runOnUiThread(Runnable {
            // The reference is kept after dismissal, and a later showLoading dismisses it again
            // before replacing it.
            loadingDialog?.dismiss()
        })
    }


    /**
     * 分享
     *
     * @param platforms 分享渠道
     */
    @ReactMethod
    fun share(
        platforms: ReadableArray?,
        shareParam: ReadableMap?,
        deleteHandler: Callback,
        reportHandler: Callback
    ) {
        var isReport = false
        var isDel = false
        // Both flags start false, and only the two exact strings "删除" and "举报" set isDel and
        // isReport; every other channel is left for the posted entity.
        for (it in ArrayUtil.toArray(platforms)) {
            val channel = it as String
            if (channel == "删除") {
                isDel = true
            } else if (channel == "举报") {
                isReport = true
            }
        }
        // The flags reach ShareActivity as a LookShareParam extra, while the channel list and
        // callbacks travel separately through the event bus post that follows navigation.
        ARouter.getInstance().build("/ZOZOChina/ShareActivity")
            .withParcelable("LookShareParam", LookShareParam(isReport, isDel, null, true))
            .navigation()
        //将分享渠道及对应的回调数据传入ShareActivity
        LiveEventBus.get<Any>("rn_share_data")
            .post(RNShareEntity(platforms, shareParam, deleteHandler, reportHandler))
    }


    /**
     * 自定义分享渠道
     *
     * @param platforms 分享渠道
     */
    @ReactMethod
    fun shareTo(
        platforms: ReadableArray?,
        shareParam: ReadableMap?,
        completionHandler: Callback
    ) {
        var isReport = false
        var isDel = false
        for (it in ArrayUtil.toArray(platforms)) {
            val channel = it as String
            if (channel == "删除") {
                isDel = true
            } else if (channel == "举报") {
                isReport = true
            }
        }
        ARouter.getInstance().build("/ZOZOChina/ShareActivity")
            .withParcelable("LookShareParam", LookShareParam(isReport, isDel, null, true))
            .navigation()
        //将分享渠道及对应的回调数据传入ShareActivity
        LiveEventBus.get<Any>("rn_share_data")
            .post(RNShareEntity(platforms, shareParam, null, null, completionHandler))
    }


    @ReactMethod
    @Throws(JSONException::class)
    fun imageSearch(
        imageId: Double?,
        lookId: Double?,
        memberId: Double?,
        memberName: String?,
        items: ReadableArray
    ) {
        // JS numbers arrive as Double and toInt truncates, so 1234.0 becomes 1234. A null imageId
        // becomes 0, a null lookId or memberId becomes a null string extra, and a null memberName
        // becomes an empty string.
        val picId = imageId?.toInt() ?: 0
        val itemsJson = ArrayUtil.toJsonArray(items).toString()
        ARouter.getInstance().build("/ZOZOChina/SimilarGoodsActivity")
            .withInt("imageId", picId)
            .withString("lookId", lookId?.toInt()?.toString())
            .withInt("type", 1)
            .withString("goodsJson", itemsJson)
            .withString("memberId", memberId?.toInt()?.toString())
            .withString("memberName", memberName ?: "")
            .navigation()
    }


}
