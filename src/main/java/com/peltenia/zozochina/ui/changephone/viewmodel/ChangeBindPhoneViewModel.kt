/*
 * Drives the change-bound-phone flow: checkOldPhone posts the entered code as a JSON CheckParam
 * and sets oldPhoneVerified when the server accepts it, while sendVerifyCode requests a
 * change_mobile code and sets bindSuccess. Both LiveData start false and are only set to true
 * here, and errors only show a toast. AutoDispose ties each request to this view model's
 * lifecycle.
 */
package com.peltenia.zozochina.ui.changephone.viewmodel

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.callelio.basemanager.BaseResponseResult
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.changephone.CheckParam
import com.peltenia.zozochina.ui.login.LoginRepository
import okhttp3.RequestBody
import javax.inject.Inject

class ChangeBindPhoneViewModel @Inject constructor(
        val httpApi: HttpApi,
        private val loginRepository: LoginRepository
) : BaseViewModel() {

    /**
     * Passed to getPhoneCode as the business type of the requested code.
     */
    private val bizType = "change_mobile"

    var bindSuccess = MutableLiveData(false)
    var oldPhoneVerified = MutableLiveData(false)


    /**
     *验证老手机
     */
    fun checkOldPhone(phoneCode: String) {
        val param = CheckParam()
        param.captcha = phoneCode

        val body = RequestBody.create(JsonConfig.jsonMediaType, Gson().toJson(param))

        // Only the success branch sets oldPhoneVerified, so an error from any step, handleResult
        // included, leads to the toast instead.
        httpApi.checkOldMobilePhone(body)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ _: BaseResponseResult ->
                    oldPhoneVerified.value = true
                }, {
                    ToastUtil.showShortToast(ZoZoApplication.appContext, it.message)
                })
    }

    /**
     * 发送验证码
     */
    fun sendVerifyCode() {
        // Unlike checkOldPhone, this applies no schedulers, so the thread that sets bindSuccess
        // depends on the Observable that getPhoneCode returns.
        loginRepository.getPhoneCode("", bizType)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    bindSuccess.value = true
                    EventTrackUtil.trackGetCodeResult("更换绑定手机", true)
                }, {
                    ToastUtil.showShortToast(ZoZoApplication.appContext, it.message)
                    EventTrackUtil.trackGetCodeResult("更换绑定手机", false, "网络请求错误")
                })
    }
}
