/*
 * Backs the profile page with LiveData fields that the view observes. load() first checks the
 * stored token, then sends the user request and the unread-count request independently. The user
 * result fills the header fields and writes the body-size settings into HawkUtil. The open*
 * methods route to their page when the user is logged in and to the login page otherwise.
 */
package com.peltenia.zozochina.ui.mine

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.router.ARouterPathConfig
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.ui.login.model.ProfileAd
import com.peltenia.zozochina.ui.login.model.UserEntity
import com.peltenia.zozochina.ui.main.MainRepository
import com.peltenia.zozochina.ui.notice.NoticeRepository
import javax.inject.Inject

/**
 * 我的: the logged-in user's profile header (avatar, background, counters, profile ad) and the
 * unread message count on the message icon. Logged out, everything goes back to empty.
 */
class MineViewModel @Inject constructor(
    private val mineRepository: MineRepository,
    private val noticeRepository: NoticeRepository,
    private val mainRepository: MainRepository
) : BaseViewModel() {

    /**
     * Each write sets exactly one flag, so observers see loading, then success or error, and never
     * two flags at once.
     */
    data class LoadState(
        val loading: Boolean = false,
        val success: Boolean = false,
        val error: Boolean = false
    )

    val loadState = MutableLiveData<LoadState>()
    val user = MutableLiveData<UserEntity>()
    val avatarUrlLiveData = MutableLiveData<String>()
    val iconUrl = MutableLiveData<String>()
    val unreadCount = MutableLiveData<Int>()
    val adData = MutableLiveData<ProfileAd>()

    /**
     * True once the header has scrolled away (the toolbar then shows its dark icons).
     */
    val loadingVisible = MutableLiveData<Boolean>(false)

    /**
     * True while the header is fully collapsed.
     */
    val switchEnabled = MutableLiveData<Boolean>(false)

    /**
     * Logged in means a non-blank stored user token, and every entry point rechecks it at call
     * time.
     */
    private fun isLoggedIn() = !BlankUtil.isBlank(HawkUtil.getInstance().userToken)

    /**
     * Reloads the user and the unread count; logged out it only clears the page.
     */
    fun load() {
        /**
         * With no token, no request is sent; the page is emptied and loadState keeps its last
         * value.
         */
        if (!isLoggedIn()) {
            resetState()
            return
        }
        loadState.value = LoadState(loading = true)
        /**
         * autoDisposable(this) binds the subscription to this view model's scope, so late results
         * are dropped once that scope ends.
         */
        mineRepository.userInfo
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ entity ->
                HawkUtil.getInstance().mineSizeLink = entity.body_size_link
                // These settings go to HawkUtil rather than LiveData, so they stay stored after
                // this view model is gone.
                HawkUtil.getInstance().mineSizeLinkDesc = entity.body_size_title
                HawkUtil.getInstance().mineSizeEnable = entity.body_size_switch
                user.value = entity
                // A missing lookMember or a missing avatar yields null here.
                avatarUrlLiveData.value = entity.lookMember?.avatar?.url
                iconUrl.value = entity.profile_ad?.icon?.url
                adData.value = entity.profile_ad
                loadState.value = LoadState(success = true)
            }, {
                // On failure, user, avatar, icon and ad keep the values from the last success or
                // reset.
                loadState.value = LoadState(error = true)
            })
        /**
         * This request is independent of the user request, so it may arrive first; a failed count
         * shows as 0.
         */
        noticeRepository.getUnreadMessageCount()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ unreadCount.value = it.count }, { unreadCount.value = 0 })
    }

    /**
     * After a logout: no user, no avatar, no ad, no unread messages.
     */
    fun resetState() {
        // An empty UserEntity, not null, so observers of user still receive an object.
        user.value = UserEntity()
        avatarUrlLiveData.value = ""
        iconUrl.value = ""
        adData.value = null
        unreadCount.value = 0
    }

    fun openTalent() {
        if (!isLoggedIn()) {
            openLogin()
            return
        }
        ARouter.getInstance().build(ARouterPathConfig.talentPath)
            .withString("talentId", HawkUtil.getInstance().userMemberId.toString())
            .withBoolean(ARouterPathConfig.NewPostPath.fromMyTalentKey, true)
            .navigation()
    }

    fun openUserInformation() = open(ARouterPathConfig.userInformationPath)

    fun openMemberPoints() = open(ARouterPathConfig.myIntegralPath)

    fun openFollowed() = open(ARouterPathConfig.mineFollowPath)

    fun openCollections() = open(ARouterPathConfig.favoritePath)

    fun openViewHistory() = open(ARouterPathConfig.viewHistoryPath)

    private fun open(path: String) {
        if (isLoggedIn()) {
            ARouter.getInstance().build(path).navigation()
        } else {
            openLogin()
        }
    }

    private fun openLogin() {
        ARouter.getInstance().build(ARouterPathConfig.loginPath).navigation()
    }
}
