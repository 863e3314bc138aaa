/*
 * Gives the coupon screens Observable access to the coupon endpoints of HttpApi. Each method calls
 * one endpoint and unwraps the response with ResponseTransformer.handleResult. It then applies the
 * shared schedulers from SchedulerProvider. Nothing is sent until a caller subscribes. The class
 * is an injected singleton, so all callers share one instance and its HttpApi.
 */
package com.peltenia.zozochina.ui.mycoupon.viewModel

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.cart.model.CommonCouponEntity
import com.peltenia.zozochina.ui.mycoupon.model.CodeCouponEntity
import com.peltenia.zozochina.ui.mycoupon.model.CouponCode
import com.peltenia.zozochina.ui.mycoupon.params.GetCouponParam
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody

@Singleton
class CouponRepository @Inject constructor(private val httpApi: HttpApi) {
    /**
     * The code is passed through unchanged and may be null.
     */
    fun fetchCodeCoupon(code: String?): Observable<CodeCouponEntity> = httpApi.getCodeCoupon(code).compose(ResponseTransformer.handleResult())
        .compose(SchedulerProvider.getInstance().applySchedulers())

    fun fetchCommonCoupon(page: Int, pageSize: Int): Observable<CommonCouponEntity> = httpApi.getCommonCoupon(page, pageSize).compose(ResponseTransformer.handleResult())
        .compose(SchedulerProvider.getInstance().applySchedulers())

    /**
     * The only call with a JSON body: Gson serializes a GetCouponParam filled from the four
     * arguments, and it is sent with the media type from JsonConfig.
     */
    fun fetchCartCoupon(couponId: Int, acquireType: Int, sourceCode: String, userCouponId: Int): Observable<CouponCode> =
        httpApi.getCartCoupon(
            Gson().toJson(
                GetCouponParam().apply {
                    this.acquireType = acquireType
                    this.sourceCode = sourceCode
                    this.couponId = couponId
                    // userCouponId goes into the param's user_coupon_id field.
                    this.user_coupon_id = userCouponId
                }
            ).toRequestBody(JsonConfig.getJsonMediaType())
        )
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())

    /**
     * Sends the page number and tab id as given; paging is tracked by the caller.
     */
    fun fetchCouponList(page: Int, couponTabId: Int): Observable<CommonCouponEntity> = httpApi.getCouponList(page, couponTabId)
        .compose(ResponseTransformer.handleResult())
        .compose(SchedulerProvider.getInstance().applySchedulers())

    fun fetchPointCoupon(page: Int): Observable<CommonCouponEntity> = httpApi.getPointCoupon(page)
        .compose(ResponseTransformer.handleResult())
        .compose(SchedulerProvider.getInstance().applySchedulers())
}
