/*
 * Backs a look-detail pager. The requested look loads first, then pages of recommended looks are
 * appended to the same looksList. The pager base class calls pageLoader, and isRefresh selects the
 * path. On refresh the list is cleared, loadLookDetail fetches the look, and on success it chains
 * into loadRecommend. Later pages call loadRecommend alone. Collect, like and follow actions
 * change the matching WearLook in place and signal the UI through collectionResult, likeResult or
 * scrollPosition instead of republishing the list. initArguments must run before the first
 * refresh, because a null lookId makes loadLookDetail do nothing.
 */
package com.peltenia.zozochina.ui.wear.viewmodel

import android.os.Bundle
import android.view.View

import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.facebook.react.bridge.Arguments
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.orhanobut.logger.Logger
import com.uber.autodispose.AutoDispose
import com.umeng.analytics.MobclickAgent
import com.peltenia.module.data.entities.Brand
import com.peltenia.module.data.entities.LookDetailBean
import com.peltenia.module.data.entities.WearLook
import com.peltenia.module.data.entities.WearTagList
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.entity.LookShareParam
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.reactnative.base.utils.RNEventBus
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository
import com.peltenia.zozochina.ui.share.model.ShareBean
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.LinkedList

import javax.inject.Inject

import org.json.JSONObject

/**
 * Application is kept as the Glide context for image preloading, so preloads are not tied to a
 * screen's lifecycle.
 */
