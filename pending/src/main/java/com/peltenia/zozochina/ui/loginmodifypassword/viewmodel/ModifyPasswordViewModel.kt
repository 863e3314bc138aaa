/*
 * Drives a password reset by phone. sendCode asks the login repository to send a code for the
 * reset scene and posts the outcome to codeState. resetPassword fetches a public key and check key
 * for the phone, RSA-encrypts and Base64-encodes the password, then hands off to requestReset,
 * which sets resultLiveData to true on success. Each request shows its error message as a toast,
 * and AutoDispose ties every subscription to this view model.
 */
package com.peltenia.zozochina.ui.loginmodifypassword.viewmodel

import androidx.lifecycle.MutableLiveData

import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.RSACoder
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.login.LoginRepository
import com.peltenia.zozochina.ui.loginmodifypassword.ModifyPassRepository

import javax.inject.Inject

class ModifyPasswordViewModel @Inject constructor(
    private val mRepository: ModifyPassRepository,
    private val loginRepository: LoginRepository
) : BaseViewModel() {
    var codeSent: Boolean? = false
    /**
     * Sent with every code request so the server issues a code meant for resetting a password.
     */
    private val scene: String = "reset_password"
    /**
     * Starts false and is only ever set to true, after a successful reset.
     */
    var resultLiveData = MutableLiveData(false)
    var codeState = MutableLiveData<CodeState>()


    /**
     * Expects password to be already encrypted; only resetPassword calls this, once the key
     * response arrives.
     */
    private fun requestReset(phone: String, code: String, password: String, checkKey: String) {

        mRepository.modifyPassword(phone, code, password, checkKey).`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    resultLiveData.value = true
                },
                {
                    ToastUtil.showToast(ZoZoApplication.getInstance(), it?.message)
                }
            )
    }

    fun sendCode(userPhone: String) {
        loginRepository.sendCode(userPhone, scene).`as`(AutoDispose.autoDisposable(this)).subscribe(
            {
                codeState.value = CodeState(true)
            },
            {
                // Failure still posts a CodeState, with isSuccess false, so observers learn the
                // outcome either way.
                codeState.value = CodeState(false)
                ToastUtil.showToast(ZoZoApplication.getInstance(), it?.message)
            }
        )
    }

    // Fetches the public key first, then sends the RSA-encrypted password with the check key.
    fun resetPassword(phone: String, code: String, password: String) {
        loginRepository.getPublicKey(phone).`as`(AutoDispose.autoDisposable(this)).subscribe(
            {
                var msg =
                    RSACoder.encryptBASE64(RSACoder.encryptByPublicKey(password, it.public_key))
                // The check key comes from the same response as the public key, so the server can
                // pair them.
                requestReset(phone, code, msg, it.check_key)
            }, {
                ToastUtil.showToast(ZoZoApplication.getInstance(), it?.message)
            }
        )
    }

    /**
     * A fresh instance is posted for each send result.
     */
    data class CodeState(var isSuccess: Boolean = false)
}
