/*
 * Drives a screen that binds a phone number to a third-party account. initArguments picks a
 * platform tag from the "type" argument, and sendCode requests a verification code under that tag
 * and reports the outcome through codeLiveData. loginByPhone or bindByPhone then submit the phone
 * and captcha and report loading, success or error through loginStateLiveData. On success,
 * saveUserSession stores the returned user's tokens and profile in HawkUtil, posts a "login_in"
 * event and updates the analytics and customer-service identities.
 */
package com.peltenia.zozochina.ui.thirdbind.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.uber.autodispose.AutoDispose
import com.umeng.analytics.MobclickAgent
import com.umeng.message.PushAgent
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.login.LoginRepository
import com.peltenia.zozochina.ui.login.model.UserEntity
import com.peltenia.zozochina.util.CustomerUtil
import io.reactivex.functions.Consumer
import javax.inject.Inject

class ThirdBindViewModel @Inject constructor(val httpApi: HttpApi,private val loginRepository: LoginRepository,private val context:ZoZoApplication): BaseViewModel() {
    var countdownSeconds = 0
    var flag:Boolean? = false
    var enabled = true
    var codeLiveData = MutableLiveData<CodeState>();
    /**
     * Keeps its initial value unless initArguments sees type 1 or 2, and sendCode forwards it
     * unchanged.
     */
    private var bindPlatform = ""
    var loginType = 0
    var loginStateLiveData = MutableLiveData<LoginState>()

    /**
     * The screens build it positionally: LoginState(true) means loading, LoginState(false, true)
     * means success and LoginState(false, false, true) means failure.
     */
    data class LoginState(var isLoading:Boolean = false,var isSuccess:Boolean = false,var isError:Boolean = false)

    data class CodeState(var isSuccess:Boolean = false)

    /**
     * Writes each field to HawkUtil before the CustomerUtil and Sensors calls at the end, because
     * those calls read userId and realUserId back from HawkUtil rather than from userInfo.
     */
    private fun saveUserSession(userInfo: UserEntity){
        HawkUtil.getInstance().userPicture = userInfo.lookMember?.avatar?.url ?: null
        HawkUtil.getInstance().refreshToken = userInfo.token ?: null
        HawkUtil.getInstance().userNickname = userInfo.lookMember?.nickName ?: null
        HawkUtil.getInstance().userToken = userInfo.accessToken ?: null
        HawkUtil.getInstance().userPhone = userInfo.user.mobileNumber ?: null
        userInfo.lookMember?.let { HawkUtil.getInstance().userMemberId = it.id }
        LiveEventBus.get<Unit>("login_in").post(Unit)
        HawkUtil.getInstance().userId = userInfo.user_id ?: null
        // Only new users trigger events here, and they get both the register event and the login
        // event; returning users get neither from this method.
        if (userInfo.is_new){
            MobclickAgent.onEvent(ZoZoApplication.getInstance(), "__register", HashMap<String, String>().apply {
                this.put("userid", userInfo.user_id)
            })
            //登录成功统计
            MobclickAgent.onEvent(ZoZoApplication.getInstance(), "__login", HashMap<String, String>().apply {
                this.put("userid", userInfo.user_id)
            })
        }


        // This is overwritten only when the response carries a value, so the Sensors login below
        // may use a realUserId stored by an earlier session.
        userInfo.real_user_id?.let { HawkUtil.getInstance().realUserId  = it }

        CustomerUtil.syncUserInfo(
            ZoZoApplication.getInstance(),
            HawkUtil.getInstance().userId,
            userInfo.user.nickname,
            null,
            true
        )

        SensorsDataAPI.sharedInstance()
            .login(HawkUtil.getInstance().realUserId)
        SensorsDataAPI.sharedInstance().profilePushId("push_id", PushAgent.getInstance(context).registrationId)


    }

    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        // getInt falls back to 0 when the key is absent, but the !! requires the bundle itself to
        // be non-null.
        loginType = bundle?.getInt("type",0)!!
        if (loginType == 1){
            bindPlatform = "bind_wechat"
        }else if (loginType == 2){
            bindPlatform = "bind_weibo"
        }
    }

    /**
     * Calls bindSinaPhone regardless of loginType, so the caller chooses between this method and
     * bindByPhone.
     */
    fun loginByPhone(phone: String,code:String){
        val map = HashMap<String,String>()
        map["mobile_number"] = phone
        map["captcha"] = code
        // The loading state is emitted before subscribing, so the UI shows progress while the
        // request is in flight.
        loginStateLiveData?.value = LoginState(true)
        loginRepository.bindSinaPhone(map)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer { userEntityBaseResponseResult ->
                saveUserSession(userEntityBaseResponseResult)
                loginStateLiveData?.value = LoginState(false,true)
            }) { throwable ->
                loginStateLiveData?.value = LoginState(false,false,true)
                ToastUtil.showShortToast(
                    ZoZoApplication.getInstance(),
                    throwable?.message
                )
            }
    }

    /**
     * Matches loginByPhone step for step except that it calls bindWechatPhone.
     */
    fun bindByPhone(phone: String,code:String){
        val map = HashMap<String,String>()
        map["mobile_number"] = phone
        map["captcha"] = code
        loginStateLiveData?.value = LoginState(true)
        loginRepository.bindWechatPhone(map)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer { userEntityBaseResponseResult ->
                saveUserSession(userEntityBaseResponseResult)
                loginStateLiveData?.value = LoginState(false,true)
            }) { throwable ->
                loginStateLiveData?.value = LoginState(false,false,true)
                ToastUtil.showShortToast(
                    ZoZoApplication.getInstance(),
                    throwable?.message
                )
            }
    }

    /**
     * On failure, it shows a toast with the error message and tracks the result with a fixed
     * network-error reason.
     */
    fun sendCode(phone: String) {
        loginRepository.getPhoneCode(phone,bindPlatform)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer { result ->
                codeLiveData.value = CodeState(true)
                EventTrackUtil.trackGetCodeResult("绑定手机",true)
            }) { throwable ->
                codeLiveData.value = CodeState(false)
                ToastUtil.showShortToast(ZoZoApplication.getInstance(), throwable?.message)
                EventTrackUtil.trackGetCodeResult("绑定手机",false,"网络请求错误")
            }
    }

}
