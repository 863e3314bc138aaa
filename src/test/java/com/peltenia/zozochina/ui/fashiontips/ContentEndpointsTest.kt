package com.peltenia.zozochina.ui.fashiontips

import com.callelio.httpmanager.exception.ApiException
import com.callelio.httpmanager.inject.TokenAuthenticator
import com.callelio.httpmanager.manager.BaseHttpApi
import com.callelio.httpmanager.manager.HttpManager
import com.callelio.httpmanager.response.BaseResponse
import com.callelio.httpmanager.response.ResponseTransformer
import com.google.gson.JsonObject
import com.peltenia.module.data.entities.BrandDetailBean
import com.peltenia.module.data.entities.FashionBean
import com.peltenia.module.data.entities.FashionTipsBean
import com.peltenia.module.data.entities.ShopDetailBean
import com.peltenia.module.data.entities.ShopListBean
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.ui.brandlist.model.BrandsEntity
import com.peltenia.zozochina.ui.help.model.InfoHelpEntity
import com.peltenia.zozochina.ui.helpquestion.HelpQuestionEntity
import com.peltenia.zozochina.ui.privacyoptions.model.PrivacyDO
import com.peltenia.zozochina.ui.shopall.model.ShopAllEntitiy
import io.reactivex.Observable
import io.reactivex.Single
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import standin.StandIn

/**
 * Articles (J51/J52), brands (J53), shops (J54), privacy options (J61) and help (J62) against the
 * stand-in server, parsed into the app's own entities.
 */
@RunWith(RobolectricTestRunner::class)
class ContentEndpointsTest {

    /** The HttpApi endpoints used here, declared as HttpApi declares them. */
    interface ContentApi {
        @POST("/api/getPhoneCode")
        fun getPhoneCode(@Query("mobile_number") phone: String, @Query("code_type") codeType: String): Observable<BaseResponse<JsonObject>>
        @POST("/api/loginByPhone")
        fun loginByPhone(@Body params: Map<String, String>): Observable<BaseResponse<JsonObject>>
        @GET("/api/getFashionTipsList")
        fun getFashionTipsList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<FashionTipsBean>>
        @GET("/api/getFashionTipDetail")
        fun getFashionTipDetail(@Query("id") id: String, @Query("fashion_entry_id") entry: String): Observable<BaseResponse<FashionBean>>
        @POST("/api/collectFashionTip")
        fun collectFashionTip(@Body body: RequestBody): Observable<BaseResponse<Any>>
        @POST("/api/submitEventRegistration")
        fun submitEventRegistration(@Body body: RequestBody): Observable<BaseResponse<Any>>
        @GET("/api/getBrandList")
        fun getBrandList(): Observable<BaseResponse<BrandsEntity>>
        @GET("/api/getBrandDetail")
        fun getBrandDetail(@Query("id") id: String): Observable<BaseResponse<BrandDetailBean>>
        @POST("/api/collectBrand")
        fun collectBrand(@Body body: RequestBody): Observable<BaseResponse<Any>>
        @GET("/api/getShopList?all=1")
        fun getShopList(): Observable<BaseResponse<ShopAllEntitiy>>
        @GET("/api/getShopList")
        fun getShopList(@QueryMap params: Map<String, String>): Observable<BaseResponse<ShopListBean>>
        @GET("/api/getShopDetail")
        fun getShopDetail(@Query("id") id: String, @Query("refer") refer: String?): Observable<BaseResponse<ShopDetailBean>>
        @POST("/api/collectShop")
        fun collectShop(@Body body: RequestBody): Observable<BaseResponse<Any>>
        @GET("/api/getPrivacyOptions")
        fun getPrivacyOptions(): Observable<BaseResponse<List<PrivacyDO>>>
        @POST("/api/setPrivacyOption")
        fun setPrivacyOption(@Query("id") id: Int, @Body body: RequestBody): Single<BaseResponse<Any>>
        @GET("/api/getHelpCenter")
        fun getHelpCenter(@Query("page_num") page: Int): Observable<BaseResponse<InfoHelpEntity>>
        @GET("/api/getHelpQuestion")
        fun getHelpQuestion(@Query("type") type: Int): Observable<BaseResponse<HelpQuestionEntity>>
    }

    private lateinit var api: ContentApi

    private fun <T> Observable<BaseResponse<T>>.get(): T = compose(ResponseTransformer.handleResult()).blockingFirst()

    private fun <T> Observable<BaseResponse<T>>.error(): Throwable =
        compose(ResponseTransformer.handleResult()).test().apply { awaitTerminalEvent() }.errors().single()

