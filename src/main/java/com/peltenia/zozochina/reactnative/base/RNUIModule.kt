/*
 * Exposes UI actions to React Native: a loading popup, short toasts, the similar-goods image
 * search screen and the share screen. Popup and toast work is posted to the main thread through
 * UiThreadUtil. showLoading rebuilds the stored popup when the current activity changes, and
 * hideLoading dismisses it. share and shareTo open the share activity with flags taken from the
 * platform list, then post the share data and callbacks on the "rn_share_data" event bus channel.
 */
package com.peltenia.zozochina.reactnative.base

import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.UiThreadUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.peltenia.module_base.entity.LookShareParam
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.reactnative.base.entity.RNShareEntity
import com.peltenia.zozochina.reactnative.base.utils.ArrayUtil

class RNUIModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    /**
     * One popup, created by showLoading for the current activity and reused while that activity stays current.
     */
    private var loadingView: BasePopupView? = null

    override fun getName(): String {
        return "RNUIModule"
    }

    ///隐藏加载状态
    @ReactMethod
    fun hideLoading() {
        // Does nothing if showLoading has not yet created a popup.
        UiThreadUtil.runOnUiThread {
            loadingView?.dismiss()
        }
    }

    @ReactMethod
    fun imageSearch(imageId: Double?, lookId: Double?, memberId: Double?, memberName: String?, items: ReadableArray) {
        // items is serialized into one JSON string so the whole list travels as a single string
        // extra.
        val goodsJson = ArrayUtil.toJsonArray(items).toString()
        // A null imageId is sent as 0. A null lookId or memberId is sent as no value.
        ARouter.getInstance()
            .build("/ZOZOChina/SimilarGoodsActivity")
            .withInt("imageId", imageId?.toInt() ?: 0)
            .withString("lookId", lookId?.toInt()?.toString())
            .withInt("type", 1)
            .withString("goodsJson", goodsJson)
            .withString("memberId", memberId?.toInt()?.toString())
            .withString("memberName", memberName ?: "")
            .navigation()
    }

    @ReactMethod
    fun share(platforms: ReadableArray?, shareParam: ReadableMap?, deleteHandler: Callback, reportHandler: Callback) {
        var isJuBao = false           // 举报按钮
        var isSelf = false            // 展示删除按钮
        // Only the labels "举报" and "删除" are checked, and other entries are ignored. Every entry
        // must be a String for the cast to succeed.
        ArrayUtil.toArray(platforms).forEach {
            when(it as String) {
                "举报" -> {
                    isJuBao = true
                }
                "删除" -> {
                    isSelf = true
                }
            }
        }
        // Only the two flags go into the route. shareParam and the callbacks follow on the event
        // bus below.
        ARouter.getInstance().build("/ZOZOChina/ShareActivity")
            .withParcelable("LookShareParam", LookShareParam(
                showReport = isJuBao,
                showDel = isSelf,
                fromRn = true
            ))
            .navigation()

        // This is posted after navigation is requested, and it carries the platform list,
        // shareParam and both handlers.
        LiveEventBus.get<Any>("rn_share_data").post(
            RNShareEntity(platforms, shareParam, deleteHandler, reportHandler)
        )
    }

    @ReactMethod
    fun shareTo(platforms: ReadableArray?, shareParam: ReadableMap?, completionHandler: Callback) {
        var isJuBao = false           // 举报按钮
        var isSelf = false            // 展示删除按钮
        // This is the same label scan as in share.
        ArrayUtil.toArray(platforms).forEach {
            when(it as String) {
                "举报" -> {
                    isJuBao = true
                }
                "删除" -> {
                    isSelf = true
                }
            }
        }
        ARouter.getInstance().build("/ZOZOChina/ShareActivity")
            .withParcelable("LookShareParam", LookShareParam(
                showReport = isJuBao,
                showDel = isSelf,
                fromRn = true
            ))
            .navigation()

        // This is the only difference from share: the delete and report handlers are null, and one
        // completion handler is passed instead.
        LiveEventBus.get<Any>("rn_share_data").post(
            RNShareEntity(platforms, shareParam, null, null, completionHandler)
        )
    }

    /// 显示加载状态
    @ReactMethod
    fun showLoading() {
        UiThreadUtil.runOnUiThread {
            // A new popup is built only when an activity exists and the stored popup is missing or
            // tied to another context, and the old popup is dismissed first. When currentActivity
            // is null, any stored popup is reused.
            if (currentActivity != null && loadingView?.context != currentActivity) {
                loadingView?.dismiss()
                loadingView = XPopup.Builder(currentActivity)
                    .dismissOnTouchOutside(false)
                    .asLoading()
            }

            // A missing popup counts as not showing. show is skipped while the popup is visible,
            // so repeated calls do not stack popups.
            val isShow = loadingView?.isShow() ?: false
            if (!isShow) {
                loadingView?.show()
            }
        }
    }

    /// 显示文本
    @ReactMethod
    fun showText(content: String?) {
        UiThreadUtil.runOnUiThread {
            // Without an activity the text is dropped and no toast appears.
            if (currentActivity == null) { return@runOnUiThread }
            ToastUtil.showShortToast(currentActivity, content)
        }
    }
}