class WearLookDetailVM @Inject constructor(
    val application: ZoZoApplication,
    val httpApi: HttpApi,
    val wearLookRepository: WearLookRepository,
    val productDetailsRepository: ProductDetailsRepository,
    val shareRepository: ShareRepository
) : BasePagerViewModel() {
    /**
     * One list instance is shared by every load and action. The detail look sits at index 0 and
     * recommendations follow it. After an in-place add, the value is reassigned to itself so
     * observers fire.
     */
    val looksList = MutableLiveData<ArrayList<WearLook>>(ArrayList())

    var initialLoading = MutableLiveData<Boolean>()
    var loadingMore = MutableLiveData<Boolean>()

    /**
     * lookId, memberId and lookFolderId come only from initArguments and become request parameters
     * in loadRecommend.
     */
    var lookId: String? = null
    var memberId: String? = null
    var lookFolderId: String? = null
    var refreshing = false

    var pageTitle = MutableLiveData<String>()

    var lookDetail = MutableLiveData<LookDetailBean>()

    var shouldRefresh = MutableLiveData<Boolean>()

    var showEmpty = MutableLiveData<Boolean>()

    var subSections = MutableLiveData<ArrayList<SubSectionItemBean>>(ArrayList())

    var tagLists = MutableLiveData<List<WearTagList>>(ArrayList())

    var brands = MutableLiveData<List<Brand>>(ArrayList())

    var collectionState: MutableLiveData<Boolean> = MutableLiveData(false)
    var likeState: MutableLiveData<Boolean> = MutableLiveData(false)

    var firstLoad = MutableLiveData(true)
    var tagVisible = MutableLiveData(false)

    var pageCount = MutableLiveData(0)
    var pageNumber = MutableLiveData(0)
    var tagDisplayState = MutableLiveData<Int>()

    var selectedPosition: Int? = null
    var scrollPosition = MutableLiveData<Int>()
    /**
     * Holds the new collected state and the adapter position, so the UI can refresh a single item.
     */
    var collectionResult = MutableLiveData<Pair<Boolean, Int>>()

    var likeResult = MutableLiveData<Pair<Boolean, Int>>()

    var shareObjects: ShareObjectsBean? = null

    var selectedIndex = MutableLiveData(-1)

    /**
     * In the shown code, follow changes state only through the matching WearLook and
     * scrollPosition.
     */
    var pendingIds = LinkedList<Int>()

    var followMap = hashMapOf<Int, Boolean>()

    var currentPage = 0
    var eventTrackSourcePage = ""

    /**
     * Logged-out users are sent to login and no request is made. isCollected == true means the
     * request cancels the collection. count is the caller's current number, and the new count is
     * computed locally rather than read from the server.
     */
    fun toggleCollect(lookId: Int, position: Int, isCollected: Boolean?, count: Int?, wearLook: WearLook) {
        if (!HawkUtil.getInstance().isLoggedIn()) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getAppContext())
        } else {
            val params = ArrayMap<String, Int>()
            params["look_id"] = lookId
            val observable = if (isCollected == true) wearLookRepository.cancelCollectLook(params)
                             else wearLookRepository.collectLook(params)
            observable.`as`(AutoDispose.autoDisposable(this))
                    .subscribe({
                        if (isCollected == true) {
                            // A null count counts as 1 when cancelling, so the result never starts
                            // below 0 (null → 0, 5 → 4).
                            val newCount = (count ?: 1) - 1
                            // Only the first look with this id is updated, and nothing happens if
                            // it is missing or has no statistics.
                            looksList.value?.firstOrNull { it.id == lookId }?.apply {
                                statistics?.is_collection = false
                                statistics?.collection_count = newCount
                            }
                            collectionResult.value = Pair(false, position)
                        } else {
                            // A null count counts as 0 when collecting (null → 1, 5 → 6).
                            val newCount = (count ?: 0) + 1
                            looksList.value?.firstOrNull { it.id == lookId }?.apply {
                                statistics?.is_collection = true
                                statistics?.collection_count = newCount
                            }
                            collectionResult.value = Pair(true, position)
                            // Only a new collection is tracked; cancelling sends no event.
                            trackCollect(wearLook)
                        }
                    }, {
                        // On failure the cached look is left as it was and only a toast is shown.
                        if (isCollected == true) {
                            ToastUtil.showShortToast(ZoZoApplication.getAppContext(), "取消收藏失败")
                        } else {
                            ToastUtil.showShortToast(ZoZoApplication.getAppContext(), "收藏失败")
                        }
                    })
        }
    }

    private fun trackCollect(wearLook: WearLook) {
        EventTrackUtil.trackEvent(
            "CollectPost",
            JSONObject().apply {
                put("post_id", wearLook.id.toString())
                put("post_time", wearLook.publishDate)
                put("post_type", "穿搭")
                put("user_name", wearLook.lookMember?.nickName)
            })
    }

    /**
     * Serialized into the ShareActivity extras by startShare. With org.json, putting a null value
     * removes the key, so a missing member or statistics leaves those fields out.
     */
    fun buildLookJson(lookItem: WearLook): JSONObject {
        return JSONObject().apply {
            // post_id comes from lookItem.
            put("post_id", lookItem.id.toString())
            put("post_type", "穿搭")
            put("post_time", lookItem.publishDate)
            put("user_name", lookItem.lookMember?.nickName)
            put("post_like_number", lookItem.statistics?.like_count)
            put("post_collect_number", lookItem.statistics?.collection_count)
        }
    }

    /**
     * The Umeng click event is sent before the login check, so logged-out taps are counted too.
     */
    fun follow(v: View, memberId: Int, nickName: String, position: Int) {
        //关注
        MobclickAgent.onEvent(v.context, "look_fashion_follow_click")
        if (!HawkUtil.getInstance().isLoggedIn()) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getAppContext())
        } else {
            val params = ArrayMap<String, Int>()
            params["look_member_id"] = memberId
            // The follow is tracked before the request runs, so it is recorded even if the request
            // fails.
            EventTrackUtil.trackFollowBlogger(memberId, nickName)
            wearLookRepository.followUser(params)
                    .`as`(AutoDispose.autoDisposable(this))
                    .subscribe({
                        ToastUtil.showShortToast(ZoZoApplication.getAppContext(), "关注成功")
                        Logger.d("observer(looksList) before change ${looksList.value.toString()} ")
                        // Only the first look by this member is marked as following. looksList is
                        // not republished; the UI is told through scrollPosition.
                        val look = looksList.value?.firstOrNull { it.lookMember?.id == memberId }
                        val member = look?.lookMember
                        member?.isFollowing = true
                        scrollPosition.value = position
                        Logger.d("observer(looksList) after change ${looksList.value.toString()} ")
                    }, {
                        ToastUtil.showShortToast(ZoZoApplication.getAppContext(), "关注失败")
                    })
        }
    }

    /**
     * Mirrors toggleCollect: login gate, local count arithmetic (null → 0 on unlike, null → 1 on
     * like), and a toast-only failure path.
     */
    fun toggleLike(lookId: Int, position: Int, isLiked: Boolean?, count: Int?) {
        if (!HawkUtil.getInstance().isLoggedIn()) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getAppContext())
        } else {
            val params = ArrayMap<String, Int>()
            params["look_id"] = lookId
            val observable = if (isLiked == true) wearLookRepository.unLikeLook(params)
                             else wearLookRepository.likeLook(params)
            observable.`as`(AutoDispose.autoDisposable(this))
                    .subscribe({
                        if (isLiked == true) {
                            val newCount = (count ?: 1) - 1
                            looksList.value?.firstOrNull { it.id == lookId }?.apply {
                                statistics?.is_liked = false
                                statistics?.like_count = newCount
                                // React Native is notified only when the look is found in the
                                // list, and before likeResult is posted.
                                notifyLikeChanged(lookId, false, newCount)
                            }
                            likeResult.value = Pair(false, position)
                        } else {
                            val newCount = (count ?: 0) + 1
                            looksList.value?.firstOrNull { it.id == lookId }?.apply {
                                statistics?.is_liked = true
                                statistics?.like_count = newCount
                                notifyLikeChanged(lookId, true, newCount)
                            }
                            likeResult.value = Pair(true, position)
                            // Only likes are tracked; unliking sends no event.
                            trackLike(lookId)
                        }
                    }, {
                        if (isLiked == true) {
                            ToastUtil.showShortToast(ZoZoApplication.getAppContext(), "取消点赞失败")
                        } else {
                            ToastUtil.showShortToast(ZoZoApplication.getAppContext(), "点赞失败")
                        }
                    })
        }
    }

    /**
     * The public entry point; all work is in shareLook.
     */
    fun share(lookId: Int, showDel: Boolean, wearLook: WearLook) {
        shareLook(lookId, showDel, wearLook)
    }

    private fun startShare(
        it: ShareBean,
        lookId: Int,
        showDel: Boolean,
        wearLook: WearLook
    ) {
        // LookShareParam gets two opposite flags taken from showDel.
        ARouter.getInstance()
                .build("/ZOZOChina/ShareActivity")
                .withString("event_track_name", "PostShare")
                .withString("event_track_json_object", buildLookJson(wearLook).toString())
                .withParcelable("LookShareParam", LookShareParam(!showDel, showDel, lookId))
                .navigation()
        // Share objects are posted on the "share_data" bus after navigation is requested, so the
        // share screen has to read them from the bus.
        LiveEventBus.get<ShareObjectsBean>("share_data").post(it.objects)
    }

    /**
     * 点赞状态改变后通知React Native
     */
    private fun notifyLikeChanged(id: Int, isLiked: Boolean, count: Int) {
        // The "name" entry tells React Native listeners on the shared "notification" event what
        // changed, along with the id, state and count.
        val params = Arguments.createMap()
        params.putString("name", "wearLikeLook")
        params.putBoolean("isLiked", isLiked)
        params.putInt("id", id)
        params.putInt("count", count)
        RNEventBus.sendEvent("notification", params)
    }

    private fun trackLike(lookId: Int) {
        EventTrackUtil.trackEvent("LikeButtonClick",
                JSONObject().apply {
                    put("post_id", lookId)
                    put("post_type", "穿搭")
                })
    }


    private fun shareLook(
        lookId: Int,
        showDel: Boolean,
        wearLook: WearLook
    ) {
        // The share screen opens as a side effect in doOnNext. Errors are swallowed, so a failed
        // fetch shows nothing to the user.
        shareRepository.fetchWebShareData("look", lookId.toString())
            .doOnNext {
                startShare(it, lookId, showDel, wearLook)
            }
            .doOnError { }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ }, { })
    }

    /**
     * Does nothing when lookId is null. On success the look goes to the front of the list, the
     * refresh is marked complete, and recommendations load next. On failure an error state is set
     * and the base class's loadPrevPage is called.
     */
    private fun loadLookDetail() {
        lookId?.let {
            httpApi.getWearLookDetail(it)
                .compose(ResponseTransformer.handleSingleResult())
                .compose(SchedulerProvider.getInstance().applySingleSchedulers())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ wearLook ->
                    looksList.value?.add(0, wearLook)
                    looksList.value = looksList.value
                    loadState.value = LoadState(false, refreshComplete = true)
                    loadRecommend()
                }, {
                    loadState.value = LoadState(loadError = true)
                    loadPrevPage()
                })
        }
    }

    /**
     * All values are read as strings. eventTrackSourcePage falls back to a fixed label when the
     * bundle or key is missing.
     */
    override fun initArguments(b: Bundle?) {
        lookId = b?.getString("id")
        memberId = b?.getString("member_id")
        lookFolderId = b?.getString("look_folder_id")
        eventTrackSourcePage = b?.getString("eventTrackSourcePage") ?: "其他"
    }

    /**
     * The getter builds a new Function on each read, and the empty setter ignores assignments, so
     * this loader cannot be replaced from outside.
     */
    override var pageLoader: Function<Int, Any>
        get() = Function {
            if (isRefresh) {
                // Clearing in place does not notify observers; the cleared list is republished
                // once the detail look arrives.
                if (!looksList.value.isNullOrEmpty()) {
                    looksList.value?.clear()
                }
                refreshing = false
                loadLookDetail()
            } else {
                loadRecommend()
            }
        }
        set(value) {
        }

    private fun loadRecommend() {
        // addPageParams comes from the base class. look_id is always set even if null, while
        // folder and member ids are added only when present.
        val params = addPageParams(null)
        params["look_id"] = lookId
        lookFolderId?.let {
            params["look_folder_id"] = it
        }
        memberId?.let { params["member_id"] = it }
        // The request runs on the IO scheduler, and the map step also runs off the main thread, so
        // image preloading does not block the UI.
        httpApi.getRecommendWearLooks(params)
                .subscribeOn(Schedulers.io())
                .compose(ResponseTransformer.handleSingleResult())
                .map { recommend ->
                    for (looks in recommend.looks) {
                        // Preloads each cover and every image of every returned look, so they are
                        // cached before the pager shows them.
                        looks.coverImage?.apply {
                            Glide.with(application)
                                .load(url)
                                .preload()
                        }
                        looks.images?.forEach {
                            Glide.with(application)
                                .load(it.url)
                                .preload()
                        }
                    }
                    recommend
                }
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    // Recommendations are appended after the existing items. The second LoadState
                    // argument is !hasMore, which reports that the last page was reached.
                    looksList.value?.addAll(it.looks)
                    looksList.value = looksList.value
                    loadState.value = LoadState(true, !it.hasMore, refreshComplete = true)
                }, {
                    // Same failure handling as loadLookDetail: set an error state and call
                    // loadPrevPage.
                    loadState.value = LoadState(loadError = true)
                    loadPrevPage()
                })
    }

}
