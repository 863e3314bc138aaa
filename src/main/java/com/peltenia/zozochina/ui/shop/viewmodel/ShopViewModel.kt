/*
 * Holds the state of a shop detail screen. initArguments stores the id, refer and source page from
 * the bundle, then starts the detail and share loads, which both need shopId to be set first. The
 * detail load publishes the count, the ShopDetail, the collect bubble or notice, and the success
 * message into LiveData. collect toggles the isStar flag through ShopRepository and adjusts the
 * count locally, so it relies on a loaded detail. Flags persisted in HawkUtil decide whether the
 * one-time notice and the notification prompt appear.
 */
package com.peltenia.zozochina.ui.shop.viewmodel

import android.os.Bundle
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.uber.autodispose.AutoDispose
import com.umeng.analytics.MobclickAgent
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.ShopDetailBean
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.NotificationUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository
import com.peltenia.zozochina.ui.shop.model.ShopDetail
import javax.inject.Inject
import org.json.JSONObject

class ShopViewModel @Inject constructor(
    val mRepository: ShopRepository,
    val searchResultRepository: SearchResultRepository,
    val shareRepository: ShareRepository,
) : BaseViewModel() {
    /**
     * Set by initArguments; when it is null, both loads return at once.
     */
    var shopId: String? = null
    var refer: String? = null

    var collectEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    var collectFlag: MutableLiveData<Boolean> = MutableLiveData(false)
    var shopDetail: MutableLiveData<ShopDetail> = MutableLiveData()
    var loadState: MutableLiveData<LoadState> = MutableLiveData()
    /**
     * Kept as text but parsed back to an Int in collect, so it must stay numeric; loadShopDetail
     * seeds it from collection_count, with a default of 0.
     */
    var collectCount: MutableLiveData<String> = MutableLiveData()
    var shareEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    var shareVisible: MutableLiveData<Boolean> = MutableLiveData(false)
    var shareObjects: ShareObjectsBean? = null
    var eventTrackSourcePage: String = ""
    var collectBubbleImage: MutableLiveData<com.peltenia.module.data.entities.Image> = MutableLiveData()
    /**
     * Server-provided toast text for a successful collect; collect falls back to a fixed message
     * when it is null.
     */
    var collectSuccessMsg: MutableLiveData<String> = MutableLiveData()
    var collectChanged: MutableLiveData<Boolean> = MutableLiveData()
    var noticeVisible: MutableLiveData<Boolean> = MutableLiveData()
    var notificationPrompt: MutableLiveData<Boolean> = MutableLiveData()

    // Shows the collect bubble image if the shop is not collected yet, otherwise falls back to the notice
    private fun updateBubble(bean: ShopDetailBean) {
        if (bean.statistics?.is_collection == true) {
            return
        }
        val img = bean.statistics?.collect_bubble_image
        if (img?.url.isNullOrEmpty().not()) {
            collectBubbleImage.value = img
            collectChanged.value = true
        } else {
            showNoticeIfNeeded(bean.statistics?.is_collection ?: false)
        }
    }

    /**
     * Persists the noticed flag only when the notice was actually on screen, so a notice that was
     * never shown is not marked as seen; the notice is hidden in both cases.
     */
    private fun markNoticeShown() {
        if (noticeVisible.value == true) {
            HawkUtil.getInstance().isCollectStoreNoticed = true
        }
        noticeVisible.value = false
    }

    private fun trackStoreDetail(bean: ShopDetailBean) {
        val detailProperty = JSONObject()
        detailProperty.put("page_source", eventTrackSourcePage)
        detailProperty.put("store_id", bean.id.toString())
        detailProperty.put("store_name", bean.name)
        detailProperty.put("store_collect_number", bean.statistics?.collection_count ?: 0)
        EventTrackUtil.trackEvent("StoreDetail", detailProperty)
    }

    private fun checkNotification() {
        // Once the stored open-notice count reaches 2, the prompt value is left untouched; this
        // method does not raise that count itself.
        if (HawkUtil.getInstance().getCollectStoreOpenNoticeTimes() >= 2) {
            return
        }
        val enabled = NotificationUtil.isNotificationEnabled(ZoZoApplication.instance)
        notificationPrompt.value = !enabled
    }

    fun collect() {
        // Without a login it only opens the login route; no request is made and no state changes.
        if (HawkUtil.getInstance().isLoggedIn.not()) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity")
                .navigation(ZoZoApplication.instance)
            return
        }
        val map = ArrayMap<String, Int?>()
        map["shop_id"] = shopId?.toInt()

        // The direction is chosen from isStar before the request. Collected means cancel; anything
        // else, including false or a null detail, means collect. Only the collect path sends the
        // CollectStore event.
        val isCollected = shopDetail.value?.isStar?.value == true
        val shopCall = if (isCollected) {
            mRepository.cancelCollectShop(map)
        } else {
            val collectProperty = JSONObject()
            collectProperty.put("store_id", shopId.toString())
            collectProperty.put("store_name", shopDetail.value?.name)
            EventTrackUtil.trackEvent("CollectStore", collectProperty)
            mRepository.collectShop(map)
        }

        shopCall.`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // isStar is not changed before the response, so this repeats the choice made
                // above. For a count of "5", a cancel shows "4" and a collect shows "6"; a missing
                // count becomes "0" or "1".
                val nowCollected = shopDetail.value?.isStar?.value == true
                if (nowCollected) {
                    collectCount.value = ((collectCount.value?.toInt() ?: 1) - 1).toString()
                    shopDetail.value?.isStar?.value = false
                    collectChanged.value = true
                    ToastUtil.showShortToast(ZoZoApplication.instance, "已取消收藏")
                } else {
                    collectCount.value = ((collectCount.value?.toInt() ?: 0) + 1).toString()
                    shopDetail.value?.isStar?.value = true
                    val tm = ArrayMap<String, String>()
                    tm["name"] = shopDetail.value?.name.toString()
                    MobclickAgent.onEvent(ZoZoApplication.instance, "collect_shop", tm)

                    ToastUtil.showShortToast(ZoZoApplication.instance, collectSuccessMsg.value?:"收藏成功")
                    // After a collect, the notice is marked as seen and hidden, and the
                    // notification prompt may then be raised.
                    markNoticeShown()
                    checkNotification()
                    collectChanged.value = false
                }
            }) {
                if (shopDetail.value?.isStar?.value == true) {
                    ToastUtil.showShortToast(ZoZoApplication.instance, "取消收藏失败")
                } else {
                    ToastUtil.showShortToast(ZoZoApplication.instance, "收藏失败")
                }
            }
    }

    fun loadShopDetail() {
        val id = shopId ?: return
        mRepository.getShopDetail(id, refer)
            .map { bean ->
                trackStoreDetail(bean)
                // All these LiveData writes happen inside map, before doOnNext publishes the new
                // ShopDetail, so the count, bubble and message update ahead of shopDetail.
                collectCount.value = (bean.statistics?.collection_count ?: 0).toString()
                val detail = ShopDetail(
                    name = bean.name,
                    img = bean.image?.url,
                    description = bean.description?.trim(),
                    tags = bean.shop_tags?.map { it.name ?: "" },
                )
                // isStar is reached by a safe call; if it is null, the state is not set.
                detail.isStar?.value = bean.statistics?.is_collection
                updateBubble(bean)
                collectSuccessMsg.value = bean.statistics?.collect_success_msg
                detail
            }
             .doOnNext { shopDetail.value = it }
             .doFinally { loadState.value = LoadState(true) }
             .`as`(AutoDispose.autoDisposable(this))
             .subscribe({}, {})
    }

    private fun loadShare() {
        val id = shopId ?: return
        shareRepository.fetchWebShareData("shop", id)
            .doOnNext {
                shareObjects = it.objects
                shareEnabled.value = it.enabled
                // The share view is shown only when sharing is enabled, the stored show-share flag
                // is set and the tips flag is not.
                shareVisible.value = it.enabled!! && HawkUtil.getInstance().isShowShareView && !HawkUtil.getInstance().isShowShareTips
            }
             .doOnError { }
             .`as`(AutoDispose.autoDisposable(this))
             .subscribe({}, {})
    }

    override fun initArguments(bundle: Bundle?) {
        // Arguments must be stored before the loads below, since both read shopId and the detail
        // load also reads refer; a missing source page gets a fixed default.
        shopId = bundle?.getString("id")
        refer = bundle?.getString("refer")
        eventTrackSourcePage = bundle?.getString("eventTrackSourcePage") ?: "其他"
        loadShopDetail()
        loadShare()
    }

    /**
     * Shows the notice only for an uncollected shop whose notice has not been persisted as seen;
     * this method never hides it.
     */
    fun showNoticeIfNeeded(isCollected: Boolean) {
        if (isCollected) return
        val noticed = HawkUtil.getInstance().isCollectStoreNoticed
        if (noticed) return
        noticeVisible.value = true
    }
}
