/*
 * Backs a look folder detail screen. initArguments reads the folder id and starts two loads: the
 * folder detail fills the LiveData fields and the share data sets the share flags. Each requested
 * change to follow, collect or like first checks login and otherwise routes to the login screen.
 * It then calls the matching repository endpoint, chosen by the current state, and flips that
 * state only in the success handler. Like and collect counts are kept as strings in which ""
 * stands for zero. Every subscription is bound to this object's scope through AutoDispose.
 */
package com.peltenia.zozochina.ui.lookfolderdetail.viewmodel

import android.os.Bundle
import android.view.View
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.react.bridge.Arguments
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.uber.autodispose.AutoDispose
import com.umeng.analytics.MobclickAgent
import com.peltenia.module.data.entities.Brand
import com.peltenia.module.data.entities.LookFolderDetailBean
import com.peltenia.module.data.entities.TalentList
import com.peltenia.module.data.entities.WearTagList
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.reactnative.base.utils.RNEventBus
import com.peltenia.zozochina.ui.lookfolderdetail.LookFolderDetail
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailActivity
import com.peltenia.zozochina.ui.share.model.ShareBean
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository
import io.reactivex.functions.Consumer
import org.json.JSONObject
import javax.inject.Inject

/**
 * mRepository serves the folder detail, collect and like calls, shareRepository the share data,
 * and wearLookRepository the follow and unfollow calls.
 */
