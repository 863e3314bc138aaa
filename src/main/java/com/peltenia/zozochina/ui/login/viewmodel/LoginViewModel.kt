/*
 * Signs a user in by one of four routes: Weibo uid and token, WeChat code, phone verification
 * code, or an RSA-encrypted password. Each repository call is bound to this view model through
 * AutoDispose. Every successful response goes through handleLoginEntity, which stores the user
 * entity in HawkUtil, broadcasts a "login_in" event, reports analytics and only then posts a
 * success LoginState. Failures show a toast. Password login takes two calls in order: fetch a
 * public key, then send the encrypted password with that key's check_key.
 */
package com.peltenia.zozochina.ui.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.basemanager.BaseResponseResult
import com.callelio.httpmanager.exception.ApiException
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.uber.autodispose.AutoDispose
import com.umeng.analytics.MobclickAgent
import com.umeng.message.PushAgent
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.RSACoder
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.login.LoginRepository
import com.peltenia.zozochina.ui.login.model.PublicKeyResult
import com.peltenia.zozochina.ui.login.model.UserEntity
import com.peltenia.zozochina.util.CustomerUtil
import io.reactivex.functions.Consumer
import javax.inject.Inject

class LoginViewModel @Inject constructor(
        private val mRepository: LoginRepository,
        private val context: ZoZoApplication
) : BaseViewModel() {


    var enabled: Boolean = true
    private val loginSource = "login"
    /**
     * Holds only the outcome of sendCode: true after the code request succeeds, false after it
     * fails.
     */
    var codeState: MutableLiveData<CodeState> = MutableLiveData()
    var loginState: MutableLiveData<LoginState> = MutableLiveData()

    data class CodeState(
            var isSuccess: Boolean = false
    )

    /**
     * Callers build this positionally as (isLoading, isSuccess, isError), so (true, false, false)
     * means loading and (false, true, false) means success.
     */
    data class LoginState(
            var isLoading: Boolean = false,
            var isSuccess: Boolean = false,
            var isError: Boolean = false
    )

    var agreed: Boolean? = false

    var rememberPassword: Boolean? = false


    fun loginByUid(map: Map<String, String>) {
        // Missing uid or accessToken keys fall back to empty strings instead of stopping before
        // the request.
        mRepository.loginByWeibo(map["uid"] ?: "", map["accessToken"] ?: "")
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(Consumer {
                    handleLoginEntity(it)
                }, Consumer {
                    // 跳转绑定手机号页面
                    if (it is ApiException && it.result == 10109) {
                        // Only an ApiException whose result is 10109 opens the bind screen; this
                        // route passes type 2 and the WeChat route passes type 1, both with source
                        // 1.
                        ARouter.getInstance()
                                .build("/ZOZOChina/ThirdBindActivity")
                                .withInt("type", 2)
                                .withInt("source", 1)
                                .navigation()
                        // Posts isSuccess true even though no user entity was stored on this
                        // branch.
                        loginState.value = LoginState(false, true, false)
                    }
                    // The toast appears for every error, including the 10109 case.
                    ToastUtil.showShortToast(ZoZoApplication.getInstance(), it.message)
                })
    }

    fun loginByCode(code: String){
        mRepository.loginByWeChat(code)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(Consumer {
                    handleLoginEntity(it)
                }, Consumer {
                    // 跳转绑定手机号页面
                    if (it is ApiException && it.result == 10109) {
                        ARouter.getInstance()
                                .build("/ZOZOChina/ThirdBindActivity")
                                .withInt("type", 1)
                                .withInt("source", 1)
                                .navigation()
                        loginState.value = LoginState(false, true, false)
                    }
                    ToastUtil.showShortToast(ZoZoApplication.getInstance(), it.message)
                })
    }

    private fun loginWithEncryptedPassword(
            username: String,
            pasword: String,
            checkKey: String
    ) {
        mRepository.loginByUserName(
                username,
                pasword,
                checkKey
        )
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(Consumer<UserEntity> {
                    handleLoginEntity(it)
                }, Consumer {
                    // Errors here leave loginState untouched, so password login never posts a
                    // loading or error state.
                    ToastUtil.showShortToast(ZoZoApplication.getInstance(), it?.message)
                })

    }

    private fun handleLoginEntity(it: UserEntity?) {
        // Requires a non-null entity, since the !! assertion throws on null. The success state is
        // posted only after saveLoginInfo finishes all storage and analytics.
        saveLoginInfo(it!!)
        loginState.value = LoginState(false, true, false)
    }

    /**
     * 保存登录信息
     */
    private fun saveLoginInfo(it: UserEntity) {
        HawkUtil.getInstance().userPicture = it.lookMember?.avatar?.url
        HawkUtil.getInstance().refreshToken = it.token
        HawkUtil.getInstance().userNickname = it.lookMember?.nickName
        HawkUtil.getInstance().userToken = it.accessToken
        HawkUtil.getInstance().userPhone = it.user.mobileNumber

        // The whole entity is also kept as JSON, alongside the individual fields stored above.
        HawkUtil.getInstance().userInfo = Gson().toJson(it)
        HawkUtil.getInstance().isNewUser = it.is_new
        it.lookMember?.let { lookMember ->
            HawkUtil.getInstance().userMemberId = lookMember.id
        }

        // 发送通知
        LiveEventBus.get<Unit>("login_in").post(Unit)

        HawkUtil.getInstance().userId = it.user_id
        // A new user gets both a register and a login event, each carrying its own map with the
        // same userid.
        if (it.is_new) {
            val hashMap = HashMap<String, String>()
            hashMap.put("userid", it.user_id)
            MobclickAgent.onEvent(ZoZoApplication.getInstance(), "__register", hashMap)
            val loginhashMap = HashMap<String, String>()
            loginhashMap.put("userid", it.user_id)
            MobclickAgent.onEvent(ZoZoApplication.getInstance(), "__login", loginhashMap)
        }
        // When real_user_id is null, the previously stored realUserId stays in place, and that
        // older value is what the SensorsData login below receives.
        it.real_user_id?.let { realUserId ->
            HawkUtil.getInstance().realUserId = realUserId
        }
        // Reads userId back from HawkUtil, so it depends on the userId assignment above having run
        // first.
        CustomerUtil.syncUserInfo(ZoZoApplication.getInstance(), HawkUtil.getInstance().userId, it.user.nickname, null, true)
        SensorsDataAPI.sharedInstance().login(HawkUtil.getInstance().realUserId)
        SensorsDataAPI.sharedInstance().profilePushId("push_id", PushAgent.getInstance(context).registrationId)
    }


    fun loginByPhoneCode(userPhone: String, phoneCode: String) {
        // The phone-code route is the only one that posts a loading state before the request and
        // an isError state on failure.
        loginState.value = LoginState(true, false, false)
        mRepository.loginByPhone(userPhone, phoneCode)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(Consumer<UserEntity> {
                    handleLoginEntity(it)
                }, Consumer {
                    loginState.value = LoginState(false, false, true)
                    ToastUtil.showShortToast(ZoZoApplication.getInstance(), it.message)
                })
    }

    fun loginByPassword(userPhone: String, userPassword: String) {
        mRepository.getLoginPublicKey(userPhone)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(Consumer<PublicKeyResult> {
                    // The password is RSA-encrypted with the public key from this response and
                    // then Base64-encoded; the check_key from the same response is sent along with
                    // it.
                    val encryptStr = RSACoder.encrypt(userPassword, it.public_key)
                    val pwd = RSACoder.encryptBASE64(encryptStr)
                    loginWithEncryptedPassword(userPhone, pwd, it.check_key)
                }, Consumer {
                    ToastUtil.showShortToast(ZoZoApplication.getInstance(), it.message)
                })


    }

    fun sendCode(userPhone: String) {
        // Every code request made here carries the fixed source "login".
        mRepository.getPhoneCode(userPhone, loginSource)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(Consumer<BaseResponseResult> {
                    codeState.value = CodeState(true)
                    // Success is tracked with a fixed scene label; the failure branch adds a fixed
                    // reason string.
                    EventTrackUtil.trackGetCodeResult("免密登录", true)

                }, Consumer {
                    codeState.value = CodeState(false)
                    ToastUtil.showShortToast(ZoZoApplication.getInstance(), it?.message)
                    EventTrackUtil.trackGetCodeResult("免密登录", false, "网络请求错误")

                })
    }


}
