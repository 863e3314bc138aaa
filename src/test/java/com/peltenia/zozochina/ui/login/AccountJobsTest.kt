package com.peltenia.zozochina.ui.login

import com.callelio.httpmanager.inject.TokenAuthenticator
import com.callelio.httpmanager.manager.BaseHttpApi
import com.callelio.httpmanager.manager.HttpManager
import com.callelio.httpmanager.response.ResponseTransformer
import com.google.gson.Gson
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.http.MessageHttpApi
import com.peltenia.zozochina.ui.main.MainRepository
import com.peltenia.zozochina.ui.mine.MineRepository
import com.peltenia.zozochina.ui.mine.MineViewModel
import com.peltenia.zozochina.ui.notice.NoticeRepository
import com.peltenia.zozochina.ui.notice.data.mapper.MessageChannelMapper
import com.peltenia.zozochina.ui.address.viewmodel.AddressRepository
import com.peltenia.zozochina.ui.addressedit.param.AddAddressParams
import com.tortetec.gradlemanager.config.JsonConfig
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIn

/**
 * J39 and J38 through the account repositories and the Mine view model, wired as NetModule wires
 * them (HttpManager -> HttpApi -> repository), against the stand-in server, with the token kept in
 * HawkUtil as the login keeps it.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    private lateinit var httpApi: HttpApi
    private lateinit var login: LoginRepository
    private lateinit var manager: HttpManager

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val app = RuntimeEnvironment.getApplication()
        HawkUtil.getInstance().init(app)
        HawkUtil.getInstance().clearAll()
        val authenticator = TokenAuthenticator()
        manager = HttpManager(app, null, authenticator)
        authenticator.httpApi = dagger.Lazy { manager.create(BaseHttpApi::class.java) }
        authenticator.httpClient = dagger.Lazy { manager.okHttpClient }
        httpApi = manager.create(HttpApi::class.java)
        login = LoginRepository(httpApi)
    }

    private fun loginByCode(phone: String) = login.getPhoneCode(phone, "login").flatMap {
        login.loginByPhone(phone, StandIn.ensureStarted().smsCode(phone))
    }.blockingFirst()

    @Test
    fun addsTwoAddressesAndSetsTheDefault() {
        HawkUtil.getInstance().userToken = loginByCode("13700137000").accessToken
        fun save(name: String, default: Int, id: Int = 0) {
            val params = AddAddressParams("路1号", 310104, "上海市上海市徐汇区", 310100, default,
                "13700137000", 310000, name, 310104001, id)
            val body = RequestBody.create(JsonConfig.jsonMediaType, Gson().toJson(params))
            (if (id == 0) httpApi.addAdress(body) else httpApi.modifyAddress(body))
                .compose(ResponseTransformer.handleResult()).blockingFirst()
        }
        save("甲", 1)
        save("乙", 0)
        val second = AddressRepository(httpApi).fetchAddressList().blockingFirst().addressList!!
            .first { it.receiverName == "乙" }
        save("乙", 1, second.id)

        val list = AddressRepository(httpApi).fetchAddressList().blockingFirst().addressList!!
        assertEquals(2, list.size)
        assertEquals(listOf("乙"), list.filter { it.defaultFlag == 1 }.map { it.receiverName })
    }

    @Test
    fun mineTabShowsTheLoggedInUser() {
        HawkUtil.getInstance().userToken = loginByCode("13800138000").accessToken
        val mine = MineViewModel(MineRepository(httpApi),
            NoticeRepository(manager.create(MessageHttpApi::class.java), MessageChannelMapper()), MainRepository(httpApi))
        mine.load()
        assertEquals(MineViewModel.LoadState(success = true), mine.loadState.value)
        assertEquals("13800138000", mine.user.value!!.user.mobileNumber)
    }
}
