package com.peltenia.zozochina.ui.order

import android.app.Activity
import android.content.Intent
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.ui.order.view.MyOrderActivity
import com.peltenia.zozochina.ui.orderdetail.view.OrderDetailActivity
import com.peltenia.zozochina.ui.logistics.view.LogisticsActivity
import com.peltenia.zozochina.ui.orderevaluate.view.OrderEvaluateActivity
import com.peltenia.zozochina.ui.saleafter.view.AfterSaleActivity
import com.peltenia.zozochina.ui.saleafterapply.view.ApplySaleAfterActivity
import com.peltenia.zozochina.ui.verified.view.VerifiedActivity
import com.peltenia.zozochina.ui.verifiedmanage.view.IdentityManageActivity
import com.peltenia.zozochina.ui.partlogistics.view.PartLogisticsActivity
import com.peltenia.zozochina.ui.readyreturn.view.ReadyReturnActivity
import org.junit.After
import org.junit.Before
import com.callelio.httpmanager.inject.TokenAuthenticator
import com.callelio.httpmanager.manager.HttpManager
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIn
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
class OrderScreensTest {
    companion object {
        private lateinit var server: StandInServer
        private const val UNPAID = "2024031510000601"
        private const val SHIPPED = "2024031210000301"
        private const val RECEIVED = "2024031010000101"

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandIn.ensureStarted()
        }
    }

    @Before
    fun logIn() {
        val app = RuntimeEnvironment.getApplication()
        HawkUtil.getInstance().init(app)
        HawkUtil.getInstance().clearAll()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val api = HttpManager(app, null, TokenAuthenticator()).create(HttpApi::class.java)
        val phone = "13800138000"
        api.getPhoneCode(phone, "login").blockingFirst()
        HawkUtil.getInstance().userToken = api.loginByPhone(mapOf("mobile_number" to phone,
            "captcha" to server.smsCode(phone))).blockingFirst().data!!.accessToken
        val state = server.store().userState("10001")
        listOf("orders", "orders_seeded", "after_sales").forEach { state.remove(it) }
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    private fun <T : Activity> open(cls: Class<T>, vararg extras: Pair<String, Any>): Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), cls)
        extras.forEach { (k, v) -> if (v is Int) intent.putExtra(k, v) else intent.putExtra(k, v.toString()) }
        val a = Robolectric.buildActivity(cls, intent).setup().get()
        Screens.settle()
        return Screens.front(a)
    }

    @Test
    fun smoke() {
        val list: List<Pair<Class<out Activity>, Array<Pair<String, Any>>>> = listOf(
            MyOrderActivity::class.java to arrayOf("currentTab" to 1),
            OrderDetailActivity::class.java to arrayOf("orderNo" to SHIPPED),
            PartLogisticsActivity::class.java to arrayOf("orderNo" to RECEIVED),
            LogisticsActivity::class.java to arrayOf("orderNo" to SHIPPED),
            OrderEvaluateActivity::class.java to arrayOf("orderNo" to RECEIVED),
            AfterSaleActivity::class.java to arrayOf(),
            VerifiedActivity::class.java to arrayOf("orderNo" to SHIPPED, "type" to 1),
            IdentityManageActivity::class.java to arrayOf(),
        )
        for ((cls, ex) in list) {
            try {
                Screens.print(open(cls, *ex), "smoke")
            } catch (t: Throwable) {
                System.out.println("!! " + cls.simpleName + ": " + t)
                t.printStackTrace(System.out)
            }
        }
    }
}
