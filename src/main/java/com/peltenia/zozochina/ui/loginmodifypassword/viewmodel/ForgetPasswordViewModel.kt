/*
 * Runs the forgot-password flow over Rx requests and publishes the results through LiveData.
 * sendCode asks for a verification code for the reset scene and posts a CodeState with the
 * outcome. submitNewPassword first fetches a public key, RSA-encrypts the password and
 * Base64-encodes it, then hands the result and the check key to resetPassword. A successful reset
 * sets successLiveData to true. Failures show a toast, and the code and reset steps also record a
 * tracking event.
 */
package com.peltenia.zozochina.ui.loginmodifypassword.viewmodel

import androidx.lifecycle.MutableLiveData
import com.callelio.basemanager.BaseResponseResult
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ObservableSubscribeProxy
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.RSACoder
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.login.LoginRepository
import com.peltenia.zozochina.ui.login.model.PublicKeyResult
import com.peltenia.zozochina.ui.loginmodifypassword.ForgetPassRepository
import io.reactivex.functions.Consumer
import javax.inject.Inject

class ForgetPasswordViewModel @Inject constructor(
    private val mRepository: ForgetPassRepository, private val loginRepository: LoginRepository
) : BaseViewModel() {

    var checked: Boolean? = false
    /**
     * Holds no value until the first sendCode result arrives, and each later attempt posts a fresh
     * CodeState.
     */
    var codeState = MutableLiveData<CodeState>()
    /**
     * Starts as false, and only a successful reset changes it, to true.
     */
    var successLiveData = MutableLiveData<Boolean>(false)

    fun sendCode(userPhone: String) {
        // sceneName is declared further down, but it is set when the object is built, so it
        // already holds its value here.
        loginRepository.getPhoneCode(userPhone, sceneName)
            .`as`(AutoDispose.autoDisposable(this)).subscribe(Consumer<BaseResponseResult> {
                codeState.value = CodeState(true)
                EventTrackUtil.trackGetCodeResult(
                    "忘记密码",
                    true
                )
            }, Consumer<Throwable> {
                codeState.value = CodeState(false)
                ToastUtil.showShortToast(ZoZoApplication.getInstance(), it?.message)
                EventTrackUtil.trackGetCodeResult(
                    "忘记密码",
                    false,
                    "网络请求错误"
                )
            })
    }

    private val sceneName: String = "reset_password"

    data class CodeState(var isSuccess: Boolean = false)

    fun submitNewPassword(phone: String, code: String, password: String) {
        /**
         * The key must be fetched first, because its public_key encrypts the password and its
         * check_key goes with the reset request.
         */
        loginRepository.getLoginPublicKey(phone).`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer<PublicKeyResult> {
                //1.将密码使用rsa加密
                val mRsaPassword = RSACoder.encrypt(password, it.public_key)
                //2.base64再加密
                val mBase6Password = RSACoder.encryptBASE64(mRsaPassword)
                //3.重置密码
                resetPassword(phone, code, mBase6Password, it.check_key)
            }, Consumer<Throwable> {
                // If the key fetch fails, the reset is never sent and no tracking event is
                // recorded.
                ToastUtil.showShortToast(ZoZoApplication.getInstance(), it?.message)
            })
    }

    /**
     * 重置密码
     */
    private fun resetPassword(
        phone: String,
        code: String,
        password: String,
        checkKey: String
    ) {
        // The password arrives already RSA-encrypted and Base64-encoded by submitNewPassword.
        mRepository.resetPassword(phone, code, password, checkKey)
            .`as`(AutoDispose.autoDisposable(this)).subscribe(Consumer<BaseResponseResult> {
                successLiveData.value = true
                EventTrackUtil.trackPasswordSetting(phone, true)
            }, Consumer<Throwable> {
                ToastUtil.showShortToast(ZoZoApplication.getInstance(), it?.message)
                EventTrackUtil.trackPasswordSetting(phone, false, "网络请求错误")
            })
    }
}
