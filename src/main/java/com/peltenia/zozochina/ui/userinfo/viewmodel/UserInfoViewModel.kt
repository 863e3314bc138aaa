/*
 * Backs the user-info and account screens. Each public action calls one repository operation, ties
 * that subscription to this view model's lifecycle through AutoDispose, and reports the outcome
 * through LiveData fields the views observe. On success, authorizeWithToken, bindCode,
 * verifyIdentity and submitBodySize reload the profile through loadUserInfo, which copies profile
 * fields into plain properties, stores the body-size settings in Hawk and posts
 * "refresh_mine_list". Failures show the throwable's message as a short toast. loadState is shared
 * by the profile load, the cancel-notice load and deleteAccount, so a view sees whichever request
 * finished last.
 */
package com.peltenia.zozochina.ui.userinfo.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.CancelAccountInfo
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_post.model.LookAttrGroup
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.login.model.UserEntity
import com.peltenia.zozochina.ui.userinfo.UserInfoRepository
import javax.inject.Inject

class UserInfoViewModel @Inject constructor(private val repository: UserInfoRepository) : BaseViewModel() {
    /**
     * These four are plain properties, not LiveData, so views get no notice when loadUserInfo
     * changes them and must read them when userEntity changes.
     */
    var userId: String
    var realName: String
    var idCard: String
    var mobileNumber: String
    /**
     * Stays null until a profile load succeeds, then holds the response's lookMemberOption.
     */
    var lookAttrGroup: LookAttrGroup? = null
    var userEntity: MutableLiveData<UserEntity> = MutableLiveData()
    /**
     * Only loadCancelAccountInfo and deleteAccount post a loading state here; loadUserInfo posts
     * only finished states.
     */
    val loadState: MutableLiveData<LoadState> = MutableLiveData()
    var identityVerified: MutableLiveData<Boolean> = MutableLiveData(false)
    var bodySizeSaved: MutableLiveData<Boolean> = MutableLiveData(false)
    var checkPassed: MutableLiveData<Boolean> = MutableLiveData(false)
    var phoneHint: MutableLiveData<String> = MutableLiveData("")
    var codeHint: MutableLiveData<String> = MutableLiveData("")
    var emailHint: MutableLiveData<String> = MutableLiveData("")
    var rebindEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    var nameHint: MutableLiveData<String> = MutableLiveData("")
    var bodySizeEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    var linkHint: MutableLiveData<String> = MutableLiveData("")
    var titleHint: MutableLiveData<String> = MutableLiveData("")
    var cancelAccountInfo: MutableLiveData<CancelAccountInfo> = MutableLiveData()
    var codeSent: MutableLiveData<Boolean> = MutableLiveData(false)
    var deleteResult: MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        // A user token must already be stored in Hawk, because the !! throws NullPointerException
        // during construction if it is null. The other three stay empty until a profile load
        // succeeds.
        userId = HawkUtil.getInstance().userToken!!
        mobileNumber = ""
        realName = ""
        idCard = ""
    }

    private fun loadUserInfo() {
        // With no network it posts a finished, successful state and returns without fetching, so
        // the stored fields and userEntity keep their earlier values.
        if (!NetworkUtil.isNetworkAvailable(ZoZoApplication.getAppContext())) {
            loadState.value = LoadState(isLoading = false, isSuccess = true, isError = false)
            return
        }
        repository.fetchUserInfo()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ entity ->
                loadState.value = LoadState(isLoading = false, isSuccess = true, isError = false)
                // When identityInfo or its realName is absent, realName is stored as an empty string.
                realName = entity.user.identityInfo?.realName ?: ""
                idCard = entity.user.identityInfo?.idCard.toString()
                // setValue notifies active observers at once. A loadState observer, notified
                // above, sees none of the new fields, and a userEntity observer sees the new
                // realName and idCard but the old lookAttrGroup and mobileNumber, which are
                // assigned below.
                userEntity.value = entity
                lookAttrGroup = entity.lookMemberOption
                mobileNumber = entity.user.mobileNumber
                // The body-size link, title and switch go to Hawk so they outlast this view model,
                // and the event posted afterwards tells listeners of "refresh_mine_list" to read
                // them again.
                HawkUtil.getInstance().mineSizeLink = entity.body_size_link
                HawkUtil.getInstance().mineSizeLinkDesc = entity.body_size_title
                HawkUtil.getInstance().mineSizeEnable = entity.body_size_switch
                LiveEventBus.get<Unit>("refresh_mine_list").post(Unit)
            }) {
                loadState.value = LoadState(isLoading = false, isSuccess = false, isError = true)
                ToastUtil.showShortToast(ZoZoApplication.getAppContext(),
                    it.message)
            }
    }

    /**
     * A missing "uid" or "accessToken" key is sent as an empty string. Success reloads the
     * profile, and failure only shows a toast without touching any LiveData.
     */
    fun authorizeWithToken(map: Map<String, String>) {
        repository.bindSinaAccount(map["uid"] ?: "",
            map["accessToken"] ?: "").`as`(AutoDispose.autoDisposable(this))
            .subscribe({ loadUserInfo() }) {
                ToastUtil.showShortToast(ZoZoApplication.getAppContext(),
                    it.message)
            }
    }

    /**
     * Sends the code to repository.bindWechatAccount. Success reloads the profile, and failure
     * only shows a toast.
     */
    fun bindCode(code: String) {
        repository.bindWechatAccount(code)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ loadUserInfo() }) {
                ToastUtil.showShortToast(ZoZoApplication.getAppContext(),
                    it.message)
            }
    }

    // 刷新用户信息
    fun refresh() {
        loadUserInfo()
    }

    /**
     * Calls repository.unbindSinaAccount. identityVerified becomes true before the reload starts,
     * so its observers run before the new profile arrives.
     */
    fun verifyIdentity() {
        repository.unbindSinaAccount()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                identityVerified.value = true
                loadUserInfo()
            }) {
                identityVerified.value = false
                ToastUtil.showShortToast(ZoZoApplication.getAppContext(),
                    it.message)
            }
    }

    /**
     * Calls repository.unbindWechatAccount and follows the same order as verifyIdentity:
     * bodySizeSaved is set first, then the profile is reloaded.
     */
    fun submitBodySize() {
        repository.unbindWechatAccount()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                bodySizeSaved.value = true
                loadUserInfo()
            }) {
                bodySizeSaved.value = false
                ToastUtil.showShortToast(ZoZoApplication.getAppContext(),
                    it.message)
            }
    }

    /**
     * Calls repository.logout and only sets checkPassed. No profile reload follows.
     */
    fun checkStatus() {
        repository.logout()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                checkPassed.value = true
            }) {
                checkPassed.value = false
                ToastUtil.showShortToast(ZoZoApplication.getAppContext(),
                    it.message)
            }
    }

    // 注销须知
    fun loadCancelAccountInfo() {
        // The loading state is posted before the request starts, so a view can show progress until
        // one of the callbacks replaces it.
        loadState.value = LoadState(isLoading = true)
        repository.fetchCancelAccountInfo()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                loadState.value = LoadState(isLoading = false, isSuccess = true, isError = false)
                cancelAccountInfo.value = it
            }) {
                loadState.value = LoadState(isLoading = false, isSuccess = false, isError = true)
                ToastUtil.showShortToast(ZoZoApplication.getAppContext(),
                    it.message)
            }
    }

    /**
     * LiveData does not compare values, so every later successful send sets codeSent to true again
     * and still notifies observers.
     */
    fun sendCode(codeType: String) {
        repository.sendCode(codeType)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ codeSent.value = true }) {
                ToastUtil.showShortToast(ZoZoApplication.getAppContext(),
                    it.message)
            }
    }

    // 注销账号：成功后 deleteResult 为 true，失败时提示服务器的原因
    fun deleteAccount(code: String) {
        // deleteResult only ever changes to true. On failure it keeps its earlier value, and the
        // error reaches the view through loadState and the toast.
        loadState.value = LoadState(isLoading = true)
        repository.cancelAccount(code)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                loadState.value = LoadState(isLoading = false, isSuccess = true, isError = false)
                deleteResult.value = true
            }) {
                loadState.value = LoadState(isLoading = false, isSuccess = false, isError = true)
                ToastUtil.showShortToast(ZoZoApplication.getAppContext(),
                    it.message)
            }
    }

    /**
     * Every flag defaults to false, so LoadState(isLoading = true) has both isSuccess and isError
     * false. The fields are vars, so an observer holding a LoadState instance can change it in
     * place.
     */
    data class LoadState(var isLoading: Boolean = false, var isSuccess: Boolean = false, var isError: Boolean = false)
}
