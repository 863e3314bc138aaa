/*
 * A bottom-anchored share sheet that sends a link card to WeChat, WeChat Moments or Weibo through
 * Umeng. It also copies a link and can offer delete, edit and report actions. init reads
 * LookShareParam from the arguments, and its fromRn flag picks one of two modes. In React Native
 * mode the fragment observes sticky "rn_share_data" and keeps the share objects plus three RN
 * callbacks; in native mode it observes sticky "share_data" for the share objects only. Each
 * platform tap builds webMedia from viewModel.shareObjects before sharing, so the sticky data must
 * have arrived first. Cancel, failure, outside taps and the view model's state all end the host
 * activity.
 */
package com.peltenia.zozochina.ui.share.view

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.createViewModelLazy
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.facebook.react.bridge.Callback
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.orhanobut.logger.Logger
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMImage.CompressStyle
import com.umeng.socialize.media.UMMin
import com.umeng.socialize.media.UMWeb
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.entity.LookShareParam
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindViewOnClick
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.ClipboardUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentShareLayoutBinding
import com.peltenia.zozochina.reactnative.base.entity.RNShareEntity
import com.peltenia.zozochina.reactnative.base.utils.MapUtil
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.share.viewmodel.ShareViewModel
import java.util.Locale

@SensorsDataFragmentTitle(title = "分享弹窗")
class ShareFragment : BaseZoZoFragment<FragmentShareLayoutBinding, ShareViewModel>() {

    /**
     * Rebuilt by configureShareContent on each platform tap; only the WeChat, Moments and Weibo
     * branches assign it, so any other platform would reuse the previous value.
     */
    private var webMedia: UMWeb? = null
    private var miniProgram: UMMin? = null
    /**
     * Taken from LookShareParam; it decides the window height, the DELETE_LOOK payload and whether
     * report navigation happens at all.
     */
    private var lookId: Int? = null
    /**
     * Comes from fromRn and may become null; checks use `== true`, so null behaves like native
     * mode, except in the height ratio.
     */
    private var owner: Boolean? = false
    /**
     * The three callbacks are filled only from RNShareEntity and are only invoked when owner is
     * true; shareCallback receives a Chinese label naming the chosen action.
     */
    private var deleteCallback: Callback? = null
    private var reportCallback: Callback? = null
    private var shareCallback: Callback? = null

    companion object {
        const val eventTrackName = "event_track_name"
        const val eventTrackJsonObject = "event_track_json_object"
    }

    /**
     * 友盟分享回调监听
     */
    private val shareListener: UMShareListener = object : UMShareListener {

        /**
         * 分享开始的回调
         * @param platform 平台名称
         */
        override fun onStart(platform: SHARE_MEDIA) {}

        /**
         * 分享成功的回调
         * @param platform 平台名称
         */
        override fun onResult(platform: SHARE_MEDIA) {
            //此处可以统计分享成功次数
            viewModel?.requestShare()
            // Success does not close the activity here; closing comes from the view model's state
            // observer in init once requestShare reports success or error.
            ToastUtil.showShortToast(ZoZoApplication.instance(), "分享成功了")
        }

        /**
         * 分享失败的回调
         * @param platform 平台名称
         * @param t 错误原因
         */
        override fun onError(platform: SHARE_MEDIA, t: Throwable) {
            ToastUtil.showLongToast(ZoZoApplication.instance(), "分享失败了")
            // Failure and cancel both close the host activity, which also ends this sheet.
            activity?.finish()
        }

        /**
         * 分享取消的回调
         * @param platform 平台名称
         */
        override fun onCancel(platform: SHARE_MEDIA) {
            activity?.finish()
        }
    }

    /**
     * Left empty; all setup happens in init.
     */
    override fun initData() {}

