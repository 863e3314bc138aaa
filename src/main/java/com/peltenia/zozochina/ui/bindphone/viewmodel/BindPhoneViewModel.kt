/*
 * Backs a phone-binding screen. sendVerifyCode requests a code through the login repository and
 * sets codeSent, and bindPhone posts the number and code as JSON and sets bindSuccess. Both
 * requests are disposed with this view model, and any failure shows a toast with the error
 * message.
 */
package com.peltenia.zozochina.ui.bindphone.viewmodel

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.bindphone.ConfirmBindPhoneParam
import com.peltenia.zozochina.ui.login.LoginRepository
import okhttp3.RequestBody
import javax.inject.Inject

class BindPhoneViewModel @Inject constructor(val httpApi: HttpApi,private val loginRepository: LoginRepository) :
    BaseViewModel() {

    /**
     * Starts false and is set true only after a successful bind.
     */
    var bindSuccess = MutableLiveData(false)
    /**
     * Starts false and is set true only after a code request succeeds.
     */
    var codeSent = MutableLiveData(false)


    /**
     * 修改绑定手机号
     * phone  手机号
     * phoneCode  手机验证码
     */
    fun bindPhone(phone: String, phoneCode: String) {
        val paramBindPhone = ConfirmBindPhoneParam().apply {
            captcha = phoneCode
            mobileNumber = phone
        }
        // The filled param is serialized by Gson and sent with JsonConfig's media type.
        val json = Gson().toJson(paramBindPhone)
        val body: RequestBody = RequestBody.create(JsonConfig.jsonMediaType, json)
        // The result passes through ResponseTransformer.handleResult, then the schedulers, so any
        // error it raises reaches the toast branch.
        httpApi.changeBindPhone(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                bindSuccess.value = true
            }, {
                ToastUtil.showShortToast(ZoZoApplication.instance, it.message)
            })
    }

    /**
     * Sent as the code type with every code request from this screen.
     */
    private var authType = "authentication"

    /**
     * 获取验证码
     */
    fun sendVerifyCode(phone:String) {
        loginRepository.getPhoneCode(phone,authType)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                codeSent.value = true
                // Success and failure are both tracked, and failure also carries a network-error
                // reason.
                EventTrackUtil.trackGetCodeResult("绑定手机", true)
            },{
                ToastUtil.showShortToast(ZoZoApplication.instance,it.message)
                EventTrackUtil.trackGetCodeResult("绑定手机", false, "网络请求错误")
            })
    }
}
