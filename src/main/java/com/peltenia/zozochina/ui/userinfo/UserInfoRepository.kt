/*
 * Wraps the HttpApi calls for binding and unbinding Sina and WeChat accounts, logging out, loading
 * the profile, cancelling the account and updating member info. Every Observable method sends its
 * call through ResponseTransformer.handleResult() first and then SchedulerProvider's schedulers,
 * so callers get the unwrapped result with threading already applied. updateMemberInfo follows the
 * same path with the Single variants. logout and sendCode take their values from HawkUtil storage
 * instead of from the caller, so a user must already be stored before calling them.
 */
package com.peltenia.zozochina.ui.userinfo

import com.google.gson.Gson
import com.callelio.basemanager.BaseResponseResult
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.CancelAccountInfo
import com.peltenia.module_post.model.UpdateMemberInfoRequest
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.login.model.UserEntity
import io.reactivex.Observable
import io.reactivex.Single
import okhttp3.RequestBody.Companion.toRequestBody
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserInfoRepository @Inject constructor(private val httpApi: HttpApi) {
    // 绑定新浪账号
    fun bindSinaAccount(uid: String, accesstoken: String): Observable<Any> {
        // The Sina credentials go to bindSina as a string map under the keys "uid" and
        // "access_token".
        val parm = HashMap<String, String>()
        parm["uid"] = uid
        parm["access_token"] = accesstoken
        return httpApi.bindSina(parm)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 绑定微信号
    fun bindWechatAccount(code: String): Observable<Any> {
        // The WeChat authorization code goes to bindWehcat under the single key "code".
        val parm = HashMap<String, String>()
        parm["code"] = code
        return httpApi.bindWehcat(parm)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun unbindSinaAccount(): Observable<Any> {
        return httpApi.cancelSinaBind()
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun unbindWechatAccount(): Observable<Any> {
        return httpApi.cancelWechatBind()
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun logout(): Observable<Any> {
        val parm = HashMap<String, String>()
        // The refresh token comes from HawkUtil storage and is sent under the key "token", so
        // logout needs no argument.
        val refreshToken = HawkUtil.getInstance().refreshToken

        parm["token"] = refreshToken
        return httpApi.exitLogout(parm)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    //获取个人信息
    fun fetchUserInfo(): Observable<UserEntity> {
        // userInfo is read as a property and passed through the same transformer and scheduler
        // chain as the other calls.
        return httpApi.userInfo
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 注销须知：能否注销，不能时的原因
    fun fetchCancelAccountInfo(): Observable<CancelAccountInfo> {
        return httpApi.cancelAccountInfo
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 向当前绑定的手机号发送验证码
    fun sendCode(codeType: String): Observable<BaseResponseResult> {
        // The phone number is read from HawkUtil, so the code always goes to the stored number.
        // The caller only chooses codeType.
        return httpApi.getPhoneCode(HawkUtil.getInstance().userPhone, codeType)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 注销账号，凭发到当前手机号的验证码
    fun cancelAccount(code: String): Observable<Any> {
        return httpApi.cancelAccount(code)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun updateMemberInfo(request: UpdateMemberInfoRequest): Single<Any> {
        // The request is not sent as a parameter map. Gson serializes it to JSON, and it is sent
        // as a raw body with JsonConfig's media type. With Gson's default settings, null fields
        // are left out, so a request with only intro set sends just that field.
        val requestBody = Gson().toJson(request).toRequestBody(JsonConfig.getJsonMediaType())

        // This endpoint returns a Single, so handleSingleResult and applySingleSchedulers are used
        // in place of the Observable versions.
        return httpApi.updateUserMemberInfo(requestBody)
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }
}
