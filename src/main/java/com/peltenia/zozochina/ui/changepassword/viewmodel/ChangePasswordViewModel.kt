/*
 * Handles a password reset by phone: it requests an SMS code, then resets by fetching an RSA
 * public key and check key, encrypting the new password with that key and submitting it with the
 * code. Results reach observers through the codeState and passwordChanged LiveData. Failures show
 * a toast and record a tracking event. Every request is bound to this view model's lifecycle
 * through AutoDispose.
 */
package com.peltenia.zozochina.ui.changepassword.viewmodel

import androidx.lifecycle.MutableLiveData
import com.callelio.basemanager.BaseResponseResult
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.RSACoder
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.login.LoginRepository
import com.peltenia.zozochina.ui.login.model.PublicKeyResult
import java.util.HashMap
import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(val httpApi: HttpApi,
                                                  private val loginRepository: LoginRepository) : BaseViewModel() {
    var verified: Boolean? = false
    var canSendCode = true
    var codeSent: Boolean? = false
    /**
     * Sent as the scene argument with every code request made by requestCode.
     */
    private var scene = "reset_password"

    /**
     * 验证码状态
     */
    var codeState = MutableLiveData<CodeState>()

    /**
     * 重置密码成功与否
     */
    var passwordChanged = MutableLiveData(false)

    /**
     * Never submits directly: the public key has to be fetched first, and modifyPassword runs only
     * from that request's success callback.
     */
    fun resetPassword(phone: String, code: String, password: String) {
        requestResetPublicKey(phone, password, code)
    }

    fun requestCode(phone: String) {
        // The response body is not inspected. Any successful emission counts as a sent code and
        // posts a new CodeState(true).
        loginRepository.getPhoneCode(phone, scene)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ result: BaseResponseResult ->
                    codeState.value = CodeState(true)
                    EventTrackUtil.trackGetCodeResult("忘记密码", true)
                }) { throwable: Throwable? ->
                    codeState.value = CodeState(false)
                    ToastUtil.showShortToast(ZoZoApplication.appContext, throwable?.message)
                    EventTrackUtil.trackGetCodeResult("忘记密码", false, "网络请求错误")
                }
    }

    /**
     * newPassword arrives here already RSA-encrypted and Base64-encoded. key is the check_key from
     * the same public key response.
     */
    private fun modifyPassword(phoneNum: String, newPassword: String, key: String, code: String) {
        val params = HashMap<String, String?>()
        params["password"] = newPassword
        params["captcha"] = code
        params["check_key"] = key
        // Unlike the repository calls, this request applies result handling and schedulers itself
        // before callbacks touch LiveData.
        httpApi.modifyUserPassword(params)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    // passwordChanged starts as false, so observers should react only to a true
                    // value.
                    passwordChanged.value = true
                    EventTrackUtil.trackPasswordSetting(phoneNum, true)
                }) { throwable: Throwable? ->
                    passwordChanged.value = false
                    ToastUtil.showShortToast(ZoZoApplication.appContext, throwable?.message)
                    EventTrackUtil.trackPasswordSetting(phoneNum, false, "网络请求错误")
                }
    }

    /**
     * If fetching the key fails, only a toast is shown. passwordChanged is left unchanged and
     * nothing is tracked.
     */
    private fun requestResetPublicKey(phoneNum: String, newPassword: String, code: String) {
        loginRepository.getLoginPublicKey(phoneNum)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ result: PublicKeyResult ->
                    val pwBytes = RSACoder.encrypt(newPassword, result.public_key)
                    // The raw encrypted bytes are turned into Base64 text so they can go in a
                    // string parameter.
                    val pwBASE64 = RSACoder.encryptBASE64(pwBytes)
                    val key = result.check_key
                    modifyPassword(phoneNum, pwBASE64, key!!, code)
                }) { throwable: Throwable -> ToastUtil.showShortToast(ZoZoApplication.appContext, throwable.message) }
    }

    /**
     * A fresh instance is posted for each result, so repeated outcomes still reach observers as
     * new values.
     */
    data class CodeState(var isSuccess: Boolean = false)

}
