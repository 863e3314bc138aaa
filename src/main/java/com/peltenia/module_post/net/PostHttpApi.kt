/*
 * Declares the post module's REST endpoints for Retrofit, which turns each method into an HTTP
 * call that is run when the returned RxJava Single or Observable is subscribed. Every reply is
 * decoded into a BaseResponse wrapping the type that the endpoint expects. The endpoints cover
 * category, colour and look-attribute options; brand and wear-tag lookups; wardrobe goods; image
 * upload; and creating or editing looks. Write calls take a RequestBody that the caller has
 * already built, so the JSON shape is decided outside this interface. Each path starts with "/",
 * so Retrofit resolves it against the host of the base URL and drops any path segment the base URL
 * has.
 */
package com.peltenia.module_post.net

import com.callelio.httpmanager.response.BaseResponse
import com.peltenia.module.data.entities.ActivityTagsList
import com.peltenia.module.data.entities.WearLook
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module.data.entities.WearThreadTagTypeList
import com.peltenia.module_base.entity.UpLoadImageEntity
import com.peltenia.module_post.model.Brand
import com.peltenia.module_post.model.BrandSearchResult
import com.peltenia.module_post.model.CategoryModel
import com.peltenia.module_post.model.ColorModel
import com.peltenia.module_post.model.LookAttrGroup
import com.peltenia.module_post.model.WardrobeGoodsResponse
import com.peltenia.module_post.model.WardrobeItem
import com.peltenia.module_post.model.WearRiskStatus
import com.peltenia.module_post.model.WearThreadTagResponse
import io.reactivex.Observable
import io.reactivex.Single
import kotlin.jvm.JvmSuppressWildcards
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * 描述：发布模块接口列表
 */
interface PostHttpApi {

    @GET("/api/category/options")
    fun getCreateSpCategoryOptions(): Single<BaseResponse<List<CategoryModel>>>

    /**
     * Retrofit URL-encodes the keyword as "?keyword=…" and returns an Observable, unlike the
     * option lookups, which return a Single.
     */
    @GET("/api/search/completion/brands")
    fun getBrandSearchResult(@Query("keyword") keyword: String): Observable<BaseResponse<BrandSearchResult>>

    @GET("/api/sns/brands/my/favourite")
    fun getFavouriteBrands(): Single<BaseResponse<List<Brand>>>

    @POST("/api/sns/wardrobe/goods")
    fun submitCreateGoods(@Body body: RequestBody): Observable<BaseResponse<WardrobeItem>>

    /**
     * Each map entry becomes one query parameter, so paging or filter keys are chosen by the
     * caller; the wardrobe and collection lookups decode the same response type.
     */
    @GET("/api/sns/wardrobe/goods")
    fun getWardrobeGoods(@QueryMap map: Map<String, String>): Single<BaseResponse<WardrobeGoodsResponse>>

    @GET("/api/sns/wardrobe/collection/items")
    fun getCollectionGoods(@QueryMap map: Map<String, String>): Single<BaseResponse<WardrobeGoodsResponse>>

    @POST("/api/sns/wear_tags")
    fun createWearTag(@Body body: RequestBody): Single<BaseResponse<WearThreadTag>>

    @POST("/api/upload")
    fun uploadImage(@Body body: RequestBody): Observable<BaseResponse<UpLoadImageEntity>>

    @POST("/api/sns/looks")
    fun submitLookPost(@Body body: RequestBody): Observable<BaseResponse<Any>>

    /**
     * This shares its base path with the wear-tag POST; the GET returns a wrapped
     * WearThreadTagResponse, while the "/hot" variant below returns a bare list.
     */
    @GET("/api/sns/wear_tags")
    fun getHotThreads(): Single<BaseResponse<WearThreadTagResponse>>

    @GET("/api/sns/wear_tags/hot")
    fun getHotThreadsForPost(): Single<BaseResponse<List<WearThreadTag>>>

    @GET("/api/sns/wear_tags/activity")
    fun getActivitiesThreads(): Single<BaseResponse<ActivityTagsList>>

    @GET("/api/sns/risk/status")
    fun getWearPostRiskStatus(): Single<BaseResponse<WearRiskStatus>>

    @GET("/api/search/completion/wear_tags")
    fun getThreadSearchResult(@Query("keyword") keyword: String): Observable<BaseResponse<WearThreadTagResponse>>

    @GET("/api/goods/color_group/options")
    fun getCreateSpColorOptions(): Single<BaseResponse<ColorModel>>

    @GET("/api/sns/wear_tags/types")
    fun getThreadTagTypes(): Single<BaseResponse<WearThreadTagTypeList>>

    /**
     * Kotlin would emit Map<String, ? extends Object> for this parameter, and Retrofit rejects
     * wildcard parameter types, so the annotation keeps the type as Map<String, Object>; each
     * value is sent using its string form.
     */
    @GET("/api/sns/wear_tags/v2")
    @JvmSuppressWildcards
    fun getThreadTagsByType(@QueryMap map: Map<String, Any>): Single<BaseResponse<ActivityTagsList>>

    @GET("/api/sns/looks/{look_id}/detail")
    fun getWearLookDetail(@Path("look_id") look_id: String): Single<BaseResponse<WearLook>>

    /**
     * The item id fills the {itemId} path segment, and PATCH sends only the fields present in the
     * body.
     */
    @PATCH("/api/sns/wardrobe/{itemId}")
    fun updateGoodUg(@Path("itemId") itemId: String,@Body body: RequestBody): Observable<BaseResponse<WardrobeItem>>

    @GET("/api/sns/look_attr_options")
    fun getLookAttrOpts(): Single<BaseResponse<LookAttrGroup>>

    @PATCH("/api/sns/looks/{lookId}")
    fun updateWearLookPost(@Path("lookId") lookId: String, @Body body: RequestBody): Observable<BaseResponse<Any>>

    @HTTP(method = "DELETE",path = "/api/sns/wardrobe/goods",hasBody = true)
    fun deleteWardrobeGoods(@Body body: RequestBody): Single<BaseResponse<Any>>
}
