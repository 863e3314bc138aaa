/*
 * Singleton, injected with HttpApi, that issues the forgot-password reset request. forgetPassword
 * maps its four arguments to server field names, calls the API, passes the reply through
 * ResponseTransformer.handleResult and then the shared scheduler setup, and returns the Observable
 * to the caller.
 */
package com.peltenia.zozochina.ui.loginmodifypassword

import com.callelio.basemanager.BaseResponseResult
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModifyPassRepository @Inject
constructor(private val httpApi: HttpApi) {

    fun forgetPassword(phone: String, code: String, password: String, checkKey: String): Observable<BaseResponseResult> {
        // Values are sent as given, with no checks here.
        val map = HashMap<String, String>()
        map["mobile_number"] = phone
        map["captcha"] = code
        map["password"] = password
        map["check_key"] = checkKey
        return httpApi.forgetPassword(map)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
