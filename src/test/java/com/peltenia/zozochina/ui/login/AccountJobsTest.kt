/*
 * Drives the account view models and repositories directly, without screens, against the server
 * StandIn starts: address editing, password change, bound-phone change and the Mine tab. Each test
 * first logs in by SMS code through LoginRepository and stores the returned access token in
 * HawkUtil before building a view model. setUp wires a TokenAuthenticator into the same
 * HttpManager it is handed to. It also swaps RxJava's io and main schedulers for trampoline, so
 * each call has finished by the next line. After each test CartTestSupport.reset runs.
 */
package com.peltenia.zozochina.ui.login

import com.callelio.httpmanager.inject.TokenAuthenticator
import com.callelio.httpmanager.manager.BaseHttpApi
import com.callelio.httpmanager.manager.HttpManager
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.http.MessageHttpApi
import com.peltenia.zozochina.ui.main.MainRepository
import com.peltenia.zozochina.ui.mine.MineRepository
import com.peltenia.zozochina.ui.mine.MineViewModel
import com.peltenia.zozochina.ui.notice.NoticeRepository
import com.peltenia.zozochina.ui.notice.data.mapper.MessageChannelMapper
import com.peltenia.zozochina.ui.address.viewmodel.AddressRepository
import com.peltenia.zozochina.ui.addressedit.viewmodel.AddressEditViewModel
import com.peltenia.zozochina.ui.bindphone.viewmodel.BindPhoneViewModel
import com.peltenia.zozochina.ui.changepassword.viewmodel.ChangePasswordViewModel
import com.peltenia.zozochina.ui.changephone.viewmodel.ChangeBindPhoneViewModel
import com.peltenia.module_utils.RSACoder
import android.os.Bundle
import androidx.core.os.bundleOf
import com.peltenia.zozochina.ui.cart.CartTestSupport
import org.junit.Assert.assertNull
import org.robolectric.shadows.ShadowToast
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIn

/**
 * Changing the password and the bound phone, the Mine tab and addresses through the account view models, wired as NetModule wires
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
        // The stored session is emptied so that one test's token does not carry into the next.
        HawkUtil.getInstance().clearAll()
        val authenticator = TokenAuthenticator()
        manager = HttpManager(app, null, authenticator)
        // The authenticator has to exist before the manager that takes it, so its api and client
        // are given as lambdas that read manager only when they are called.
        authenticator.httpApi = dagger.Lazy { manager.create(BaseHttpApi::class.java) }
        authenticator.httpClient = dagger.Lazy { manager.okHttpClient }
        httpApi = manager.create(HttpApi::class.java)
        login = LoginRepository(httpApi)
    }

    @After
    fun tearDown() = CartTestSupport.reset()

    /**
     * flatMap sends the login only after the code request has emitted, using the code the server
     * recorded for that phone; blockingFirst returns the login result.
     */
    private fun loginByCode(phone: String) = login.getPhoneCode(phone, "login").flatMap {
        login.loginByPhone(phone, StandIn.ensureStarted().smsCode(phone))
    }.blockingFirst()

    @Test
    fun addsTwoAddressesAndSetsTheDefaultAfterABadPhoneIsRefused() {
        HawkUtil.getInstance().userToken = loginByCode("13700137000").accessToken
        val addresses = AddressRepository(httpApi)
        // Each save builds a fresh AddressEditViewModel: a Bundle with isAdd true for a new
        // address, or with id for an edit of an existing one.
        fun edit(args: Bundle) = AddressEditViewModel(httpApi).apply { initArguments(args) }
        // Only the name, phone, default flag and id vary between saves; the address text and the
        // four region numbers stay fixed.
        fun save(name: String, phone: String, default: Int, id: Int = 0) =
            edit(if (id == 0) bundleOf("isAdd" to true) else bundleOf("id" to id)).apply {
                saveAddress(name, phone, "上海市上海市徐汇区", "路1号", 310000, 310100, 310104, 310104001, default)
            }

        // The ten-digit phone is refused: actionState stays null and the latest toast is the
        // phone-number message.
        assertNull(save("甲", "1370013700", 1).actionState.value)
        assertEquals("请输入正确的手机号！", ShadowToast.getTextOfLatestToast())
        assertTrue(save("甲", "13700137000", 1).actionState.value!!.isSuccess)
        // Saved without the default flag; its id is looked up by receiver name below because this
        // save's result is not read.
        save("乙", "13700137001", 0)
        val second = addresses.fetchAddressList().blockingFirst().addressList!!.first { it.receiverName == "乙" }
        // Editing the second address with default 1 must move the default, so the final list has
        // exactly one default address, 乙.
        assertTrue(save("乙", "13700137001", 1, second.id).actionState.value!!.isSuccess)

        val list = addresses.fetchAddressList().blockingFirst().addressList!!
        assertEquals(setOf("甲", "乙"), list.map { it.receiverName }.toSet())
        assertEquals(listOf("乙"), list.filter { it.defaultFlag == 1 }.map { it.receiverName })
    }

    @Test
    fun changesThePasswordWithAnSmsCode() {
        val phone = "13500135000"
        HawkUtil.getInstance().userToken = loginByCode(phone).accessToken
        val change = ChangePasswordViewModel(httpApi, login)
        change.requestCode(phone)
        // The reset uses the code the server holds for this phone after requestCode.
        change.resetPassword(phone, StandIn.ensureStarted().smsCode(phone), "newpass99")
        assertEquals(true, change.passwordChanged.value)

        // The new password is proven by a real password login: it is RSA-encrypted with the public
        // key for the phone, Base64-encoded and sent with check_key.
        val key = login.getLoginPublicKey(phone).blockingFirst()
        val pwd = RSACoder.encryptBASE64(RSACoder.encrypt("newpass99", key.public_key))
        assertEquals(phone, login.loginByUserName(phone, pwd, key.check_key).blockingFirst().user.mobileNumber)
    }

    @Test
    fun changesTheBoundPhoneAfterVerifyingTheOldOne() {
        val old = "13400134000"
        val new = "13400134999"
        HawkUtil.getInstance().userToken = loginByCode(old).accessToken
        val verify = ChangeBindPhoneViewModel(httpApi, login)
        // sendVerifyCode takes no number; the code checked next is the one recorded for the old
        // phone.
        verify.sendVerifyCode()
        verify.checkOldPhone(StandIn.ensureStarted().smsCode(old))
        assertEquals(true, verify.oldPhoneVerified.value)

        val bind = BindPhoneViewModel(httpApi, login)
        bind.sendVerifyCode(new)
        bind.bindPhone(new, StandIn.ensureStarted().smsCode(new))
        assertEquals(true, bind.bindSuccess.value)
        // A freshly fetched profile must carry the new number, so the binding changed the account
        // and not only the view model's flag.
        assertEquals(new, MineRepository(httpApi).userInfo.blockingFirst().user.mobileNumber)
    }

    @Test
    fun mineTabShowsTheLoggedInUser() {
        HawkUtil.getInstance().userToken = loginByCode("13800138000").accessToken
        val mine = MineViewModel(MineRepository(httpApi),
            NoticeRepository(manager.create(MessageHttpApi::class.java), MessageChannelMapper()), MainRepository(httpApi))
        mine.load()
        // The whole state must equal LoadState(success = true), so any other field set differently
        // fails the check.
        assertEquals(MineViewModel.LoadState(success = true), mine.loadState.value)
        assertEquals("13800138000", mine.user.value!!.user.mobileNumber)
    }
}
