package com.peltenia.zozochina.ui.order

import android.app.Activity
import android.content.Intent
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.ui.order.view.MyOrderActivity
import com.peltenia.zozochina.ui.orderdetail.view.OrderDetailActivity
import com.peltenia.zozochina.ui.logistics.view.LogisticsActivity
import com.peltenia.zozochina.ui.orderevaluate.view.OrderEvaluateActivity
import com.peltenia.zozochina.ui.saleafter.view.AfterSaleActivity
import com.peltenia.zozochina.ui.verified.view.VerifiedActivity
import org.junit.After
import com.google.gson.Gson
import com.peltenia.zozochina.ui.saleafterapply.model.ApplySaleAfterRequestParam
import com.tortetec.gradlemanager.config.JsonConfig
import okhttp3.RequestBody.Companion.toRequestBody
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.orderevaluate.view.OrderEvaluateFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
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
        private const val BLOCKED = "2024031310000401"
        private const val CANCELLED = "2024030110000501"

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandIn.ensureStarted()
        }
    }

    private lateinit var api: HttpApi

    @Before
    fun logIn() {
        val app = RuntimeEnvironment.getApplication()
        HawkUtil.getInstance().init(app)
        HawkUtil.getInstance().clearAll()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        api = HttpManager(app, null, TokenAuthenticator()).create(HttpApi::class.java)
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

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun screenTexts(a: Activity) = texts(a.window.decorView)

    private fun fragment(a: Activity) = (a as FragmentActivity).supportFragmentManager.fragments.first()

    private fun click(a: Activity, id: String): Activity = Screens.step(a, "click:$id")

    @Test
    fun myOrdersOpenOnTheAskedTab() {
        val host = fragment(open(MyOrderActivity::class.java, "currentTab" to 3))
        assertEquals(3, host.requireView().findViewById<ViewPager>(R.id.view_pager).currentItem)
        val page = host.childFragmentManager.fragments.first { it.requireArguments().getInt("state") == 3 }
        val shown = texts(page.requireView())
        assertTrue(shown.contains("订单编号 $SHIPPED"))
        assertFalse(shown.contains("订单编号 $UNPAID"))
    }

    @Test
    fun orderDetailShowsItsStateAddressAndGoods() {
        val shown = screenTexts(open(OrderDetailActivity::class.java, "orderNo" to SHIPPED))
        assertTrue(shown.containsAll(listOf("待收货", "林晓", "复古跑鞋", SHIPPED)))
    }

    @Test
    fun anUnpaidOrderIsCancelledWithAChosenReason() {
        val detail = open(OrderDetailActivity::class.java, "orderNo" to UNPAID)
        click(detail, "order_detail_bottom_cancel")
        val pop = fragment(detail).javaClass.getDeclaredField("cancelOrderPop").let {
            it.isAccessible = true
            it.get(fragment(detail)) as PopupWindow
        }
        assertTrue(pop.isShowing)
        pop.contentView.findViewById<View>(R.id.cancel_order_confirm).performClick()
        assertTrue(pop.isShowing)
        assertEquals("请选择取消原因", ShadowToast.getTextOfLatestToast())
        val reasons = pop.contentView.findViewById<RecyclerView>(R.id.cancel_order_recycler)
        reasons.measure(0, 0); reasons.layout(0, 0, 320, 2000)
        reasons.getChildAt(1).performClick()
        pop.contentView.findViewById<View>(R.id.cancel_order_confirm).performClick()
        Screens.settle()
        assertTrue(detail.isFinishing)
        assertFalse(tab(1).contains("订单编号 $UNPAID"))
    }

    private fun tab(state: Int): List<String> {
        val list = fragment(open(MyOrderActivity::class.java, "currentTab" to state))
        return texts(list.childFragmentManager.fragments.first { it.requireArguments().getInt("state") == state }.requireView())
    }

    @Test
    fun receiptOfAShippedOrderIsConfirmedAndAClosedOrderDeleted() {
        val detail = open(OrderDetailActivity::class.java, "orderNo" to SHIPPED)
        click(detail, "order_detail_bottom_ok")
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.dialog_ok).performClick()
        Screens.settle()
        assertTrue(detail.isFinishing)
        assertTrue(tab(4).contains("订单编号 $SHIPPED"))
        val closed = open(OrderDetailActivity::class.java, "orderNo" to CANCELLED)
        click(closed, "order_detail_bottom_cancel")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_ok).performClick()
        Screens.settle()
        assertFalse(tab(0).contains("订单编号 $CANCELLED"))
    }

    @Test
    fun aPackageIsTracked() {
        val shown = screenTexts(open(LogisticsActivity::class.java, "orderNo" to SHIPPED))
        assertTrue(shown.contains("物流公司 : 顺丰速运"))
        assertTrue(shown.contains("您的包裹已签收，感谢使用顺丰速运"))
    }

    @Test
    fun aReceivedOrderIsReviewed() {
        val screen = open(OrderEvaluateActivity::class.java, "orderNo" to RECEIVED)
        val vm = (fragment(screen) as OrderEvaluateFragment).viewModel!!
        vm.updateSatisfaction(3)
        vm.submit()
        Screens.settle()
        assertEquals(true, vm.loading.value)
        assertEquals("该订单已评价", run {
            open(OrderEvaluateActivity::class.java, "orderNo" to RECEIVED)
            ShadowToast.getTextOfLatestToast()
        })
    }

    @Test
    fun theRealNameOfAnOrderIsSubmitted() {
        val screen = open(VerifiedActivity::class.java, "orderNo" to BLOCKED, "type" to 1)
        Screens.step(screen, "type:real_name_edit=林晓")
        Screens.step(screen, "type:id_card_edit=")
        click(screen, "submit_button")
        assertEquals("请填写身份证号码", ShadowToast.getTextOfLatestToast())
        Screens.step(screen, "wait:1100")
        Screens.step(screen, "type:id_card_edit=11010519491231002X")
        click(screen, "submit_button")
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aReturnAppliedForIsFollowedInTheAfterSaleManager() {
        assertTrue(screenTexts(open(AfterSaleActivity::class.java)).contains("您的售后记录为空"))
        val param = ApplySaleAfterRequestParam().apply {
            order_no = RECEIVED
            goods_sku_id = 100711
            id = 0
            applyInfo.quantity = 1
            applyInfo.type = 1
            applyInfo.claim = ""
            contactInfo.name = "林晓"
            contactInfo.mobileNum = "13800138000"
        }
        api.submitSaleApply(Gson().toJson(param).toRequestBody(JsonConfig.jsonMediaType)).blockingFirst()
        val shown = screenTexts(open(AfterSaleActivity::class.java))
        assertFalse(shown.toString(), shown.contains("您的售后记录为空"))
        assertTrue(shown.toString(), shown.containsAll(listOf("粗针高领毛衣", "商家审核中")))
    }

}
