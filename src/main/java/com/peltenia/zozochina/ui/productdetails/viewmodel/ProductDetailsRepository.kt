/*
 * Wraps HttpApi calls for the product detail screen into RxJava Observables. Query-style calls
 * build a string map and add optional keys only when their values are non-null. Write calls
 * serialize a map into a JSON request body. Every method composes ResponseTransformer.handleResult
 * first and SchedulerProvider's applySchedulers second, so callers subscribe to the composed
 * stream directly.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel

import androidx.collection.ArrayMap

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.GoodsBean
import com.peltenia.module.data.entities.GoodsSearchResultBean
import com.peltenia.module.data.entities.LookSearchResultBean
import com.peltenia.module.data.entities.SizeOptionsBean
import com.peltenia.zozochina.http.HttpApi

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

@Singleton
class ProductDetailsRepository @Inject constructor(private val httpApi: HttpApi){
    /**
     * skuId is optional: a null value is left out of the query, so ("12", null) sends only
     * goods_id.
     */
    fun loadProductDetail(spuId: String, skuId: String?): Observable<GoodsBean> {
        val params = ArrayMap<String, String>().apply {
            put("goods_id", spuId)
            skuId?.let { put("goods_sku_id", it) }
        }

        return httpApi.getProductDetail(params)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * Uses the same keys as loadProductDetail, plus height_cm and weight_kg when given; each null
     * argument is left out rather than sent empty.
     */
    fun loadSkuInfo(
        spuId: String,
        skuId: String?,
        heightCm : String? = null,
        weightKg : String? = null
    ): Observable<GoodsBean> {
        val params = ArrayMap<String, String>().apply {
            put("goods_id", spuId)
            skuId?.let { put("goods_sku_id", it) }
            heightCm?.let { put("height_cm", it) }
            weightKg?.let { put("weight_kg", it) }
        }

        return httpApi.getSkuInfo(params)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * The map is passed through as given, null values included; the caller builds the paging and
     * source keys.
     */
    fun loadShopRecommendGoods(params: Map<String, String?>): Observable<GoodsSearchResultBean> {
        return httpApi.getShopRecommendGoods(params)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loadRecommendGoods(params: Map<String, Any?>): Observable<GoodsSearchResultBean> {
        return httpApi.getRecommendGoods(params)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loadRecommendLooks(params: Map<String, Any?>): Observable<LookSearchResultBean> {
        return httpApi.getRecommendLooks(params)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 获取商品尺码信息
     */
    fun loadSizeOptions(skuId: String?): Observable<SizeOptionsBean> {
        // The argument is forwarded as is, even when it is null.
        return httpApi.getSizeOptions(skuId)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 保存商品尺码信息
     */
    fun saveMspSizeInfo(map: Map<String, Int?>): Observable<Any> {
        // The map becomes one JSON object, for example {"height":170,"weight":60}, sent with
        // JsonConfig's JSON media type.
        val jsonObject = JSONObject(map)
        return httpApi.saveMspSizeInfo(jsonObject.toString()
            .toRequestBody(JsonConfig.jsonMediaType))
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }


    /**
     * 到货提醒
     */
    fun arrivalRemind(map: Map<String, Int?>): Observable<Any> {
        // Uses the same JSON body handling as saveMspSizeInfo; ProductDetailsViewModel sends only
        // goods_sku_id here.
        val jsonObject = JSONObject(map)
        return httpApi.doArrivalRemind(jsonObject.toString()
            .toRequestBody(JsonConfig.jsonMediaType))
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 商品收藏
     */
    fun collectGoods(map: Map<String, Int?>): Observable<Any> {
        // Collect and cancel use the same JSON body shape; toggleCollect picks between them by the
        // SKU's isCollect flag.
        val jsonObject = JSONObject(map)
        return httpApi.collectGoods(jsonObject.toString()
            .toRequestBody(JsonConfig.jsonMediaType))
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 取消商品收藏
     */
    fun cancelCollectGoods(map: Map<String, Int?>): Observable<Any> {
        val jsonObject = JSONObject(map)
        return httpApi.cancelCollectGoods(jsonObject.toString()
            .toRequestBody(JsonConfig.jsonMediaType))
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
