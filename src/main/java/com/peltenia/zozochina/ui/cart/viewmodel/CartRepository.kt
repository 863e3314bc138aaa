/*
 * Singleton repository that turns cart operations into HttpApi calls returning RxJava Observables.
 * Read methods pass their arguments straight to the API; write methods first fill a parameter
 * object, serialize it with a new Gson into a JSON request body of JsonConfig.jsonMediaType, and
 * then call the API. Every returned stream is composed first with ResponseTransformer.handleResult
 * and then with the SchedulerProvider schedulers, in that order.
 */
package com.peltenia.zozochina.ui.cart.viewmodel

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.cart.model.CartEntity
import com.peltenia.zozochina.ui.cart.model.CartFavListEntity
import com.peltenia.zozochina.ui.cart.model.CollectionEntity
import com.peltenia.zozochina.ui.cart.model.CommonCouponEntity
import com.peltenia.zozochina.ui.cart.model.EventEntity
import com.peltenia.zozochina.ui.cart.model.GoodsHistoryEntity
import com.peltenia.zozochina.ui.cart.param.AddCartParams
import com.peltenia.zozochina.ui.cart.param.ChangeSpecsParams
import com.peltenia.zozochina.ui.cart.param.CheckStatusParams
import com.peltenia.zozochina.ui.cart.param.DeleteCartParam
import com.peltenia.zozochina.ui.cart.param.SelectActivityParam
import com.peltenia.zozochina.ui.cart.param.SettleParams
import com.peltenia.zozochina.ui.confirmorder.model.SettleEntity
import com.peltenia.zozochina.ui.mycoupon.model.CouponCode
import com.peltenia.zozochina.ui.mycoupon.params.GetCouponParam
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody

@Singleton
class CartRepository @Inject constructor(private val httpApi: HttpApi) {

    /**
     * Like the other reads, this sends no body, yet the same two compose steps still apply in the
     * same order.
     */
    fun getGoodsHistory(): Observable<GoodsHistoryEntity> {
        return httpApi.goodsHistory
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * page is passed through unchecked, so zero or negative values reach the API as given.
     */
    fun getCartFavorites(page: Int): Observable<CartFavListEntity> {
        return httpApi.getCartFav(page)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun getCartFavoriteList(): Observable<CollectionEntity> {
        return httpApi.cartFavorite
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
    移入收藏夹
     */
    fun addToCollect(skuIds: MutableList<Int>): Observable<CartEntity> {
        // Reuses DeleteCartParam as the carrier for skuIds, so the body has the same shape as in
        // deleteCartSkus but goes to addCollect.
        val param = DeleteCartParam()
        // An empty list is still sent; nothing here checks its size.
        param.skuIds = skuIds
        // Serialized once at call time, so the body reflects the parameter values as they are when
        // addToCollect runs.
        val requestBody = Gson().toJson(param).toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.addCollect(requestBody)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
    添加购物车
     */
    fun addCart(skuId: Int, num: Int, price: String, source: Int): Observable<CartEntity> {
        val params = AddCartParams()
        params.skuId = skuId
        params.num = num
        // price is sent as the caller's string, with no parsing or formatting here.
        params.price = price
        params.source = source
        val requestBody = Gson().toJson(params).toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.addCart(requestBody)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
    修改购物车选中状态
     */
    fun updateCheckedState(
        skuId: Int,
        skuSelected: Boolean,
        shopId: Int,
        shopSelected: Boolean,
        selectAll: Boolean,
        cancelSelectAll: Boolean,
        platform: Int
    ): Observable<CartEntity> {
        // One request carries both the sku and shop selection plus the two select-all flags; every
        // field is set on each call, so callers must supply values even for the parts they are not
        // changing.
        val params = CheckStatusParams()
        params.goodsSku.id = skuId
        params.goodsSku.isSelected = skuSelected
        params.goodsShop.id = shopId
        params.goodsShop.isSelected = shopSelected
        params.selectAll = selectAll
        params.cancelSelectAll = cancelSelectAll
        params.platform = platform
        val requestBody = Gson().toJson(params).toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.cartCheckedState(requestBody)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
    获取可用优惠券
     */
    fun getCommonCoupons(id:Int,page: Int): Observable<CommonCouponEntity> {
        return httpApi.getCommonCoupon(id,page)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 领取优惠券
     */
    fun getCoupon(couponId: Int, acquireType: Int, userCouponId: Int): Observable<CouponCode> {
        // Builds the claim request from the three ids; sourceCode is fixed by this method, so
        // callers cannot set it.
        val param = GetCouponParam()
        param.couponId = couponId
        param.acquireType = acquireType
        param.sourceCode = ""
        param.user_coupon_id = userCouponId
        val requestBody = Gson().toJson(param).toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.getCartCoupon(requestBody)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 结算
     */
    fun settle(settleParams: SettleParams): Observable<SettleEntity> {
        // The caller builds the whole SettleParams and it is serialized as given; the result is a
        // SettleEntity from the confirm-order model.
        val requestBody = Gson().toJson(settleParams).toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.cartSettle(requestBody)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * price travels as a plain argument alongside the id, unlike selectActivity, which sends them
     * in a JSON body.
     */
    fun getEventData(id: Int, price: String): Observable<EventEntity> {
        return httpApi.getEventData(id, price)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun selectActivity(activityId: Int?, price: String?, activityDisplayOnInt: Int): Observable<EventEntity> {
        val param = SelectActivityParam()
        // Both nullable arguments are forced with !!, so a null activityId or price throws
        // NullPointerException here, before any request is built or sent.
        param.activityId = activityId!!
        param.price = price!!
        param.activityDisplayOnInt = activityDisplayOnInt
        val requestBody = Gson().toJson(param).toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.selectActivity(requestBody)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
    购物车剔除
     */
    fun deleteCartSkus(skuIds: MutableList<Int>): Observable<CartEntity> {
        // Same body as addToCollect, but sent to deleteCartSku.
        val param = DeleteCartParam()
        param.skuIds = skuIds
        val requestBody = Gson().toJson(param).toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.deleteCartSku(requestBody)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
    获取购物车列表
     */
    fun getCartUiList(): Observable<CartEntity> {
        return httpApi.cartUiList
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
    切换规格
     */
    fun changeSpecs(fromSkuId: Int?, toSkuId: Int): Observable<CartEntity> {
        val params = ChangeSpecsParams()
        // A null fromSkuId stays null, and a default Gson() omits null fields, so that field is
        // then left out of the JSON; toSkuId is always set.
        params.fromGoodsSkuId = fromSkuId
        params.toGoodsSkuId = toSkuId
        val requestBody = Gson().toJson(params).toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.changeCartSpecs(requestBody)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

}
