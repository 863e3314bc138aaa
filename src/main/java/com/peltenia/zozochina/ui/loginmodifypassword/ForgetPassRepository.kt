/*
 * Sends a password reset request: the phone number, verification code, new password and check key
 * go into one string map, which is handed to the injected API's forgetPassword call.
 */
package com.peltenia.zozochina.ui.loginmodifypassword

import com.callelio.basemanager.BaseResponseResult
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ForgetPassRepository @Inject constructor(private val api: HttpApi){

    fun resetPassword(phone: String, code: String, password: String, checkKey: String): Observable<BaseResponseResult> {
        // The map keys are the field names sent with the request, and the check key is passed
        // through unchanged from the caller.
        val map = hashMapOf<String, String>().apply {
            put("mobile_number", phone)
            put("captcha", code)
            put("password", password)
            put("check_key", checkKey)
        }
        // Shared result handling is composed before the scheduler setup, and the observable is
        // returned without being subscribed, so the caller decides when it runs.
        return api.forgetPassword(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