class LookFolderDetailViewModel @Inject constructor(
    val mRepository: LookFolderDetailRepository,
    val shareRepository: ShareRepository,
    val wearLookRepository: WearLookRepository
) : BaseViewModel() {
    /**
     * Set only in initArguments. A null id skips both loads, and every request parses it with
     * toInt.
     */
    var lookFolderId: String? = null
    /**
     * Filled from the share response in onShareLoaded and otherwise left null.
     */
    var shareObjects: ShareObjectsBean? = null
    var lookFolderDetail = MutableLiveData<LookFolderDetail>()
    var loadState = MutableLiveData<LoadState>()
    var submitting = MutableLiveData<Boolean>()
    var talentList = MutableLiveData<TalentList>()
    var collected = MutableLiveData<Boolean>()
    var liked = MutableLiveData<Boolean>()
    var following = MutableLiveData<Boolean>()
    var viewCount = MutableLiveData<String>()
    var updateTime = MutableLiveData<String>()
    var looksCount = MutableLiveData<String>()
    /**
     * Starts as an empty list, and onFolderLoaded replaces it with the server list, which may be
     * null.
     */
    var wearTagList = MutableLiveData<List<WearTagList>>(ArrayList())
    var relatedBrandList = MutableLiveData<List<Brand>>(ArrayList())
    /**
     * Mirrors the server's share switch, while shareAllowed below also takes the local preference
     * flags into account.
     */
    var enabled = MutableLiveData(false)
    var shareAllowed = MutableLiveData(false)
    var dataFlag = MutableLiveData<Boolean>()
    /**
     * Display strings: "" means zero or unknown, and onFolderLoaded writes only nonzero counts, so
     * a zero count stays "".
     */
    var collectCount = MutableLiveData("")
    var likeCount = MutableLiveData("")
    /**
     * Taken from the folder's member_id, used as the follow target, and parsed back with toInt.
     */
    var lookMemberId: String? = null
    /**
     * Stays "" until the detail loads, and is read only by the two tracking builders.
     */
    var publishDate = ""
    var sourcePage = ""

    /**
     * Both loads read lookFolderId, so it must be assigned before they start.
     */
    override fun initArguments(bundle: Bundle?) {
        lookFolderId =
            bundle?.getString(LookFolderDetailActivity.idKey, "")
        // The elvis covers both a null bundle and a missing key and falls back to "其他".
        sourcePage = bundle?.getString("eventTrackSourcePage") ?: "其他"
        loadFolderDetail()
        loadShareInfo()
    }

    /**
     * Success is handled in doOnNext, so the subscribe consumer is empty. Errors go to the no-op
     * ignoreError, so a failed load leaves the share flags at false.
     */
    private fun loadShareInfo() {
        lookFolderId?.let {
            shareRepository.fetchWebShareData("look_folder", it)
                .doOnNext(Consumer { share -> onShareLoaded(share) })
                .doOnError(Consumer { error -> ignoreError(error) })
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(Consumer { }, Consumer { error -> ignoreError(error) })
        }
    }

    private fun onShareLoaded(share: ShareBean) {
        shareObjects = share.objects
        enabled.value = share.enabled
        // Sharing is allowed only when the server enables it, the share view preference is on and
        // the share tips preference is off.
        shareAllowed.value =
            share.enabled!! && HawkUtil.getInstance().isShowShareView && !HawkUtil.getInstance().isShowShareTips
    }

    /**
     * Logged-out users are sent to login. An unfollow first needs confirmation in a dialog, while
     * a follow is requested at once.
     */
    fun onFollowClick(v: View) {
        //情报-时尚博主-关注按钮：look_folder_fashion_follow_click
        MobclickAgent.onEvent(v.context, "look_folder_fashion_follow_click")
        if (!HawkUtil.getInstance().isLoggedIn) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(
                ZoZoApplication.getContext()
            )
        } else {
            if (following.value == true)
                showActionDialog(v, "确认不再关注?")
            else {
                requestFollow()
            }
        }
    }

    /**
     * On confirm, requestFollow reads following again, finds it true and so calls
     * cancelFollowUser.
     */
    private fun showActionDialog(v: View, title: String) {
        val dialog = CustomMulTextDialog(v.context)
        dialog.setConfirmText("确定")
        dialog.setContentText(title)
        dialog.setOnItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onCancelClickListener() {
                dialog.dismiss()
            }

            override fun onOkClickListener() {
                dialog.dismiss()
                requestFollow()
            }
        })
        dialog.show()
    }

    /**
     * Login is checked again here because this is also reached from the dialog callback. The
     * endpoint is chosen from the current following value, and a null value counts as not
     * following.
     */
    private fun requestFollow() {
        if (!HawkUtil.getInstance().isLoggedIn) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(
                ZoZoApplication.getContext()
            )
        } else {
            val params = ArrayMap<String, Int?>()
            // A null lookMemberId puts a null value under the key.
            params["look_member_id"] = lookMemberId?.toInt()
            val response = if (following.value == true) {
                //取消关注
                wearLookRepository.cancelFollowUser(params)
            } else {
                // Tracked only when following, with 0 and "" as fallbacks when the member id or
                // nickname is missing.
                EventTrackUtil.trackFollowBlogger(
                    lookMemberId?.toInt() ?: 0,
                    talentList.value?.nick_name ?: ""
                )
                wearLookRepository.followUser(params)
            }
            response.`as`(AutoDispose.autoDisposable(this)).subscribe(
                Consumer { result -> onFollowResult(result) },
                Consumer { error -> onFollowError(error) }
            )
        }
    }

    /**
     * The toast is chosen from following before it is flipped, so the message matches the request
     * just made. If following was null, not() keeps it null.
     */
    private fun onFollowResult(result: Any) {
        if (following.value == true) {
            ToastUtil.showShortToast(
                ZoZoApplication.getContext(),
                "已取消关注"
            )
        } else {
            ToastUtil.showShortToast(
                ZoZoApplication.getContext(),
                "关注成功"
            )
        }
        following.value = following.value?.not()
    }

    /**
     * following is left as is, so a later tap retries the same action.
     */
    private fun onFollowError(error: Throwable) {
        if (following.value == true) {
            ToastUtil.showShortToast(
                ZoZoApplication.getContext(),
                "取消关注失败"
            )
        } else {
            ToastUtil.showShortToast(
                ZoZoApplication.getContext(),
                "关注失败"
            )
        }
    }

    /**
     * Picks cancel or collect from collected, and the result handlers update the count and the
     * flag.
     */
    fun toggleCollect() {
        if (!HawkUtil.getInstance().isLoggedIn) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getContext())
        } else {
            val params = ArrayMap<String, Int?>()
            params["look_folder_id"] = lookFolderId?.toInt()
            val response = if (collected.value == true)
                mRepository.cancelCollectLookFolder(params)
            else
                mRepository.collectLookFolder(params)
            response.`as`(AutoDispose.autoDisposable(this)).subscribe(
                Consumer { result -> onCollectResult(result) },
                Consumer { error -> onCollectError(error) })
        }
    }

    /**
     * Unlike toggleCollectSilently, this also adjusts collectCount. Uncollect example: "5" becomes
     * "4", while "1" becomes "0" and is then cleared to "". Collect example: "" becomes "1" and
     * "12" becomes "13".
     */
    private fun onCollectResult(result: Any) {
        if (collected.value == true) {
            if (collectCount.value.isNullOrEmpty())
                collectCount.value = ""
            else
                collectCount.value =
                    ((collectCount.value?.toInt() ?: 1) - 1).toString()
            // toIntOrNull keeps this check from throwing when the count is already "".
            if (collectCount.value?.toIntOrNull() == 0) {
                collectCount.value = ""
            }
            collected.value = false
            ToastUtil.showShortToast(
                ZoZoApplication.getContext(),
                "已取消收藏"
            )
        } else {
            if (collectCount.value.isNullOrEmpty())
                collectCount.value = "1"
            else
                collectCount.value =
                    ((collectCount.value?.toInt() ?: 0) + 1).toString()
            // After an increment the result is 0 only when the previous value was "-1".
            if (collectCount.value?.toInt() == 0) collectCount.value = ""
            collected.value = true
            ToastUtil.showShortToast(
                ZoZoApplication.getContext(),
                "收藏成功"
            )

            // Only a successful collect is tracked, never an uncollect.
            trackCollectPost()
        }
    }

    /**
     * collected is not changed, so the UI keeps showing the state from before the request.
     */
    private fun onCollectError(error: Throwable) {
        if (collected.value == true) {
            ToastUtil.showShortToast(
                ZoZoApplication.getContext(),
                "取消收藏失败"
            )
        } else {
            ToastUtil.showShortToast(
                ZoZoApplication.getContext(),
                "收藏失败"
            )
        }
    }

    // 只切换收藏状态，不更新收藏数
    fun toggleCollectSilently() {
        // Calls the same endpoints as toggleCollect, but its handlers flip only collected and
        // leave collectCount and the tracking alone.
        if (!HawkUtil.getInstance().isLoggedIn) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getContext())
        } else {
            val params = ArrayMap<String, Int?>()
            params["look_folder_id"] = lookFolderId?.toInt()
            val response = if (collected.value == true)
                mRepository.cancelCollectLookFolder(params)
            else
                mRepository.collectLookFolder(params)
            response.`as`(AutoDispose.autoDisposable(this)).subscribe(
                Consumer { result -> onCollectToggled(result) },
                Consumer { error -> onCollectToggleError(error) })
        }
    }

    /**
     * The flag is flipped only after the server succeeds, and the toast follows the state before
     * the flip.
     */
    private fun onCollectToggled(result: Any) {
        if (collected.value == true) {
            collected.value = false
            ToastUtil.showShortToast(
                ZoZoApplication.getContext(),
                "已取消收藏"
            )
        } else {
            collected.value = true
            ToastUtil.showShortToast(
                ZoZoApplication.getContext(),
                "收藏成功"
            )
        }
    }

    /**
     * On failure the state is left alone, and only a message matching the attempted action is
     * shown.
     */
    private fun onCollectToggleError(error: Throwable) {
        if (collected.value == true) {
            ToastUtil.showShortToast(
                ZoZoApplication.getContext(),
                "取消收藏失败"
            )
        } else {
            ToastUtil.showShortToast(
                ZoZoApplication.getContext(),
                "收藏失败"
            )
        }
    }


    /**
     * Picks unlike or like from liked, and the handlers update likeCount, liked and the React
     * Native listeners.
     */
    fun toggleLike() {
        if (!HawkUtil.getInstance().isLoggedIn) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getContext())
        } else {
            val params = ArrayMap<String, Int?>()
            params["look_folder_id"] = lookFolderId?.toInt()
            val response = if (liked.value == true)
                mRepository.unLikeLookFolder(params)
            else
                mRepository.likeLookFolder(params)
            response.`as`(AutoDispose.autoDisposable(this)).subscribe(
                Consumer { result -> onLikeResult(result) },
                Consumer { error -> onLikeError(error) })

        }
    }

    /**
     * Counts work as in onCollectResult: "3" becomes "2" on unlike and "" becomes "1" on like.
     * Both branches also notify React Native.
     */
    private fun onLikeResult(result: Any) {
        if (liked.value == true) {
            if (likeCount.value.isNullOrEmpty())
                likeCount.value = ""
            else
                likeCount.value =
                    ((likeCount.value?.toInt() ?: 1) - 1).toString()
            if (likeCount.value?.toIntOrNull() == 0) {
                likeCount.value = ""
            }
            liked.value = false
            // Sent after likeCount and liked are updated, so the event carries the new state. An
            // unlike down to "" sends count 0.
            sendLikeEvent(lookFolderId?.toInt() ?: 0, false, likeCount.value?.toIntOrNull() ?: 0)
            ToastUtil.showShortToast(
                ZoZoApplication.getContext(),
                "已取消点赞"
            )
        } else {
            if (likeCount.value.isNullOrEmpty())
                likeCount.value = "1"
            else
                likeCount.value =
                    ((likeCount.value?.toInt() ?: 0) + 1).toString()
            if (likeCount.value?.toInt() == 0) likeCount.value = ""
            liked.value = true
            ToastUtil.showShortToast(
                ZoZoApplication.getContext(),
                "点赞成功"
            )

            // A like always leaves a positive count string, so the toInt here gets a number.
            sendLikeEvent(lookFolderId?.toInt() ?: 0, true, likeCount.value?.toInt() ?: 0)
            trackLikeClick()
        }
    }

    /**
     * Builds a React Native map through Arguments and posts it on the "notification" channel, with
     * the "name" key marking it as a look folder like change.
     */
    private fun sendLikeEvent(id: Int, isLiked: Boolean, count: Int) {
        val map = Arguments.createMap()
        map.putString("name", "wearLikeLookFolder")
        map.putBoolean("isLiked", isLiked)
        map.putInt("id", id)
        map.putInt("count", count)
        RNEventBus.sendEvent("notification", map)
    }

    private fun onLikeError(error: Throwable) {
        if (liked.value == true) {
            ToastUtil.showShortToast(
                ZoZoApplication.getContext(),
                "取消点赞失败"
            )
        } else {
            ToastUtil.showShortToast(
                ZoZoApplication.getContext(),
                "点赞失败"
            )
        }
    }

    /**
     * post_id is interpolated, so a null id is sent as the text "null". With org.json, putting a
     * null user_name removes that key, so it is left out.
     */
    private fun trackCollectPost() {
        val params = JSONObject()
        params.put("post_id", "${lookFolderId}")
        params.put("post_time", publishDate)
        params.put("post_type", "穿搭合集")
        params.put("user_name", talentList.value?.lookMember?.nickName)
        EventTrackUtil.trackEvent("CollectPost", params)
    }

    private fun trackLikeClick() {
        val params = JSONObject()
        // Unlike in trackCollectPost, the raw id is put here, so a null id leaves post_id out
        // entirely.
        params.put("post_id", lookFolderId)
        params.put("post_type", "穿搭合集")
        EventTrackUtil.trackEvent("LikeButtonClick", params)
    }

    /**
     * A null result is skipped by the let, so loadState is not changed in that case.
     */
    private fun loadFolderDetail() {
        val folderId = lookFolderId ?: return
        mRepository.getLookFolderDetail(folderId).`as`(AutoDispose.autoDisposable(this)).subscribe(
            Consumer { data -> data?.let { onFolderLoaded(it) } },
            Consumer { error -> onFolderLoadError(error) }
        )
    }

    /**
     * Publishes every LiveData field from one response. The umengMap event names are attached to
     * the member, tags and brands before they are posted, so observers already get the tagged
     * items.
     */
    private fun onFolderLoaded(data: LookFolderDetailBean) {
        collected.value = data.look_folder?.statistics?.is_collection
        liked.value = data.look_folder?.statistics?.is_liked
        // A zero or missing count leaves the string at "", keeping the rule that "" stands for
        // zero.
        data.look_folder?.statistics?.collection_count?.let {
            if (it != 0) collectCount.value = "$it"
        }
        data.look_folder?.statistics?.like_count?.let {
            if (it != 0) likeCount.value = "$it"
        }
        lookMemberId = data.look_folder?.member_id?.toString()
        lookFolderDetail.value = LookFolderDetail().fillFromBean(data)

        publishDate = data.look_folder?.publish_date ?: ""

        // The avatar click event name rides on the member object posted to talentList on the next
        // line.
        data.look_folder?.look_member?.umengMap = ArrayMap<String, Any>().apply {
            put("name", "look_folder_fashion_avatar_click")
        }
        talentList.value = data.look_folder?.look_member

        // This server value is what requestFollow and onFollowClick later use to choose between
        // follow and unfollow.
        following.value = data.look_folder?.look_member?.is_following

        data.look_folder?.wear_tag_list?.let {
            for (item in it) {
                item.umengMap = ArrayMap<String, Any>().apply {
                    put("name", "look_folder_tag_click")
                }
            }
        }
        wearTagList.value = data.look_folder?.wear_tag_list

        data.look_folder?.related_brand_list?.let {
            for (item in it) {
                item.umengMap = ArrayMap<String, Any>().apply {
                    put("name", "look_folder_brand_click")
                }
            }
        }
        relatedBrandList.value = data.look_folder?.related_brand_list
        // Example: a response with 3 looks produces "穿搭3".
        looksCount.value = "穿搭${data.looks?.size}"
        // The view count falls back to 0 when view_count_cn is missing.
        viewCount.value = "浏览量 ${data.look_folder?.view_count_cn ?: 0}"
        updateTime.value = "更新时间 ${data.look_folder?.updated_at}"
        // Set last, after all fields are filled, so observers that react to refreshComplete see
        // the complete data.
        loadState.value =
            LoadState(refreshComplete = true)
        onLoadComplete()
    }

    /**
     * Only loadState changes, and every other field keeps its previous value.
     */
    private fun onFolderLoadError(error: Throwable) {
        loadState.value = LoadState(
            loadError = true
        )
    }

    private fun onLoadComplete() {
    }

    /**
     * Used as the error consumer for the share load, so a failure ends the stream without changing
     * any state.
     */
    private fun ignoreError(error: Throwable) {
    }

    /**
     * Takes a snapshot of the current state. The counts are sent as their display strings, so a
     * zero count goes out as "", and a null nickname is left out as in trackCollectPost.
     */
    fun buildTrackObject(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put("post_id", "${lookFolderId}")
        jsonObject.put("post_type", "穿搭合集")
        jsonObject.put(
            "post_time", publishDate
        )
        jsonObject.put("user_name", talentList.value?.lookMember?.nickName)
        jsonObject.put("post_like_number", likeCount.value)
        jsonObject.put("post_collect_number", collectCount.value)

        return jsonObject
    }

}
