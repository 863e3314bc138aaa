/*
 * Runs the main screen's one-time startup work: loadHomeData starts a set of network calls whose
 * results go into HawkUtil preferences, LiveEventBus channels and the LiveData fields the screen
 * observes. Some calls depend on others. The device id is stored before the A/B test is fetched.
 * The version check leads to the newcomer coupon popup when there is no update, when the check
 * fails, or when the update dialog is cancelled. The common-settings reply also sets the interval
 * fields that the background buried-point upload loop reads on every cycle. Each subscription goes
 * through AutoDispose with this view model as its scope.
 */
package com.peltenia.zozochina.ui.main

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.allenliu.versionchecklib.v2.AllenVersionChecker
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder
import com.allenliu.versionchecklib.v2.builder.UIData
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.UpdateVersionDialog
import com.callelio.httpmanager.exception.ApiException
import com.orhanobut.logger.Logger
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.tencent.mmkv.MMKV
import com.uber.autodispose.AutoDispose
import com.umeng.message.PushAgent
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.NotificationSetting
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.activity_manager.ActivityManager
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.config.BuriedPointUtil
import com.peltenia.zozochina.config.BuriedPointViewUtil
import com.peltenia.zozochina.custom.BpDataObserver
import com.peltenia.zozochina.ui.login.model.UserEntity
import com.peltenia.zozochina.ui.userinfo.UserInfoRepository

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import me.wcy.htmltext.HtmlText

import org.json.JSONObject

/**
 * The injected application is also the Context given to PushAgent, and getApplication returns it.
 */
