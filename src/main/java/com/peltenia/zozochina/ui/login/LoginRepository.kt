/*
 * Wraps the phone-binding, verification-code, public-key and login endpoints of HttpApi and
 * returns them as Observables. Login methods that take plain arguments first put them into a
 * HashMap keyed by the server's field names. Every method then runs the same two-step chain.
 * ResponseTransformer.handleResult comes first, typed to the expected result. The scheduler
 * transformer from SchedulerProvider's shared instance comes second. The repository keeps no state
 * of its own, so the methods can be called in any order.
 */
package com.peltenia.zozochina.ui.login

import com.callelio.basemanager.BaseResponseResult
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.login.model.PublicKeyResult
import com.peltenia.zozochina.ui.login.model.UserEntity
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Injected as a single shared instance; its only field is the HttpApi it delegates to.
 */
@Singleton
class LoginRepository @Inject constructor(private val httpApi: HttpApi) {

    /**
     * 新浪微博手机绑定V1
     */
    fun bindSinaPhone(map: Map<String, String>) = httpApi.bindSinaPhone(map)
            .compose(ResponseTransformer.handleResult<UserEntity>()).compose(SchedulerProvider.getInstance().applySchedulers<UserEntity>())

    /**
     * 微信手机绑定V1
     */
    fun bindWechatPhone(map: Map<String, String>) = httpApi.bindWechatPhone(map)
            .compose(ResponseTransformer.handleResult<UserEntity>()).compose(SchedulerProvider.getInstance().applySchedulers<UserEntity>())

    /**
     * 请求验证码
     */
    fun getPhoneCode(userPhone: String, codeType: String): Observable<BaseResponseResult> {
        // handleResult comes before applySchedulers, so subscribers receive the result type that
        // handleResult yields on the threads applySchedulers picks.
        return httpApi.getPhoneCode(userPhone, codeType)
                .compose(ResponseTransformer.handleResult<BaseResponseResult>())
                .compose(SchedulerProvider.getInstance().applySchedulers<BaseResponseResult>())
    }

    /**
     * 获取公钥
     */
    fun getLoginPublicKey(userPhone: String): Observable<PublicKeyResult> {
        // The returned PublicKeyResult carries a check_key, matching the form field that
        // loginByUserName sends.
        return httpApi.getLoginPublicKey(userPhone)
                .compose(ResponseTransformer.handleResult<PublicKeyResult>())
                .compose(SchedulerProvider.getInstance().applySchedulers<PublicKeyResult>())
    }

    /**
     * 微博登陆
     *
     * @param uid         微博 id
     * @param accesstoken 微博access_token
     */
    fun loginByWeibo(uid: String, accesstoken: String): Observable<UserEntity> {
        // Builds the form body for the Weibo login call, with the Kotlin names mapped to the
        // server's keys uid and access_token.
        val map = HashMap<String, String>()
        map["uid"] = uid
        map["access_token"] = accesstoken
        return httpApi.loginByWbV1(map)
                .compose(ResponseTransformer.handleResult<UserEntity>())
                .compose(SchedulerProvider.getInstance().applySchedulers<UserEntity>())
    }

    /**
     * 微信登陆
     */
    fun loginByWeChat(code: String): Observable<UserEntity> {
        // The WeChat login sends only the code, under the key "code".
        val map = HashMap<String, String>()
        map["code"] = code
        return httpApi.loginByWeChatV1(map)
                .compose(ResponseTransformer.handleResult<UserEntity>())
                .compose(SchedulerProvider.getInstance().applySchedulers<UserEntity>())
    }

    /**
     * 手机验证码登录
     */
    fun loginByPhone(userPhone: String, phoneCode: String): Observable<UserEntity> {
        // The phone number goes under "mobile_number" and the verification code under "captcha",
        // not under the Kotlin parameter names.
        val map = HashMap<String, String>()
        map["mobile_number"] = userPhone
        map["captcha"] = phoneCode
        return httpApi.loginByPhone(map)
                .compose(ResponseTransformer.handleResult<UserEntity>())
                .compose(SchedulerProvider.getInstance().applySchedulers<UserEntity>())
    }

    /**
     * 普通登录
     */
    fun loginByUserName(phone: String, pass: String, checkKey: String): Observable<UserEntity> {
        // Three entries are sent, and the phone argument is stored under the key "username".
        val map = HashMap<String, String>()
        map["check_key"] = checkKey
        map["username"] = phone
        map["password"] = pass
        return httpApi.loginByUserName(map)
                .compose(ResponseTransformer.handleResult<UserEntity>())
                .compose(SchedulerProvider.getInstance().applySchedulers<UserEntity>())
    }

}
