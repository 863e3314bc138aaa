/*
 * Holds the state of a brand detail screen as LiveData fields. initArguments reads the bundle,
 * then starts the detail and share requests, both disposed with this view model through
 * AutoDispose. The detail result fills brand, the success message and the load state, and picks
 * either the collect bubble or a one-time notice. toggleCollect needs a login, then picks cancel
 * or collect from brand.isCollect, and onCollectResult flips that flag and adjusts the count
 * locally. Hawk storage keeps the flags that stop the notice and limit the notification prompt
 * across sessions.
 */
package com.peltenia.zozochina.ui.brand.viewmodel

import android.os.Bundle
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.BrandDetailBean
import com.peltenia.module.data.entities.Image
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.NotificationUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.brand.model.Brand
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository
import com.peltenia.zozochina.ui.share.model.ShareBean
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository
import javax.inject.Inject
import org.json.JSONObject

class BrandViewModel @Inject constructor(val mRepository: BrandRepository,
                                         val searchResultRepository: SearchResultRepository,
                                         val shareRepository: ShareRepository
                                         ) : BaseViewModel() {
   /**
    * Null makes both loaders return without a request.
    */
   var brandId: String? = null
    var collectedFlag = MutableLiveData<Boolean>(false)
    var collectEnabled = MutableLiveData<Boolean>(false)
    var brand = MutableLiveData<Brand>()
    var loadState = MutableLiveData<LoadState>()
    var shareEnabled = MutableLiveData<Boolean>(false)
    var entry = MutableLiveData<String>()
    var shareObjects: ShareObjectsBean? = null
    var shareAllowed = MutableLiveData<Boolean>(false)
    /**
     * Falls back to "其他" when the bundle has no source; it is sent as page_source in tracking.
     */
    var sourcePage: String = ""
    var collectBubbleImage = MutableLiveData<Image>()
    /**
     * Server-supplied text; onCollectResult uses a default toast when it is null.
     */
    var collectSuccessMsg = MutableLiveData<String>()
    var collectBubbleVisible = MutableLiveData<Boolean>()
    var noticeVisible = MutableLiveData<Boolean>()
    var notificationDisabled = MutableLiveData<Boolean>()

    private fun onShareLoaded(bean: ShareBean) {
        shareObjects = bean.objects
        shareEnabled.value = bean.enabled
        // True only when sharing is enabled, the stored show-share flag is set and the share tips
        // flag is not.
        shareAllowed.value = bean.enabled == true && HawkUtil.getInstance().isShowShareView && !HawkUtil.getInstance().isShowShareTips
    }

    private fun onShareError(t: Throwable) {
    }

    private fun applyBrandDetail(it: BrandDetailBean) {
        // An already collected brand gets neither bubble nor notice, so the call below always
        // passes false.
        if (it.statistics?.is_collection == true) return
        val bubble = it.statistics?.collect_bubble_image
        // The bubble needs an image with a non-empty url; without one the screen falls back to the
        // notice.
        if (bubble != null && !bubble.url.isNullOrEmpty()) {
            collectBubbleImage.value = bubble
            collectBubbleVisible.value = true
        } else {
            showNoticeIfNeeded(it.statistics?.is_collection == true)
        }
    }

    private fun dismissNotice() {
        // The noticed flag is stored only if the notice was actually showing, so hiding an unseen
        // notice does not suppress it later.
        if (noticeVisible.value == true) {
            HawkUtil.getInstance().isCollectBrandNoticed = true
        }
        noticeVisible.value = false
    }

    private fun trackBrandDetail(it: BrandDetailBean) {
        EventTrackUtil.trackEvent(
            "BrandDetail",
            JSONObject().put("page_source", sourcePage)
                .put("brand_id", "${it.id}")
                .put("brand_name", it.name)
                .put("brand_collect_number", it.statistics?.collection_count ?: 0)
        )
    }

    private fun showNotificationPrompt() {
        // Skipped once the stored count reaches 2; this method reads that count but never raises
        // it.
        if (HawkUtil.getInstance().collectStoreOpenNoticeTimes >= 2) return
        notificationDisabled.value = !NotificationUtil.isNotificationEnabled(
            ZoZoApplication.instance()
        )
    }

    private fun onCollectResult(it: Any) {
        // The branch follows the state before the request, e.g. collectNum "10" becomes "9" on
        // cancel or "11" on collect; a missing count gives "0" or "1".
        val currentlyCollected = brand.value?.isCollect == true
        if (currentlyCollected) {
            // The count is set on the current object before copying, so the new value posted to
            // brand carries the updated count.
            brand.value?.apply {
                this.collectNum = ((brand.value?.collectNum?.toInt() ?: 1) - 1).toString()
            }
            brand.value = brand.value?.copy(isCollect = false)
            collectBubbleVisible.value = true
            ToastUtil.showShortToast(ZoZoApplication.instance(), "已取消收藏")
        } else {
            brand.value?.apply {
                this.collectNum = ((brand.value?.collectNum?.toInt() ?: 0) + 1).toString()
            }
            brand.value = brand.value?.copy(isCollect = true)
            dismissNotice()
            showNotificationPrompt()
            // Collecting clears the bubble image as well as hiding it.
            collectBubbleImage.value = null
            collectBubbleVisible.value = false
            ToastUtil.showShortToast(ZoZoApplication.instance(), collectSuccessMsg.value ?: "收藏成功")
        }
    }

    private fun onCollectError(it: Throwable) {
        // isCollect is unchanged on failure, so it tells which action failed.
        val currentlyCollected = brand.value?.isCollect == true
        if (currentlyCollected) {
            ToastUtil.showShortToast(ZoZoApplication.instance(), "取消收藏失败")
        } else {
            ToastUtil.showShortToast(ZoZoApplication.instance(), "收藏失败")
        }
    }

    private fun loadBrandDetail() {
        val id = brandId ?: return
        mRepository.getBrandDetail(id).`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // A missing collection count is shown as "0".
                brand.value = Brand(it.name, it.statistics?.is_collection,
                    "${it.statistics?.collection_count ?: 0}")
                applyBrandDetail(it)
                collectSuccessMsg.value = it.statistics?.collect_success_msg
                loadState.value = LoadState(isLoadMoreComplete = true)
                trackBrandDetail(it)
            }, {
                loadState.value = LoadState(loadError = true)
            })

    }

    private fun loadShare() {
        val id = brandId ?: return
        // Results are handled in doOnNext and doOnError; the empty error consumer keeps a failure
        // from reaching RxJava's global error handler.
        shareRepository.fetchWebShareData("brand", id)
            .doOnNext { onShareLoaded(it) }
            .doOnError { onShareError(it) }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ }, { })
    }

    fun showNoticeIfNeeded(isCollect: Boolean) {
        if (isCollect) return
        if (HawkUtil.getInstance().isCollectBrandNoticed) return
        noticeVisible.value = true
    }

    fun toggleCollect() {
        if (!HawkUtil.getInstance().isLoggedIn) {
            // Without a login the user is sent to the login route and no request is made.
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.instance())
            return
        }
        val paramMap = ArrayMap<String, Int?>()
        // A non-numeric or null brandId sends brand_id as null.
        paramMap["brand_id"] = brandId?.toIntOrNull()

        val request = if (brand.value?.isCollect == true) {
            mRepository.cancelCollectBrand(paramMap)
        } else {
            // Only collecting is tracked, not cancelling.
            EventTrackUtil.trackEvent(
                "CollectBrand",
                JSONObject().put("brand_id", "$brandId")
                    .put("brand_name", brand.value?.title)
            )
            mRepository.collectBrand(paramMap)
        }
        request.`as`(AutoDispose.autoDisposable(this))
            .subscribe({ onCollectResult(it) }, {
                onCollectError(it)
            })
    }


    override fun initArguments(bundle: Bundle?) {
        val id = bundle?.getString("id")
        // brandId must be set before the two loads below, since both read it and skip when it is
        // null.
        brandId = id
        entry.value = bundle?.getString("entry")
        sourcePage = bundle?.getString("eventTrackSourcePage") ?: "其他"
        loadBrandDetail()
        loadShare()
    }
}