class MainViewModel @Inject constructor(
    private val context: ZoZoApplication,
    private val mainRepository: MainRepository,
    private val userInfoRepository: UserInfoRepository
) : BaseViewModel() {

    // 读取外部设置 开始
    private var retryIntervals = listOf(60L, 120L, 300L, 600L, 1200L, 3600L, 7200L)
    /**
     * Wait in seconds between upload rounds while the foreground cache is empty.
     * fetchCommonSettings overwrites it, and retryIntervals above the same way. The upload loop
     * reads both fields on every cycle, so new values take effect without restarting it.
     */
    private var submitInterval = 60L
    // 读取外部设置 结束

    // 内部逻辑处理使用 开始
    private var loaded: Boolean = false
    /**
     * Index into retryIntervals for the next failed upload. With the default seven entries,
     * failures wait 60, 120 and so on up to 7200 s. An eighth failure in a row ends the loop.
     */
    private var retryIndex = 0
    /**
     * -1 until setCurrentTab is called. This class only stores the value and returns it.
     */
    private var currentTab = -1
    // 内部逻辑处理使用 结束

    // 对外livedata 开始
    private var tabIndexLiveData: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * Set to true by fetchBottomNum, fetchCommonSettings and loadHomeData. Nothing here sets it
     * back to false.
     */
    private var loadingLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Filled from the settings reply. The icon at index 2 also decides wearNum.
     */
    private var navigationIconsLiveData: MutableLiveData<List<NavigationIcon>> = MutableLiveData()

    private var notificationSettingLiveData: MutableLiveData<NotificationSetting> = MutableLiveData()

    /**
     * Carries no data. Observers read getPopupImage and getPopupLink after it fires.
     */
    private val popupUpdateLiveData = MutableLiveData<Unit>()
    // 对外livedata 结束

    // 外部参数实体 开始
    private var popupImage: Image? = null
    private var popupLink: String? = null

    private var wearImage: Image? = null
    private var wearLink: String? = null
    // 外部参数实体 结束

    private var downloadBuilder: DownloadBuilder? = null

    /**
     * 获取新手的优惠券信息
     */
    private fun fetchNewbee() {
        // Each entry whose page is "/home" overwrites the popup fields and fires the signal, so
        // with several matches the last one is left in the fields. Errors are ignored.
        mainRepository.getNewbeeCoupon()
            .doOnNext {
                it.list?.forEach { toastInfo ->
                    if (toastInfo.page == "/home") {
                        popupImage = toastInfo.image
                        popupLink = toastInfo.link
                        popupUpdateLiveData.value = Unit
                    }
                }
            }
            .doOnError {
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()
    }

    /**
     * 计划开启定时上传用户行为任务
     */
    private fun scheduleBuriedPointUpload() {
        // The first upload runs 5 s after loadHomeData. The success, retry and repeat cycle then
        // continues until the retries run out. The error handler in subscribe resets retryIndex so
        // it does not stay at the end of the list.
        Observable.timer(5L, TimeUnit.SECONDS)
            .flatMap {
                // Wrapping the call in just(Unit).flatMap means every resubscription from
                // retryWhen or repeatWhen calls uploadBuriedPoint again, instead of reusing one
                // source built once.
                Observable.just(Unit)
                    .flatMap {
                        mainRepository.uploadBuriedPoint()
                    }
                    .retryWhen { error ->
                        error.flatMap {
                            // When the index has reached the list size, the error is passed on and
                            // the whole chain ends. Otherwise the chain waits for the current
                            // interval and resubscribes.
                            if (retryIndex == retryIntervals.size) {
                                Observable.error<Long>(it)
                            } else {
                                // Post-increment: the first failure uses retryIntervals[0] and
                                // leaves the index at 1.
                                Observable.timer(retryIntervals[retryIndex++], TimeUnit.SECONDS)
                            }
                        }
                    }
                    .repeatWhen { completed ->
                        completed.flatMap {
                            // A successful round clears the failure count, so later failures start
                            // again from the first interval.
                            retryIndex = 0
                            BuriedPointUtil.trimFgCache()

                            // Read after trimming, so only what is still left in the foreground
                            // cache counts.
                            val fgCache = MMKV.mmkvWithID(BuriedPointUtil.FG_STORE_NAME).getString("BURIED_POINT", "")

                            // Null or empty cache gives length 0. If data remains, the next round
                            // starts after 1 s to drain it; if not, after submitInterval seconds.
                            if (fgCache?.length ?: 0 > 0) {
                                Observable.timer(1, TimeUnit.SECONDS)
                            } else {
                                Observable.timer(submitInterval, TimeUnit.SECONDS)
                            }
                        }
                    }
            }
            .subscribeOn(Schedulers.newThread())
            .observeOn(Schedulers.newThread())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({}, { retryIndex = 0 })
    }

    /**
     * 获取设备信息
     */
    private fun fetchDeviceInfo() {
        // The device id is requested only while none is stored. Both paths end in fetchAbTest, so
        // the A/B request always comes after the id is stored. If the device-info call fails,
        // fetchAbTest is not called.
        if (BlankUtil.isBlank(HawkUtil.getInstance().uniDeviceId)) {
            mainRepository.getDeviceInfo()
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ deviceInfoEntity ->
                    HawkUtil.getInstance().uniDeviceId = deviceInfoEntity.deviceId
                    fetchAbTest()
                }) { throwable -> }
        } else {
            fetchAbTest()
        }
    }

    /**
     * 获取购物车，收藏数目
     */
    fun fetchBottomNum() {
        // A non-blank user token counts as logged in here.
        if (!BlankUtil.isBlank(HawkUtil.getInstance().userToken)) {
            mainRepository.getBottomBadgeNum()
                .doOnNext { bottomNumEntity ->
                    HawkUtil.getInstance().cartNum = bottomNumEntity.cart_goods_sku_num
                    HawkUtil.getInstance().favNum = bottomNumEntity.notify_favorite_unread_num
                    // Posts true when the unread count is above 0, otherwise false.
                    LiveEventBus.get<Any>("has_message").post(bottomNumEntity.notify_unread_num > 0)
                    LiveEventBus.get<Any>("refresh_mine_top_info").post(Unit)
                }
                .doOnError {
                    // Only an ApiException whose result is 200 resets the counts to -1, the same
                    // as the logged-out branch. Any other error keeps the previous counts.
                    if ((it as? ApiException)?.result == 200) {
                        HawkUtil.getInstance().cartNum = -1
                        HawkUtil.getInstance().favNum = -1
                        LiveEventBus.get<Any>("has_message").post(false)
                    }
                }
                .doFinally {
                    // Runs after success and after error alike.
                    loadingLiveData.value = true
                }
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({}, {})
        } else {
            // 未登录
            HawkUtil.getInstance().cartNum = -1
            // The logged-out branch sets the same values the request would, with no network call.
            // The three counters below are stored as the string "0".
            HawkUtil.getInstance().favNum = -1
            LiveEventBus.get<Any>("has_message").post(false)
            loadingLiveData.value = true
            HawkUtil.getInstance().let {
                it.followNum = 0.toString()
                it.viewHistoryNum = 0.toString()
                it.collectionNum = 0.toString()
            }
            LiveEventBus.get<Any>("refresh_mine_top_info").post(Unit)
        }
    }

    //  ***************************** push token 开始 *****************************
    private fun submitUmengPushToken() {
        // The reply is only logged. Failures do not retry.
        mainRepository.submitUmengToken()
            .doOnNext {
                Logger.t("push_token").e("成功$it")
            }
            .doOnError { throwable ->
                throwable.message?.let {
                    Logger.t("失败$throwable").e(it)
                }
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()
    }
    //  ***************************** push token 结束 *****************************

    private fun fetchUserInfo() {
        // Skipped when there is no network or the stored login flag is false.
        if (NetworkUtil.isNetworkConnected(ZoZoApplication.instance) && HawkUtil.getInstance().isLogin) {
            userInfoRepository.fetchUserInfo()
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(
                    { userEntity: UserEntity ->
                        HawkUtil.getInstance().userNickname = userEntity.lookMember?.nickName
                        HawkUtil.getInstance().userPicture = userEntity.lookMember?.avatar?.url
                        HawkUtil.getInstance().userPhone = userEntity.user.mobileNumber
                        //  量体页面跳转链接及描述
                        HawkUtil.getInstance().mineSizeLink = userEntity.body_size_link
                        HawkUtil.getInstance().mineSizeLinkDesc = userEntity.body_size_title
                        HawkUtil.getInstance().mineSizeEnable = userEntity.body_size_switch
                        HawkUtil.getInstance().userId = userEntity.user_id
                        //  回写实体
                        userEntity.run {
                            // Copies the nested lookMember fields into flat fields before the
                            // entity is serialised, so the stored userInfo JSON includes them.
                            member_id = lookMember?.id
                            member_avatar = lookMember?.avatar?.url
                            member_nickname = lookMember?.nickName
                        }
                        HawkUtil.getInstance().userInfo = Gson().toJson(userEntity)
                        userEntity.run {
                            // When the reply has no real_user_id, the value already stored stays,
                            // and the Sensors login below uses that.
                            if (real_user_id != null) {
                                HawkUtil.getInstance().realUserId = real_user_id
                            }
                        }

                        //  绑定神策登录用户
                        SensorsDataAPI.sharedInstance().login(HawkUtil.getInstance().realUserId)

                        //  将该umeng的push id设置成用户属性
                        SensorsDataAPI.sharedInstance()
                            .profilePushId("push_id", PushAgent.getInstance(context).registrationId)
                    }) { throwable: Throwable -> }
        }
    }

    /**
     * Called only from fetchDeviceInfo, after the device id is known. Errors are ignored.
     */
    private fun fetchAbTest() {
        mainRepository.getAbTest()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ abTest ->
                HawkUtil.getInstance().abTestGroup = abTest.ab_test_groups
            }) { }
    }

    /**
     * 检查App新版本
     */
    fun fetchAppVersion() {
        // Decides which popup appears first. If an update exists, the version dialog is shown and
        // the coupon popup waits until it is cancelled. In every other case fetchNewbee runs right
        // away.
        mainRepository.getAppVersion()
            .doOnNext {
                if (it.hasNew) {
                    downloadBuilder = AllenVersionChecker
                        .getInstance()
                        .downloadOnly(
                            UIData.create().setTitle(it.latestVersion?.versionNum)
                                .setContent(it.latestVersion?.versionDescription)
                                .setDownloadUrl(
                                    it.latestVersion?.url
                                )
                        )
                        .setShowDownloadingDialog(false)
                        .setShowNotification(true)
                        .setForceRedownload(true)
                        .setApkName("ZOZO")
                        .setCustomVersionDialogListener { context, versionBundle ->
                            val dialog: Dialog = UpdateVersionDialog(
                                context,
                                R.style.UpdateDialog,
                                R.layout.fragment_version_layout
                            )
                            //版本名
                            val versionName = dialog.findViewById<TextView>(R.id.version_title)
                            // The title comes from the UIData title, which is set to versionNum
                            // above. The result reads "V." + versionNum + "版本更新".
                            versionName.text = "V." + versionBundle.title + "版本更新"
                            //版本内容
                            val versionContent = dialog.findViewById<TextView>(R.id.version_content)
                            HtmlText.from(versionBundle.content).into(versionContent)
                            val btnCancel = dialog.findViewById<View>(R.id.versionchecklib_version_dialog_cancel)
                            // On a forced update (forceUpdate == 1) the cancel button is hidden,
                            // so the dialog cannot be dismissed with it.
                            btnCancel.visibility =
                                if (it.latestVersion?.forceUpdate == 1) View.GONE else View.VISIBLE
                            return@setCustomVersionDialogListener dialog
                        }
                        .setOnCancelListener { // 弹框取消后续动作
                            // Cancelling stops all download tasks and then requests the coupon
                            // popup.
                            AllenVersionChecker.getInstance().cancelAllMission()
                            fetchNewbee()
                            EventTrackUtil.trackEvent("PopupClick", JSONObject().apply {
                                put("popup_type", "升级提示弹框")
                                put("click_type", "取消")
                            })
                        }
                        .setReadyDownloadCommitClickListener { // 弹框确认后续动作
                            // The download runs in the background with a notification, because the
                            // downloading dialog is turned off above. fetchNewbee is not called on
                            // this path.
                            ToastUtil.showShortToast(context, "正在后台下载更新")
                            EventTrackUtil.trackEvent("PopupClick", JSONObject().apply {
                                put("popup_type", "升级提示弹框")
                                put("click_type", "确认")
                            })
                        }
                    //判断是否强制更新
                    if (it.latestVersion?.forceUpdate == 1) {
                        // On a forced update, the listener closes every activity through
                        // ActivityManager.
                        downloadBuilder?.setForceUpdateListener {
                            ActivityManager.getInstance().finishAllActivities()
                        }
                    }
                    // Started with the application context, so it does not depend on an activity.
                    // The exposure event is recorded right after the mission starts.
                    downloadBuilder?.executeMission(ZoZoApplication.instance)
                    EventTrackUtil.trackEvent("PopupExposure", JSONObject().apply {
                        put("popup_type", "升级提示弹框")
                    })
                } else {
                    fetchNewbee()
                }
            }
            .doOnError {
                it.message?.let { message ->
                    Logger.t("失败$it").e(message)
                }
                // A failed version check still goes on to the coupon popup.
                fetchNewbee()
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()

    }

    /**
     * 获取通用设置
     */
    fun fetchCommonSettings() {
        // Called once per load. Its values take effect for the upload loop, the bottom icons and
        // the exposure tracking.
        mainRepository.getCommonSetting()
            .map {
                // The red dot for the icon at index 2 is checked with getOrNull. If there are
                // fewer than three icons or no red dot, wearNum becomes -1.
                it.navigation_icons?.let { icons ->
                    HawkUtil.getInstance().wearNum = if (icons.getOrNull(2)?.red_dot?.bright == true) 1 else -1
                    HawkUtil.getInstance().wearResetStateArgs = icons.getOrNull(2)?.red_dot?.reset_state_args
                    // Runs inside map, so the screen gets the icons before the other settings are
                    // applied in subscribe.
                    loadingLiveData.value = true
                    navigationIconsLiveData.value = icons
                }
                it
            }
            .map {
                HawkUtil.getInstance().couponRuleLink = it.coupon_rule_link
                it
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe {
                // A missing value leaves the current retry intervals, batch size and submit
                // interval as they are.
                it.submit_user_event_retry_intervals?.let { intervals -> retryIntervals = intervals }
                // The batch size is narrowed with toInt before it is stored in BuriedPointUtil.
                it.submit_user_event_batch_size?.let { size -> BuriedPointUtil.MAX_CACHED_LINES = size.toInt() }
                it.submit_user_event_interval?.let { interval -> submitInterval = interval.toLong() }
                HawkUtil.getInstance().let { hawkUtil ->
                    hawkUtil.zozoOriginalUrl = it.zozo_original_link
                    hawkUtil.orderDetailItemClick = it.order_content_clickable
                    hawkUtil.couponLeftName = it.coupon_tab_a_title
                    hawkUtil.couponRightName = it.coupon_tab_b_title
                    // Only this flag is kept when it is missing. The other preference fields above
                    // and below are overwritten even with null.
                    it.reward_credit_after_sharing?.let { showShareView ->
                        hawkUtil.showShareView = showShareView
                    }
                    hawkUtil.shareCreditTipsImg = it.reward_credit_after_sharing_desc_image?.url
                    // The image height falls back to 0 when the image or its height is missing.
                    hawkUtil.shareCreditImgHeight = it.reward_credit_after_sharing_desc_image?.height ?: 0
                }
                it.push_notification_switch_settings?.let { settings ->
                    notificationSettingLiveData.value = settings
                }
                // Falls back to "店铺立减" when the text is null or empty.
                HawkUtil.getInstance().shopCouponTxt =
                    if (it.shop_coupon_desc.isNullOrEmpty()) "店铺立减" else it.shop_coupon_desc
                HawkUtil.getInstance().host = it.api_url_prefix

                // 曝光埋点配置
                BpDataObserver.thresholdMillis = it.exposure_event_config?.cell_exposure_duration_ms ?: 500
                // Both ratios fall back to 0.7 when exposure_event_config or the field is missing,
                // just as the duration above falls back to 500 ms.
                BuriedPointViewUtil.currentVisibleRatio = it.exposure_event_config?.cell_exposure_threshold ?: 0.7f
                BuriedPointViewUtil.previousVisibleRatio = it.exposure_event_config?.cell_fill_screen_threshold ?: 0.7f
            }
    }

    /**
     * 获取当前用户ID
     */
    private fun fetchUserId() {
        val isLogin = HawkUtil.getInstance().isLogin
        // Only requested when logged in with no stored id. fetchUserInfo, started in the same
        // load, also writes userId.
        if (isLogin && BlankUtil.isBlank(HawkUtil.getInstance().userId)) {
            mainRepository.getUserId()
                .doOnNext {
                    HawkUtil.getInstance().userId = it.userId
                }
                .doOnError {
                }
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe()
        }
    }

    /**
     * 加载首页所需的配置数据
     */
    fun loadHomeData() {
        // Without a network nothing runs and loaded stays false, so a later call can try again.
        if (NetworkUtil.isNetworkConnected(ZoZoApplication.instance) && loaded.not()) {
            fetchDeviceInfo()
            fetchCommonSettings()
            fetchAppVersion()
            fetchBottomNum()
            fetchUserId()
            // Set right away, before any request finishes.
            loadingLiveData.value = true
            submitUmengPushToken()
            scheduleBuriedPointUpload()
            fetchUserInfo()

            // Marks that the load started, not that it succeeded. Failed calls are not run again
            // unless setLoaded(false) is called first.
            loaded = true
        }
    }

    /**
     * 处理路由参数并加载首页数据
     */
    override fun initArguments(arguments: Bundle?) {
        // The route built from the url argument is navigated before the home data is loaded.
        val url = arguments?.getString("url")
        RouteExecutor().navigate(RouteExecutor().toRouteMap(url))
        loadHomeData()
    }

    /***************************** 以下为弹窗逻辑 *****/
    fun fetchWearImage() {
        // Every entry overwrites both fields, and the signal fires each time both are non-null.
        // After the loop the fields hold the last entry, even when it has nulls.
        mainRepository.getImageDialog("/wear")
            .doOnNext {
                it.list?.forEach { toastInfo ->
                    wearImage = toastInfo.image
                    wearLink = toastInfo.link
                    if (wearLink != null && wearImage != null) {
                        wearRefreshLiveData.value = Unit
                    }
                }
            }
            .doOnError {
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()
    }

    private val wearRefreshLiveData = MutableLiveData<Unit>()

    /********************getter and setter */
    fun isLoaded() = this.loaded

    fun getRepository() = this.mainRepository

    /**
     * Returns the mutable instance itself. After the matching setter swaps the field, observers of
     * the old instance no longer get updates from this class.
     */
    fun getNavigationIconsLiveData() = this.navigationIconsLiveData

    fun getPopupLink() = this.popupLink

    fun getPopupImage() = this.popupImage

    fun getNotificationSettingLiveData() = this.notificationSettingLiveData

    fun getLoadingLiveData() = this.loadingLiveData

    fun getTabIndexLiveData() = this.tabIndexLiveData

    /**
     * The only getter here that returns a read-only LiveData type.
     */
    fun getPopupUpdateLiveData(): LiveData<Unit> = this.popupUpdateLiveData

    fun getWearRefreshLiveData() = this.wearRefreshLiveData

    fun getCurrentTab() = this.currentTab

    /**
     * Passing false lets the next loadHomeData call start every request again, including a second
     * upload loop.
     */
    fun setLoaded(loaded: Boolean) {
        this.loaded = loaded
    }

    fun setNavigationIconsLiveData(navigationIconsLiveData: MutableLiveData<List<NavigationIcon>>) {
        this.navigationIconsLiveData = navigationIconsLiveData
    }

    fun getUserInfoRepository() = this.userInfoRepository

    fun setPopupLink(popupLink: String?) {
        this.popupLink = popupLink
    }

    fun getWearLink() = this.wearLink

    fun setPopupImage(popupImage: Image?) {
        this.popupImage = popupImage
    }

    fun setNotificationSettingLiveData(notificationSettingLiveData: MutableLiveData<NotificationSetting>) {
        this.notificationSettingLiveData = notificationSettingLiveData
    }

    fun setLoadingLiveData(loadingLiveData: MutableLiveData<Boolean>) {
        this.loadingLiveData = loadingLiveData
    }

    fun setTabIndexLiveData(tabIndexLiveData: MutableLiveData<Int>) {
        this.tabIndexLiveData = tabIndexLiveData
    }

    fun getWearImage() = this.wearImage

    /**
     * The stored value is not checked or limited here.
     */
    fun setCurrentTab(currentTab: Int) {
        this.currentTab = currentTab
    }

    fun setWearLink(wearLink: String?) {
        this.wearLink = wearLink
    }

    fun setWearImage(wearImage: Image?) {
        this.wearImage = wearImage
    }

    fun getApplication() = this.context

}
