/*
 * Loads the user's profile into per-field LiveData for an editor screen and sends edits back.
 * loadUserInfo fetches a UserEntity from the repository only when the network is connected.
 * bindUserInfo then copies the lookMember fields into the LiveData and keeps lookMemberOption in
 * lookAttrGroup. updateUserInfo sends an UpdateMemberInfoRequest and sets loadStateData around the
 * call. On success it also shows a toast, runs the caller's callback and posts on the
 * update_user_info LiveEventBus channel. Both requests are bound to this view model through
 * AutoDispose.
 */
package com.peltenia.zozochina.ui.userinfo.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_post.model.LookAttrGroup
import com.peltenia.module_post.model.UpdateMemberInfoRequest
import com.peltenia.module_utils.TimeUtils
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.login.model.UserEntity
import com.peltenia.zozochina.ui.userinfo.UserInfoRepository
import javax.inject.Inject

class UserInfoEditorViewModel @Inject constructor(private val repository: UserInfoRepository) : BaseViewModel() {

    /**
     * Holds the option group from the last bound UserEntity and stays null until loadUserInfo
     * succeeds.
     */
    var lookAttrGroup: LookAttrGroup? = null

    var editing = false

    val loadStateData = MutableLiveData<LoadState>()

    val avatarUrlData = MutableLiveData<String>()

    val introData = MutableLiveData<String>()

    val nicknameData = MutableLiveData<String>()

    val professionData = MutableLiveData<String>()

    val birthdayData = MutableLiveData<String>()

    val ageData = MutableLiveData<String>()

    val heightData = MutableLiveData<String>()

    val genderData = MutableLiveData<String>()

    val flagData = MutableLiveData<Boolean>(false)

    /**
     * The optional onSuccess runs only when the update succeeds. A failure only turns off loading
     * and runs no callback.
     */
    fun updateUserInfo(updateRequest: UpdateMemberInfoRequest, onSuccess: (() -> Unit)? = null) {
        loadStateData.value = LoadState(isLoading = true)
        repository.updateMemberInfo(updateRequest)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ onUpdateSuccess(onSuccess, it) }, { onUpdateError(it) })
    }

    /**
     * The order is: clear loading with refreshComplete set, toast, run the caller's callback, then
     * post on update_user_info. The callback therefore runs before the bus event is posted. The
     * response value it is ignored.
     */
    private fun onUpdateSuccess(
        onSuccess: (() -> Unit)?,
        it: Any?
    ) {
        loadStateData.value = LoadState(refreshComplete = true, isLoading = false)
        ToastUtil.showShortToast(ZoZoApplication.context, "更新成功")
        onSuccess?.invoke()
        LiveEventBus.get<Unit>("update_user_info").post(Unit)
    }

    /**
     * Only turns off loading; no message is shown and the error is not logged.
     */
    private fun onUpdateError(throwable: Throwable) {
        loadStateData.value = LoadState(isLoading = false)
    }

    /**
     * Avatar, height, birthday, profession, intro and nickname are always assigned, so a null
     * lookMember sets them all to null. Age and gender may keep their earlier values.
     */
    private fun bindUserInfo(response: UserEntity) {
        lookAttrGroup = response.lookMemberOption
        val lookMember = response.lookMember
        avatarUrlData.value = lookMember?.avatar?.url
        heightData.value = lookMember?.heightDesc
        birthdayData.value = lookMember?.birthday
        // Age is recomputed only for a set birthday. If birthdayNotSet is true or lookMember is
        // null, ageData keeps its previous value.
        if (lookMember != null && !lookMember.birthdayNotSet) {
            ageData.value = TimeUtils.getAge(TimeUtils.parseDate(lookMember.birthday)).toString()
        }
        // Gender 0 leaves the field untouched; 1 is male, anything else female
        if (lookMember?.contentGender != 0) {
            // If lookMember is null, contentGender reads as null. Null passes the != 0 check and
            // is not 1, so the field becomes "女".
            genderData.value = if (lookMember?.contentGender == 1) "男" else "女"
        }
        professionData.value = lookMember?.professionDesc
        introData.value = lookMember?.intro
        nicknameData.value = lookMember?.nickName
    }

    private fun showErrorToast(throwable: Throwable) {
        // Shows the throwable's raw message, which may be null.
        ToastUtil.showShortToast(ZoZoApplication.context, throwable.message)
    }

    /**
     * When offline it returns without a toast or load state change. A fetch also never touches
     * loadStateData.
     */
    fun loadUserInfo() {
        if (!NetworkUtil.isConnected(ZoZoApplication.context)) return
        repository.fetchUserInfo()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ bindUserInfo(it) }, { showErrorToast(it) })
    }
}
