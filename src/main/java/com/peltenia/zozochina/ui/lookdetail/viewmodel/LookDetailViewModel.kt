/*
 * Backs a look detail screen by loading one look's detail, paging through other looks and holding
 * collect, like, follow and share state as LiveData for the view to observe. initArguments must
 * run first: it reads lookId, which the detail, other-look, collect, like and share requests use,
 * and it starts the share fetch. The base pager calls pageLoader, which reloads the detail only on
 * a refresh and requests the next page of other looks on every call. Each toggle checks login,
 * chooses the add or cancel call from the current flag, and flips that flag only after the request
 * succeeds. Every request is bound to this ViewModel through AutoDispose.
 */
package com.peltenia.zozochina.ui.lookdetail.viewmodel

import android.os.Bundle
import android.view.View
import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.uber.autodispose.AutoDispose
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.module.data.entities.Brand
import com.peltenia.module.data.entities.LookDetailBean
import com.peltenia.module.data.entities.LookSearchResultBean
import com.peltenia.module.data.entities.WearTagList
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.lookdetail.model.LookDetailHead
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository
import com.peltenia.zozochina.ui.share.model.ShareBean
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository
import javax.inject.Inject

class LookDetailViewModel @Inject constructor(
    val mRepositoryWear: WearLookRepository,
    val productDetailsRepository: ProductDetailsRepository,
    val shareRepository: ShareRepository
) : BasePagerViewModel() {
    /**
     * Built in onLookDetailLoaded from the image URL, both content texts, the goods (each wrapped
     * in its own one-item list) and the member description.
     */
    var detailHead = MutableLiveData<LookDetailHead>()
    var refreshing = MutableLiveData<Boolean>()
    var loadingMore = MutableLiveData<Boolean>()
    var scrollToTop = MutableLiveData<Boolean>()
    /**
     * An empty string stands for a zero or unknown count, so no "0" is shown.
     */
    var collectionCount = MutableLiveData("")//收藏数
    var likeCount = MutableLiveData("")//点赞数
    var lookMemberDescription = MutableLiveData<String>()
    var lookDetail = MutableLiveData<LookDetailBean>()
    var collected = MutableLiveData<Boolean>()//是否被收藏
    var liked = MutableLiveData<Boolean>()//是否赞过
    var followed = MutableLiveData<Boolean>()//是否关注

    /**
     * The same list instance is kept across pages: it is mutated, then reassigned so observers are
     * notified.
     */
    var otherLooks = MutableLiveData(ArrayList<SubSectionItemBean>())//其余look

    var wearTagList = MutableLiveData<List<WearTagList>>(ArrayList())

    var relatedBrands = MutableLiveData<List<Brand>>(ArrayList())

    /**
     * Null until the share response arrives.
     */
    var shareObjects: ShareObjectsBean? = null
    var shareEnabled = MutableLiveData(false)//是否可以分享
    var shareViewShown = MutableLiveData(false)
    /**
     * Stays true until a loaded detail sets it from the look image.
     */
    var hasSimilarGoods = MutableLiveData(true)
    var shareTipsVisible = MutableLiveData(false)

    var lookId: String? = null
    /**
     * Comes from the loaded detail, so following is only possible after onLookDetailLoaded has
     * run.
     */
    var lookMemberId: String? = null
    var imageId = 0

    /**
     * 刷新时重新加载look详情，并加载其余look
     */
    override var pageLoader: Function<Int, Any>
        get() = Function {
            if (isRefresh) {
                loadLookDetail()
            }
            loadOtherLooks()
        }
        set(value) {}

    override fun initArguments(bundle: Bundle?) {
        lookId = bundle?.getString("id")
        // The share-view flag is copied from local storage before the share fetch starts.
        shareViewShown.value = HawkUtil.getInstance().shareViewShown
        loadShareData()
    }

    /**
     * 收藏
     */
    fun toggleCollect() {
        if (!HawkUtil.getInstance().isLogin) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
        } else {
            val params = ArrayMap<String, Int?>()
            // lookId is sent as an Int, so a null lookId sends a null look_id.
            params["look_id"] = lookId?.toInt()
            (if (collected.value == true) {
                mRepositoryWear.cancelCollectLook(params)
            } else {
                mRepositoryWear.collectLook(params)
            }).`as`(AutoDispose.autoDisposable(this))
                .subscribe({ onCollectToggled(it) }, { onCollectError(it) })
        }
    }

    private fun onCollectToggled(result: Any?) {
        // collected still holds its value from before the request, so true here means a cancel has
        // just succeeded. Example: "3" becomes "2"; "1" becomes "0" and is then blanked to ""; ""
        // stays "".
        if (collected.value == true) {
            collectionCount.value = if (collectionCount.value.isNullOrEmpty()) {
                ""
            } else {
                ((collectionCount.value?.toInt() ?: 1) - 1).toString()
            }
            if (collectionCount.value?.toIntOrNull() == 0) {
                collectionCount.value = ""
            }
            collected.value = false
            ToastUtil.showToast(ZoZoApplication.getInstance(), "已取消收藏")
        } else {
            // Example: "" becomes "1" and "5" becomes "6".
            collectionCount.value = if (collectionCount.value.isNullOrEmpty()) {
                "1"
            } else {
                ((collectionCount.value?.toInt() ?: 0) + 1).toString()
            }
            if (collectionCount.value?.toInt() == 0) {
                collectionCount.value = ""
            }
            collected.value = true
            ToastUtil.showToast(ZoZoApplication.getInstance(), "收藏成功")
        }
    }

    /**
     * collected is unchanged on failure, so its value tells which direction failed.
     */
    private fun onCollectError(t: Throwable) {
        if (collected.value == true) {
            ToastUtil.showToast(ZoZoApplication.getInstance(), "取消收藏失败")
        } else {
            ToastUtil.showToast(ZoZoApplication.getInstance(), "收藏失败")
        }
    }

    /**
     * 点赞
     */
    fun onLikeClick() {
        if (!HawkUtil.getInstance().isLogin) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
        } else {
            val params = ArrayMap<String, Int?>()
            params["look_id"] = lookId?.toInt()
            (if (liked.value == true) {
                mRepositoryWear.unLikeLook(params)
            } else {
                mRepositoryWear.likeLook(params)
            }).`as`(AutoDispose.autoDisposable(this))
                .subscribe({ onLikeToggled(it) }, { onLikeError(it) })
        }
    }

    /**
     * Follows the same rules as onCollectToggled: liked still holds the state from before the
     * request, and a result of 0 is shown as an empty string.
     */
    private fun onLikeToggled(result: Any?) {
        if (liked.value == true) {
            likeCount.value = if (likeCount.value.isNullOrEmpty()) {
                ""
            } else {
                ((likeCount.value?.toInt() ?: 1) - 1).toString()
            }
            if (likeCount.value?.toIntOrNull() == 0) {
                likeCount.value = ""
            }
            liked.value = false
            ToastUtil.showToast(ZoZoApplication.getInstance(), "已取消点赞")
        } else {
            likeCount.value = if (likeCount.value.isNullOrEmpty()) {
                "1"
            } else {
                ((likeCount.value?.toInt() ?: 0) + 1).toString()
            }
            if (likeCount.value?.toInt() == 0) {
                likeCount.value = ""
            }
            liked.value = true
            ToastUtil.showToast(ZoZoApplication.getInstance(), "点赞成功")
        }
    }

    /**
     * liked is left as it was, so the message names the action that failed.
     */
    private fun onLikeError(t: Throwable) {
        if (liked.value == true) {
            ToastUtil.showToast(ZoZoApplication.getInstance(), "取消点赞失败")
        } else {
            ToastUtil.showToast(ZoZoApplication.getInstance(), "点赞失败")
        }
    }

    /**
     * 关注button
     */
    fun onFollowClick(view: View) {
        // The click event is logged before the login check, so it is also recorded for users who
        // are not logged in.
        MobclickAgent.onEvent(view.context, "look_fashion_follow_click")
        if (!HawkUtil.getInstance().isLogin) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
        } else {
            // Unfollowing needs a confirmation first, while following goes straight to the
            // request.
            if (followed.value == true) {
                showActionDialog(view, "确认不再关注?")
            } else {
                toggleFollow()
            }
        }
    }

    /**
     * 取消关注
     */
    private fun showActionDialog(view: View, content: String) {
        val dialog = CustomMulTextDialog(view.context)
        dialog.setOkText("确定")
        dialog.setContent(content)
        // Only OK goes on to toggleFollow; cancel just closes the dialog.
        dialog.setOnItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onOkClickListener() {
                dialog.dismiss()
                toggleFollow()
            }

            override fun onCancelClickListener() {
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    /**
     * 关注
     */
    private fun toggleFollow() {
        // Login is checked again here because this method is also reached from the dialog.
        if (!HawkUtil.getInstance().isLogin) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
        } else {
            val params = ArrayMap<String, Int?>()
            // lookMemberId is null until the detail has loaded, which sends a null look_member_id.
            params["look_member_id"] = lookMemberId?.toInt()
            val followFlow = if (followed.value == true) {
                mRepositoryWear.cancelFollowUser(params)
            } else {
                // Tracking happens only when following, with 0 and an empty name used when the id
                // or nickname is missing.
                EventTrackUtil.trackFollowBlogger(lookMemberId?.toInt() ?: 0, lookDetail.value?.look_member?.lookMember?.nickName ?: "")
                mRepositoryWear.followUser(params)
            }
            followFlow.`as`(AutoDispose.autoDisposable(this))
                .subscribe({ onFollowToggled(it) }, { onFollowError(it) })
        }
    }

    private fun onFollowToggled(result: Any?) {
        if (followed.value == true) {
            ToastUtil.showToast(ZoZoApplication.getInstance(), "已取消关注")
        } else {
            ToastUtil.showToast(ZoZoApplication.getInstance(), "关注成功")
        }
        // The flag flips only after success; a null value stays null.
        followed.value = followed.value?.not()
    }

    private fun onFollowError(t: Throwable) {
        if (followed.value == true) {
            ToastUtil.showToast(ZoZoApplication.getInstance(), "取消关注失败")
        } else {
            ToastUtil.showToast(ZoZoApplication.getInstance(), "关注失败")
        }
    }

    /**
     * look详情
     */
    private fun loadLookDetail() {
        // Without an id no request is made and every detail LiveData keeps its value.
        if (lookId == null) {
            return
        }
        val arrayMap = ArrayMap<String, String>()
        arrayMap["id"] = lookId
        mRepositoryWear.getLookDetail(arrayMap).`as`(AutoDispose.autoDisposable(this))
            .subscribe({ onLookDetailLoaded(it) }, { onLookDetailError(it) })
    }

    private fun onLookDetailLoaded(lookDetailBean: LookDetailBean) {
        // Both flags come straight from statistics and become null when statistics is missing.
        collected.value = lookDetailBean.statistics?.is_collection
        liked.value = lookDetailBean.statistics?.is_liked

        // A null or zero count leaves the earlier string as it is, so a refresh that reports 0
        // does not overwrite a count set before.
        if (lookDetailBean.statistics?.collection_count != null && lookDetailBean.statistics?.collection_count != 0) {
            collectionCount.value = lookDetailBean.statistics?.collection_count.toString()
        }

        if (lookDetailBean.statistics?.like_count != null && lookDetailBean.statistics?.like_count != 0) {
            likeCount.value = (lookDetailBean.statistics?.like_count ?: 0).toString()
        }

        lookMemberDescription.value = lookDetailBean.look_member_description

        val headUrl = if (lookDetailBean.look?.image != null) lookDetailBean.look?.image?.url else {
            null
        }

        val content = lookDetailBean.look?.content

        val contentJp = lookDetailBean.look?.content_jp

        // Each goods item becomes a one-element list, with this look's id and the sku id attached
        // and the label cleared.
        val goodsList = ArrayList<ArrayList<SubSectionItemBean>>()

        lookDetailBean.goods_list?.forEach {
            val collection = ArrayList<SubSectionItemBean>()
            val subSectionItemBean = SubSectionItemBean().convert(it)
            subSectionItemBean.lookId = lookId
            subSectionItemBean.skuId = it.goods_sku_id
            subSectionItemBean.memberWearing = it.statistics?.member_wearing
            subSectionItemBean.label = null
            val params = ArrayMap<String, Any>()
            params["name"] = "look_detail_goods_event"
            // umengMap entries carry the event name for the view to report on click.
            subSectionItemBean.umengMap = params
            collection.add(subSectionItemBean)
            goodsList.add(collection)
        }
        val description = lookDetailBean.look?.look_member_description
        detailHead.value = LookDetailHead(headUrl, content, contentJp, goodsList, description)
        hasSimilarGoods.value = lookDetailBean.look?.image?.has_similar_goods
        imageId = lookDetailBean.look?.image?.id!!
        lookDetailBean.look_member?.apply {
            val params = ArrayMap<String, Any>()
            params["name"] = "look_fashion_avatar_click"
            umengMap = params
        }
        // Assigned after the member's umengMap is set, so observers already see the event name.
        this.lookDetail.value = lookDetailBean
        lookDetailBean.wear_tag_list?.forEach {
            val params = ArrayMap<String, Any>()
            params["name"] = "look_detail_tag_click"
            it.umengMap = params
        }
        wearTagList.value = lookDetailBean.wear_tag_list
        lookDetailBean.related_brand_list?.forEach {
            val params = ArrayMap<String, Any>()
            params["name"] = "look_detail_brand_click"
            it.umengMap = params
        }
        relatedBrands.value = lookDetailBean.related_brand_list
        // Setting lookMemberId here is what lets toggleFollow send a real member id.
        lookMemberId = lookDetailBean.look_member?.id
        followed.value = lookDetailBean.look_member?.is_following
    }

    private fun onLookDetailError(t: Throwable) {}

    /**
     * 其余look
     */
    private fun loadOtherLooks() {
        // The request is tagged with this look's id and a fixed source, and then the base class
        // adds the page parameters.
        val arrayMap = ArrayMap<String, Any?>()
        arrayMap["look_id"] = lookId
        arrayMap["source"] = "look_detail"
        addPageParams(arrayMap)
        productDetailsRepository.loadRecommendLooks(arrayMap).`as`(AutoDispose.autoDisposable(this))
            .subscribe({ onOtherLooksLoaded(it) }, { onOtherLooksError(it) })
    }

    private fun onOtherLooksLoaded(lookSearchResultBean: LookSearchResultBean) {
        val list = ArrayList<SubSectionItemBean>()
        lookSearchResultBean.looks?.forEach {
            val subSectionItemBean = SubSectionItemBean().convert(it)
            val params = ArrayMap<String, Any>()
            // Each item routes to the look detail activity with its own id, so tapping it opens
            // another look.
            params["path"] = "/ZOZOChina/LookDetailActivity"
            params["id"] = subSectionItemBean.id.toString()
            subSectionItemBean.actions = params
            val umengParams = ArrayMap<String, Any>()
            umengParams["name"] = "look_detail_other"
            subSectionItemBean.umengMap = umengParams
            list.add(subSectionItemBean)
        }
        // Items are appended to the same list instance, and it is then reassigned so that
        // observers are notified. Earlier pages are kept, except on a refresh.
        val it = otherLooks.value
        // On a refresh the earlier pages are dropped; on load more they stay and the new items are
        // appended.
        if (isRefresh) {
            it?.clear()
        }
        it?.addAll(list)
        otherLooks.value = it
        // noMoreData is true when has_more is false or missing.
        loadState.value = LoadState(isLoadMoreComplete = true, noMoreData = lookSearchResultBean.has_more?.not()
                ?: true)
    }

    private fun onOtherLooksError(t: Throwable) {
        // loadPrevPage is called before the error state is posted, and the list is left as it was.
        loadPrevPage()
        loadState.value = LoadState(loadError = true)
    }

    private fun loadShareData() {
        // Nothing is fetched without a lookId. The results are handled in doOnNext and doOnError,
        // so both subscribe callbacks are empty.
        lookId?.let {
            shareRepository.fetchWebShareData("look", it)
                .doOnNext { shareBean -> this.onShareDataLoaded(shareBean) }
                .doOnError { t -> this.onShareDataError(t) }
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({}, {})
        }
    }

    private fun onShareDataLoaded(shareBean: ShareBean) {
        // shareObjects is set before shareEnabled, so an observer reacting to shareEnabled can
        // already read it.
        this.shareObjects = shareBean.objects
        shareEnabled.value = shareBean.enabled
        // Tips are visible only when sharing is enabled, the share-view flag is set and the tips
        // flag is not.
        shareTipsVisible.value = shareBean.enabled!! && HawkUtil.getInstance().showShareView && !HawkUtil.getInstance().showShareTips
    }

    /**
     * Share errors are ignored, leaving shareEnabled and shareTipsVisible at false unless set
     * earlier.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun onShareDataError(t: Throwable) {}
}