    private fun json(s: String) = s.toRequestBody("application/json".toMediaType())

    @Before
    fun setUp() {
        val server = StandIn.ensureStarted()
        val app = RuntimeEnvironment.getApplication()
        HawkUtil.getInstance().init(app)
        HawkUtil.getInstance().clearAll()
        val authenticator = TokenAuthenticator()
        val manager = HttpManager(app, null, authenticator)
        authenticator.httpApi = dagger.Lazy { manager.create(BaseHttpApi::class.java) }
        authenticator.httpClient = dagger.Lazy { manager.okHttpClient }
        api = manager.create(ContentApi::class.java)
        val phone = "13800000031"
        api.getPhoneCode(phone, "login").get()
        val user = api.loginByPhone(mapOf("mobile_number" to phone, "captcha" to server.smsCode(phone))).get()
        HawkUtil.getInstance().userToken = user.get("access_token").asString
    }

    @Test
    fun anArticleIsReadCollectedAndItsEventSignedUpOnce() {
        val list = api.getFashionTipsList(emptyMap()).get().fashion_list!!
        assertEquals(6, list.size)
        val first = api.getFashionTipDetail(list.first().id.toString(), "").get().fashion!!
        assertTrue(first.fashion_content_list!!.any { it.content_type == 4 && it.goods?.display_name != null })

        api.collectFashionTip(json("""{"fashion_id":${first.id}}""")).get()
        val collected = api.getFashionTipDetail(first.id.toString(), "").get().fashion!!.statistics!!
        assertTrue(collected.is_collection!!)
        assertEquals(first.statistics!!.collection_count!! + 1, collected.collection_count)

        val event = api.getFashionTipDetail("906", "").get().fashion!!.fashion_content_list!!.single { it.content_type == 8 }
        assertEquals(0, event.button_status)
        api.submitEventRegistration(json("""{"fashion_id":906,"fashion_content_id":${event.id}}""")).get()
        assertEquals(1, api.getFashionTipDetail("906", "").get().fashion!!.fashion_content_list!!.single { it.content_type == 8 }.button_status)
        val again = api.submitEventRegistration(json("""{"fashion_id":906,"fashion_content_id":${event.id}}""")).error()
        assertTrue(again is ApiException)
    }

    @Test
    fun aBrandAndAShopAreOpenedAndCollected() {
        val brands = api.getBrandList().get().brands!!
        assertEquals(10, brands.size)
        api.collectBrand(json("""{"brand_id":${brands[0].id},"brand_name":"${brands[0].name}"}""")).get()
        assertTrue(api.getBrandDetail(brands[0].id.toString()).get().statistics!!.is_collection!!)

        val shops = api.getShopList().get().shops
        assertEquals(6, shops.size)
        val shop = api.getShopDetail(shops[0].id.toString(), null).get()
        assertFalse(shop.is_collection!!)
        api.collectShop(json("""{"shop_id":${shop.id}}""")).get()
        val after = api.getShopDetail(shops[0].id.toString(), null).get()
        assertTrue(after.is_collection!!)
        assertEquals(shop.collection_count!! + 1, after.collection_count)

        val tags = api.getShopList(emptyMap()).get().shop_tags!!
        val freeShipping = tags.first { it.name == "包邮" }
        val tagged = api.getShopList(mapOf("shop_tag_id" to freeShipping.id.toString(), "page_num" to "1")).get()
        assertEquals(2, tagged.shops!!.shops!!.size)
        assertTrue(tagged.shops!!.shops!!.all { it.shop!!.shop_tags!!.any { t -> t.id == freeShipping.id } })
    }

    @Test
    fun aPrivacySwitchIsKeptAndHelpAnswersItsTopic() {
        assertTrue(api.getPrivacyOptions().get().single { it.value == 1 }.open)
        api.setPrivacyOption(1, json("""{"checked":false}""")).compose(ResponseTransformer.handleSingleResult()).blockingGet()
        assertFalse(api.getPrivacyOptions().get().single { it.value == 1 }.open)

        val topics = api.getHelpCenter(0).get().helpList
        val orders = topics.first { it.name == "订单与配送" }
        val questions = api.getHelpQuestion(orders.typ!!).get()
        assertEquals("订单与配送", questions.name)
        assertEquals(3, questions.helpList.size)
        val answer = OkHttpClient().newCall(Request.Builder().url(questions.helpList[0].content).build()).execute()
        assertEquals(200, answer.code)
        assertTrue(answer.body!!.string().contains(questions.helpList[0].subName))
        assertTrue(api.getHelpQuestion(99).error() is ApiException)
    }
}