    override fun createViewModel(): Lazy<ShareViewModel> {
        // The view model is scoped to this fragment's own store and built with the factory
        // supplied by the base class.
        return createViewModelLazy(
            ShareViewModel::class,
            { viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_share_layout
    }

    /**
     * Must run after lookId and owner are set, since the height fraction depends on both; resizes
     * the host activity's window into a full-width bottom sheet.
     */
    private fun updateWindowLayout() {
        val window = activity?.window ?: return
        // Clearing decor padding keeps the MATCH_PARENT width from being inset.
        window.decorView.setPadding(0, 0, 0, 0)
        val lp: WindowManager.LayoutParams? = window.attributes
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        val height = AppUtil.getScreenHeight(activity)
        // owner != false treats null like true here, unlike the == true checks elsewhere; any
        // lookId or a non-false owner gets the taller fraction.
        val heightFraction = if (lookId != null || owner != false) {
            0.35
        } else {
            0.25
        }
        // Int plus Double gives a Double, truncated on the next line. Example: screen height 2000
        // with no lookId and owner false gives 2000 × 0.25 = 500; a shareCreditImgHeight of 200
        // adds 60, so 560.
        val windowHeight = (height * heightFraction).toInt() + HawkUtil.getInstance().shareCreditImgHeight * 0.3
        lp?.height = windowHeight.toInt()
        lp?.gravity = Gravity.BOTTOM
        // Writing the attributes back is what applies the changed width, height and gravity.
        window.attributes = lp
    }

    /**
     * 设置分享内容
     */
    private fun configureShareContent(media: SHARE_MEDIA?, bean: ShareObjectsBean?) {
        // Only three platforms are handled; any other value leaves webMedia and viewModel.objectId
        // unchanged.
        when (media) {
            SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE -> {
                webMedia = UMWeb(bean?.h5_wechat?.linkUrl)
                webMedia?.title = bean?.h5_wechat?.subject
                webMedia?.description = bean?.h5_wechat?.content
                val imgUrl = bean?.h5_wechat?.image?.url
                // A thumbnail is attached only when the image URL is non-empty, scaled rather than
                // quality-compressed.
                if (!imgUrl.isNullOrEmpty()) {
                    val umImg = UMImage(context, bean?.h5_wechat?.image?.url)
                    umImg.compressStyle = CompressStyle.SCALE
                    webMedia?.setThumb(umImg)
                }
                // Records the shared link on the view model; the copy-link handler overwrites the
                // same field.
                viewModel?.objectId = bean?.h5_wechat?.linkUrl
            }
            SHARE_MEDIA.SINA -> {
                webMedia = UMWeb(bean?.h5_weibo?.linkUrl)
                webMedia?.title = bean?.h5_weibo?.subject
                val imgUrl = bean?.h5_weibo?.image?.url
                if (!imgUrl.isNullOrEmpty()) {
                    val umImg = UMImage(context, bean?.h5_weibo?.image?.url)
                    umImg.compressStyle = CompressStyle.SCALE
                    webMedia?.setThumb(umImg)
                }
                webMedia?.description = bean?.h5_weibo?.content
                viewModel?.objectId = bean?.h5_weibo?.linkUrl
            }
            else -> {
            }
        }
    }

    /**
     * Content is rebuilt from the current shareObjects on each tap; a null bean yields a UMWeb
     * with a null link. The Umeng event carries the lowercased platform string.
     */
    private fun shareWebPage(media: SHARE_MEDIA?) {
        configureShareContent(media, viewModel?.shareObjects)
        ShareAction(activity).setPlatform(media).setCallback(shareListener).withMedia(webMedia).share()
        MobclickAgent.onEvent(context, "share_platform_click", media.toString().lowercase(Locale.getDefault()))
    }

    private fun shareMiniProgram(media: SHARE_MEDIA?) {
        configureShareContent(media, viewModel?.shareObjects)
        ShareAction(activity).setPlatform(media).setCallback(shareListener).withMedia(miniProgram).share()
    }

    /**
     * Confirming in owner mode hands deletion to the RN side and closes at once; in native mode
     * deleteLook runs and closing waits for the state observer.
     */
    private fun showDeleteDialog() {
        val customMulTextDialog = CustomMulTextDialog(context)
        customMulTextDialog.setOkText("确定")
        customMulTextDialog.setMessage("确定删除此穿搭？")
        customMulTextDialog.setOnItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onOkClickListener() {
                customMulTextDialog.dismiss()
                if (owner == true) {
                    deleteCallback?.invoke()
                    shareCallback?.invoke("删除")
                    // The payload is the string form of lookId, so a null lookId posts "null".
                    LiveEventBus.get<Any>("DELETE_LOOK").post("$lookId")
                    activity?.finish()
                } else {
                    viewModel?.deleteLook(lookId)
                }
            }

            override fun onCancelClickListener() {
                customMulTextDialog.dismiss()
            }
        })
        customMulTextDialog.show()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun init() {
        // Any loading indicator left by the base class is dismissed before the sheet is shown.
        hideLoading()
        // A tap outside the shrunken window finishes the activity.
        activity?.setFinishOnTouchOutside(true)

        val lookShareParam = arguments?.getParcelable<LookShareParam>("LookShareParam")

        lookId = lookShareParam?.lookId

        owner = lookShareParam?.fromRn

        // Placed after lookId and owner are read so the height fraction sees their final values.
        updateWindowLayout()

        // Shown on each platform tap; whenever it is dismissed, the host activity finishes.
        loadingPopup = XPopup.Builder(context)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss() {
                    super.onDismiss()
                    activity?.finish()
                }
            })
            .asLoading()

        //RN分享
        if (owner == true) {
            // Sticky observation delivers data posted before this fragment started observing.
            LiveEventBus.get(
                "rn_share_data",
                RNShareEntity::class.java
            ).observeSticky(this) { st ->
                st?.let {
                    try {
                        // A shareParam without "objects" throws, and the catch below only logs and
                        // toasts, leaving shareObjects and the callbacks unset.
                        val shareData = MapUtil.toJsonObject(it.shareParam)
                        val objects = shareData.getJSONObject("objects")
                        viewModel?.shareObjects =
                            Gson().fromJson(objects.toString(), ShareObjectsBean::class.java)
                        // Each later emission replaces the stored callbacks.
                        deleteCallback = it.deleteHandler
                        reportCallback = it.reportHandler
                        shareCallback = it.completeHandler
                    } catch (e: Exception) {
                        Logger.t("share").e(e, "rn_share_data")
                        ToastUtil.showShortToast(ZoZoApplication.instance(), "分享失败了")
                    }
                }
            }
        } else {
            //原生分享
            LiveEventBus.get("share_data",
                ShareObjectsBean::class.java).observeSticky(this) { shareObjectsBean ->
                shareObjectsBean?.let {
                    viewModel?.shareObjects = shareObjectsBean
                }
            }
        }

