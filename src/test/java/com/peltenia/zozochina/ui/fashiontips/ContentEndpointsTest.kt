/*
 * Signs a new member in by phone code before each test, then drives brand and shop collecting,
 * privacy switches and help topics through the app's repositories and HttpApi against the StandIn
 * server. Each change is confirmed by reading it back. setUp does three things: it swaps the Rx
 * main and io schedulers for trampoline ones so every call runs on the test thread, it wires a
 * TokenAuthenticator to the same HttpManager it serves, and it stores the login token before
 * HttpApi is created. tearDown puts the schedulers back.
 */
package com.peltenia.zozochina.ui.fashiontips

import com.callelio.httpmanager.exception.ApiException
import com.callelio.httpmanager.inject.TokenAuthenticator
import com.callelio.httpmanager.manager.BaseHttpApi
import com.callelio.httpmanager.manager.HttpManager
import com.callelio.httpmanager.response.BaseResponse
import com.callelio.httpmanager.response.ResponseTransformer
import com.google.gson.JsonObject
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.brand.viewmodel.BrandRepository
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListRepository
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsRepository
import com.peltenia.zozochina.ui.shop.viewmodel.ShopRepository
import com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllRepository
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import standin.StandIn

/**
 * Brands, the shop page's collect, privacy options and help through the
 * app's repositories and HttpApi against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class ContentEndpointsTest {

    /**
     * A Retrofit interface used only in setUp, to ask for a login code and then trade it for a
     * token.
     */
    interface LoginApi {
        @POST("/api/getPhoneCode")
        fun getPhoneCode(@Query("mobile_number") phone: String, @Query("code_type") codeType: String): Observable<BaseResponse<JsonObject>>
        @POST("/api/loginByPhone")
        fun loginByPhone(@Body params: Map<String, String>): Observable<BaseResponse<JsonObject>>
    }

    private lateinit var api: HttpApi

    /**
     * Unwraps a BaseResponse to its data through handleResult and blocks for the first item, so an
     * error response is thrown from blockingFirst.
     */
    private fun <T> Observable<BaseResponse<T>>.get(): T = compose(ResponseTransformer.handleResult()).blockingFirst()

    /**
     * Subscribes a TestObserver and waits for completion or error, then returns the stream's
     * error. single() throws if the stream finished without one.
     */
    private fun <T> Observable<T>.error(): Throwable = test().apply { awaitTerminalEvent() }.errors().single()

    @Before
    fun setUp() {
        // With trampoline schedulers the app's subscribeOn and observeOn hops run synchronously on
        // this thread, so the blocking calls below return in the order they are made.
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val server = StandIn.ensureStarted()
        val app = RuntimeEnvironment.getApplication()
        HawkUtil.getInstance().init(app)
        // Clearing Hawk drops any token left by an earlier test, so the login below decides who is
        // signed in.
        HawkUtil.getInstance().clearAll()
        val authenticator = TokenAuthenticator()
        val manager = HttpManager(app, null, authenticator)
        // dagger.Lazy puts off building the API and the client until the authenticator first needs
        // them, because the manager that builds them already holds this authenticator.
        authenticator.httpApi = dagger.Lazy { manager.create(BaseHttpApi::class.java) }
        authenticator.httpClient = dagger.Lazy { manager.okHttpClient }
        val login = manager.create(LoginApi::class.java)
        val phone = "13800000031"
        login.getPhoneCode(phone, "login").get()
        // The captcha is read from the server's record of the code sent to this phone.
        val user = login.loginByPhone(mapOf("mobile_number" to phone, "captcha" to server.smsCode(phone))).get()
        HawkUtil.getInstance().userToken = user.get("access_token").asString
        api = manager.create(HttpApi::class.java)
    }

    @After
    fun tearDown() {
        RxAndroidPlugins.reset()
        RxJavaPlugins.reset()
    }

    @Test
    fun aBrandAndAShopAreOpenedCollectedAndUncollected() {
        val brands = BrandListRepository(api).loadBrands().blockingFirst().brands!!
        assertEquals(10, brands.size)
        val brandRepo = BrandRepository(api)
        brandRepo.collectBrand(mapOf("brand_id" to brands[0].id, "brand_name" to null)).blockingFirst()
        assertTrue(brandRepo.getBrandDetail(brands[0].id.toString()).blockingFirst().statistics!!.is_collection!!)
        brandRepo.cancelCollectBrand(mapOf("brand_id" to brands[0].id)).blockingFirst()
        assertFalse(brandRepo.getBrandDetail(brands[0].id.toString()).blockingFirst().statistics!!.is_collection!!)

        val shops = ShopAllRepository(api).loadShopList().blockingFirst().shops
        assertEquals(6, shops.size)
        val shopRepo = ShopRepository(api)
        val shop = shopRepo.getShopDetail(shops[0].id.toString(), null).blockingFirst()
        // The first shop has to start uncollected for the final check to hold: collection_count
        // rises by exactly 1 after the collect.
        assertFalse(shop.is_collection!!)
        shopRepo.collectShop(mutableMapOf("shop_id" to shop.id)).blockingFirst()
        val after = shopRepo.getShopDetail(shops[0].id.toString(), null).blockingFirst()
        assertTrue(after.is_collection!!)
        assertEquals(shop.collection_count!! + 1, after.collection_count)
    }

    @Test
    fun aPrivacySwitchIsKeptAndHelpAnswersItsTopic() {
        val privacy = PrivacyOptionsRepository(api)
        // The switch with value 1 starts open. The update is then checked through a new
        // getPrivacyOptions call, not through the update's reply.
        assertTrue(privacy.getPrivacyOptions().blockingFirst().single { it.value == 1 }.open)
        privacy.updatePrivacyOption(1, false).blockingGet()
        assertFalse(privacy.getPrivacyOptions().blockingFirst().single { it.value == 1 }.open)

        val topics = api.getHelpCenter(0).get().helpList
        val orders = topics.first { it.name == "订单与配送" }
        val questions = api.getHelpQuestion(orders.typ!!).get()
        assertEquals("订单与配送", questions.name)
        assertEquals(3, questions.helpList.size)
        // Each question's content is a URL. A plain OkHttpClient fetches it, and the page must
        // contain that question's subName.
        val answer = OkHttpClient().newCall(Request.Builder().url(questions.helpList[0].content).build()).execute()
        assertEquals(200, answer.code)
        assertTrue(answer.body!!.string().contains(questions.helpList[0].subName))
        // Topic 99 comes back as an error response, which handleResult turns into an ApiException.
        assertTrue(api.getHelpQuestion(99).compose(ResponseTransformer.handleResult()).error() is ApiException)
    }
}