        //微信分享返回结果
        LiveEventBus.get<Any>("wx_share_code").observe(this) {
            viewModel?.requestShare()
            ToastUtil.showShortToast(ZoZoApplication.instance(), "分享成功了")
        }
        binding?.let {
            it.shareCancel.setOnClickListener { v ->
                activity?.finish()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            // Each platform button shows the loading popup, shares, tracks the path and, in owner
            // mode, reports the label back to RN. The 500L value is passed through to
            // bindViewOnClick.
            it.shareWechat.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(v: View?) {
                    loadingPopup?.show()
                    shareWebPage(SHARE_MEDIA.WEIXIN)
                    trackShareEvent("微信")
                    if (owner == true) {
                        shareCallback?.invoke("微信")
                    }
                }
            }, 500L)
            it.shareWechatCircle.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(v: View?) {
                    loadingPopup?.show()
                    shareWebPage(SHARE_MEDIA.WEIXIN_CIRCLE)
                    trackShareEvent("朋友圈")
                    if (owner == true) {
                        shareCallback?.invoke("朋友圈")
                    }
                }
            }, 500L)
            it.shareSina.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(v: View?) {
                    loadingPopup?.show()
                    shareWebPage(SHARE_MEDIA.SINA)
                    trackShareEvent("微博")
                    if (owner == true) {
                        shareCallback?.invoke("微博")
                    }
                }
            }, 500L)
            it.shareCopyLink.setOnClickListener { v ->
                viewModel?.objectId = viewModel?.shareObjects?.h5?.linkUrl
                ClipboardUtil.copyText(ZoZoApplication.instance(), viewModel?.objectId)
                MobclickAgent.onEvent(context, "share_platform_click", "share_link")
                Logger.t("share").e("share_link".lowercase(Locale.getDefault()))
                // An empty share_path marks the copy-link route in tracking.
                trackShareEvent("")
                if (owner == true) {
                    shareCallback?.invoke("复制链接")
                }
                activity?.finish()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            //删除 编辑
            if (lookShareParam?.showDel == true) {
                it.shareDelete.setVisibility(View.VISIBLE)
                it.shareDelete.setOnClickListener { v ->
                    showDeleteDialog()
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
                it.shareEdit.setVisibility(View.VISIBLE)
                it.shareEdit.setOnClickListener { v ->
                    activity?.finish()
                    if (owner == true) {
                        shareCallback?.invoke("编辑")
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
            }

            //举报
            if (lookShareParam?.showReport == true) {
                it.shareReport.setVisibility(View.VISIBLE)
                it.shareReport.setOnClickListener { v ->
                    if (owner == true) {
                        reportCallback?.invoke()
                        shareCallback?.invoke("举报")
                        activity?.finish()
                    } else {
                        // With a null lookId, nothing happens in native mode and the sheet stays
                        // open.
                        lookId?.let { id ->
                            ARouter.getInstance().build("/ZOZOChina/ReportActivity")
                                .withString("biz_id", id.toString())
                                .navigation(context, object : NavigationCallback {
                                    override fun onFound(postcard: Postcard?) {}
                                    override fun onLost(postcard: Postcard?) {}
                                    override fun onArrival(postcard: Postcard?) {
                                        // The sheet closes only after navigation arrives, so a
                                        // lost or interrupted route leaves it open.
                                        activity?.finish()
                                    }

                                    override fun onInterrupt(postcard: Postcard?) {}
                                })
                        }
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
            }
            // The tips image is loaded at its original size without disk caching;
            // updateWindowLayout already added 30% of shareCreditImgHeight to leave room for it.
            if (HawkUtil.getInstance().shareCreditTipsImg != null) {
                val context = context
                // 加载可以接收 Activity、Fragment 等参数的 with 方法
                if (context != null) {
                    Glide.with(context).asDrawable()
                        .load(HawkUtil.getInstance().shareCreditTipsImg)
                        .apply(
                            RequestOptions().override(Target.SIZE_ORIGINAL)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                        )
                        .into(it.shareCreditTips)
                }
            }
        }

        // Success and error both close the host; this is how requestShare and deleteLook end the
        // sheet in native mode.
        viewModel?.state?.observe(this) {
            if (it.isSuccess) {
                activity?.finish()
            } else if (it.isError) {
                activity?.finish()
            }
        }
    }

    /**
     * Sends nothing unless the view model has both an event name and a properties object.
     */
    private fun trackShareEvent(sharePath: String) {
        val event = viewModel?.trackName
        val properties = viewModel?.trackJson
        if (event != null && properties != null) {
            // put modifies the view model's shared properties object, so each call overwrites the
            // previous share_path.
            properties.put("share_path", sharePath)
            EventTrackUtil.trackEvent(event, properties)
        }
    }
}
