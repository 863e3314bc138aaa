/*
 * Drives checkout against the StandIn server. Each test logs in as a fresh user through
 * CartTestSupport, puts SKU 101900 in the cart, claims coupon 1102, and loads a settlement for
 * activity 1201 in a ConfirmOrderViewModel. The early tests call the view models directly and read
 * their LiveData straight away, because CartTestSupport runs the Rx schedulers on trampoline. The
 * later tests build the payment, cart and order-list activities with Robolectric and drive them
 * through Screens helpers and the main looper. Payment status is read back with checkOrderPayment,
 * and CartHandlers.paymentConfirmed on the server store is the step that moves it from 1 to 2.
 */
package com.peltenia.zozochina.ui.cart

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.alipay.sdk.app.PayTask
import com.callelio.httpmanager.response.ResponseTransformer
import com.google.gson.JsonObject
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.cart.param.Goods
import com.peltenia.zozochina.ui.cart.param.GoodsSkusParam
import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository
import com.peltenia.zozochina.ui.confirmorder.ConfirmRepository
import com.peltenia.zozochina.ui.confirmorder.param.OrderSettleParams
import com.peltenia.zozochina.ui.confirmorder.viewmodel.ConfirmOrderViewModel
import com.peltenia.zozochina.R
import com.peltenia.zozochina.Screens
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.databinding.ItemSectionGoodsBinding
import com.peltenia.zozochina.ui.cart.adapter.CartAdapter
import com.peltenia.zozochina.ui.cart.model.GoodsCellEntity
import com.peltenia.zozochina.ui.cart.view.CartActivity
import com.peltenia.zozochina.ui.cart.view.SubGoodsCartFragment
import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderActivity
import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderFragment
import com.peltenia.zozochina.ui.order.view.MyOrderActivity
import com.peltenia.zozochina.ui.payment.view.PaymentActivity
import com.peltenia.zozochina.ui.paysuccess.view.PaymentSuccessActivity
import com.peltenia.zozochina.ui.payment.viewmodel.OrderPayRepository
import com.peltenia.zozochina.ui.payment.viewmodel.PaymentViewModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit
import standin.StandIn
import standin.server.CartHandlers

/**
 * Confirming an order and paying it through their view models against the stand-in
 * server: the domestic dress (SKU 101900, ¥459) with the ¥300-30 activity and the claimed
 * "满399减50" coupon.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZoZoApplication::class)
class CheckoutTest {
    /**
     * Starts the server once, before any test of the class; setUp still goes through loggedInApi,
     * which calls ensureStarted again.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    private lateinit var api: HttpApi
    private lateinit var confirm: ConfirmOrderViewModel

    @Before
    fun setUp() {
        // A new phone number per test, so the cart and coupons start empty and the line added next
        // is the only one.
        api = CartTestSupport.loggedInApi()
        val cart = CartRepository(api)
        // One unit at "459", the same quantity and price the settle params below send.
        cart.addCart(101900, 1, "459", 0).blockingFirst()
        // Coupon 1102 is the one the settlement is expected to apply as -¥50.
        cart.getCoupon(1102, 0, 0).blockingFirst()
        confirm = ConfirmOrderViewModel(ConfirmRepository(api))
        // Arguments must be in place before loadSettle, which runs at the end of setUp.
        confirm.initArguments(Bundle().apply { putString("activityDesc", "满300减30"); putBoolean("isGlobalGoods", false) })
        // The settle params mirror the single cart line: one 101900 at 459 under activity 1201.
        confirm.settleParams = OrderSettleParams(activityId = 1201, goods_skus = listOf(
            GoodsSkusParam(cartNum = 1, cartPrice = "459", id = 101900, platform = 1, platformId = 1, goods = Goods(1019, 1, 1), spuId = 1019)))
        // Fills uiLiveData and selectedCouponIds, which the first test reads without any further
        // call.
        confirm.loadSettle()
    }

    @After
    fun tearDown() = CartTestSupport.reset()

    /**
     * Creates an address on the server and then reloads it into the view model; without
     * loadAddress, submitOrder would not pick it up.
     */
    private fun addAddress() {
        val address = JsonObject().apply {
            addProperty("receiver_name", "林晓")
            addProperty("mobile_number", "13800138000")
            addProperty("province_id", 310000)
            addProperty("city_id", 310100)
            addProperty("area_id", 310104)
            addProperty("address", "天平路1号")
        }
        api.addAdress(address.toString().toRequestBody("application/json".toMediaType()))
            .compose(ResponseTransformer.handleResult()).blockingFirst()
        confirm.loadAddress()
    }

    @Test
    fun theSettleTakesTheActivityAndTheBestCoupon() {
        val ui = confirm.uiLiveData.value!!
        assertEquals("¥459", ui.goodsTotalPrice)
        assertEquals("-¥30", ui.activityPrice)
        assertEquals("-¥50", ui.couponPrice)
        // 459 − 30 (activity, since 459 ≥ 300) − 50 (coupon, since 459 ≥ 399) = 379.
        assertEquals("¥379", ui.totalPrice)
        // Only the single claimed coupon is selected.
        assertEquals(1, confirm.selectedCouponIds.size)
    }

    @Test
    fun anOrderWithoutAnAddressIsRefusedThenMadeWithOne() {
        // With no address the submit posts nothing to submitLiveData, yet canSubmit stays true, so
        // the user can try again after adding one.
        confirm.submitOrder()
        assertNull(confirm.submitLiveData.value)
        assertTrue(confirm.canSubmit)

        addAddress()
        confirm.submitOrder()

        val order = confirm.submitLiveData.value!!.order
        // payExpiredAfter of 1200 is the same value the payment tests pass to the payment page as
        // endTime.
        assertEquals(0, order.settleStatus)
        assertEquals("379", order.settledPrice.payPrice)
        assertTrue(order.listOrder.orderNo.isNotEmpty())
        assertEquals(1200, order.listOrder.payExpiredAfter)
    }

    @Test
    fun theOrderStaysUnpaidUntilThePaymentIsConfirmed() {
        addAddress()
        confirm.submitOrder()
        val orderNo = confirm.submitLiveData.value!!.order.listOrder.orderNo
        val pay = PaymentViewModel(OrderPayRepository(api))
        pay.initArguments(Bundle().apply { putString("orderNo", orderNo); putInt("endTime", 1200); putString("orderPrice", "¥379") })

        // Each pay type returns SDK parameters built around the order number; for type 0 the
        // prepayid is the order number with a "wx" prefix.
        pay.payType = 1
        pay.orderPay()
        assertTrue(pay.payParams.value!!.sdkParams!!.contains(orderNo))
        pay.payType = 0
        pay.orderPay()
        assertTrue(pay.payParams.value!!.sdkParams!!.contains("\"prepayid\":\"wx$orderNo\""))

        // Reporting status 3 from the app leaves the server's payStatus at 1, the unpaid state.
        pay.payStatus = 3
        pay.submitPayStatus()
        assertEquals(1, OrderPayRepository(api).checkOrderPayment(orderNo).blockingFirst().payStatus)

        // Only the server-side confirmation moves the order to 2.
        CartHandlers.paymentConfirmed(StandIn.ensureStarted().store(), CartTestSupport.userId, orderNo)
        assertEquals(2, OrderPayRepository(api).checkOrderPayment(orderNo).blockingFirst().payStatus)
    }

    /** Lets the payment page's Alipay thread answer and its result message (sent 1 s later) arrive. */
    private fun awaitToast(text: String) {
        // Up to 50 rounds, each sleeping 50 ms and advancing the main looper by 1 s, and it
        // returns as soon as the latest toast matches. If no round matches, the assert reports the
        // text that was actually shown.
        repeat(50) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (ShadowToast.getTextOfLatestToast() == text) return
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun thePaymentPageReportsWhatAlipayAnswers() {
        addAddress()
        confirm.submitOrder()
        val orderNo = confirm.submitLiveData.value!!.order.listOrder.orderNo
        val intent = Intent(RuntimeEnvironment.getApplication(), PaymentActivity::class.java)
            .putExtra("orderNo", orderNo).putExtra("endTime", 1200).putExtra("orderPrice", "¥379")
        Robolectric.buildActivity(PaymentActivity::class.java, intent).setup().use { page ->
            page.get().findViewById<View>(R.id.alipay_view).performClick()
            page.get().findViewById<View>(R.id.go_pay).performClick()
            // The first payment has no paid answer prepared, so the page shows the cancel toast
            // and the order stays at status 1.
            awaitToast("支付取消")
            assertEquals(1, OrderPayRepository(api).checkOrderPayment(orderNo).blockingFirst().payStatus)

            // Arms PayTask so that its next answer is paid, then lets more than a second pass
            // before paying again.
            PayTask.answerNextPaid()
            Thread.sleep(1100)
            page.get().findViewById<View>(R.id.go_pay).performClick()
            awaitToast("支付成功")
            // the app's own report of success does not make the order paid; the provider's notice does
            assertEquals(1, OrderPayRepository(api).checkOrderPayment(orderNo).blockingFirst().payStatus)
        }
    }

    /** Alipay answers paid after the provider's notice reached the server: the check ends on the success page. */
    @Test
    fun aPaymentTheProviderConfirmedEndsOnTheSuccessPage() {
        addAddress()
        confirm.submitOrder()
        val orderNo = confirm.submitLiveData.value!!.order.listOrder.orderNo
        val intent = Intent(RuntimeEnvironment.getApplication(), PaymentActivity::class.java)
            .putExtra("orderNo", orderNo).putExtra("endTime", 1200).putExtra("orderPrice", "¥379")
        // The activity is kept open, without use, so that Screens.front can follow the screens it
        // starts.
        val page = Robolectric.buildActivity(PaymentActivity::class.java, intent).setup().get()
        Thread.sleep(600)
        PayTask.answerNextPaid()
        page.findViewById<View>(R.id.alipay_view).performClick()
        page.findViewById<View>(R.id.go_pay).performClick()
        // Confirms on the server right after the click and before the toast is awaited, so the
        // status check that follows success finds the order paid.
        CartHandlers.paymentConfirmed(StandIn.ensureStarted().store(), CartTestSupport.userId, orderNo)
        awaitToast("支付成功")
        Screens.settle()
        // The foremost screen opened from the payment page must be the success page, carrying the
        // same order number.
        val done = Screens.front(page)
        assertTrue(done is PaymentSuccessActivity)
        assertEquals(orderNo, done.intent.getStringExtra("orderNo"))
    }

    /**
     * Walks depth first through every fragment and its child managers, so nested fragments such as
     * the cart's sub-lists and the confirm fragment are found.
     */
    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /**
     * Collects the text of every TextView under v through all nested ViewGroups; other views add
     * nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theCartIsEditedOnItsScreenAndCheckedOutToThePaymentPage() {
        // A second line, 102900, is added so that the screen has a row to delete.
        CartRepository(api).addCart(102900, 1, "169", 0).blockingFirst()
        addAddress()
        HawkUtil.getInstance().cartPosition = 1
        val cart = Robolectric.buildActivity(CartActivity::class.java).setup().get()
        Screens.settle()
        // Picks the domestic list, the SubGoodsCartFragment whose isInternational argument is
        // false.
        val list = all(cart.supportFragmentManager).first { it is SubGoodsCartFragment && !it.requireArguments().getBoolean("isInternational") }
            .requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Looks up the adapter position of the non-header cell with that SKU on each call, because
        // positions shift after an edit or a delete.
        fun row(sku: Int) = Screens.item(list, (list.adapter as CartAdapter).data.indexOfFirst { !it.isHeader && (it.t as GoodsCellEntity).goodsSku!!.id == sku })
        // Plus on 101900 takes it from 1 to 2.
        row(101900).findViewById<View>(R.id.item_num_add).performClick()
        Screens.settle()
        // A long press shows the row's delete button, which removes 102900; afterwards the only
        // non-header row has cartNum 2.
        row(102900).performLongClick()
        row(102900).findViewById<View>(R.id.item_car_goods_long_delete).performClick()
        Screens.settle()
        assertEquals(listOf(2), (list.adapter as CartAdapter).data.filter { !it.isHeader }.map { (it.t as GoodsCellEntity).goodsSku!!.cartNum })

        val confirmPage = Screens.step(cart, "click:cart_pay_button") as ConfirmOrderActivity
        // Binds the first row of the confirm page's list to read the goods name and the "x2"
        // quantity.
        val goods = DataBindingUtil.bind<ItemSectionGoodsBinding>(Screens.item(Screens.view(confirmPage, "recyclerview") as RecyclerView, 0))!!
        assertEquals(listOf("亚麻碎花连衣裙", "x2"), listOf(goods.itemGoodsName.text.toString(), goods.itemGoodsNum.text.toString()))
        // the page loads its order tips
        val tips = (all(confirmPage.supportFragmentManager).first { it is ConfirmOrderFragment } as ConfirmOrderFragment).viewModel!!.tipsLiveData
        assertTrue(tips.value!!.hints!!.startsWith("跨境商品"))
        Screens.step(confirmPage, "wait:600")
        (all(confirmPage.supportFragmentManager).first { it is ConfirmOrderFragment } as ConfirmOrderFragment).binding!!.constraintLayout3.performClick()
        Screens.settle()
        Screens.step(Screens.front(confirmPage), "click:address_recycleview=0")
        // After the address is picked, the page shows the receiver and the -¥50 coupon.
        assertTrue(texts(confirmPage.window.decorView).containsAll(listOf("林晓", "-¥50")))
        Screens.step(confirmPage, "wait:2500")
        // text_view29 submits the order and must land on the payment page.
        val payment = Screens.step(confirmPage, "click:text_view29")
        assertTrue(payment is PaymentActivity)
    }

    @Test
    fun anOrderFromCheckoutWaitsUnderTheUnpaidTab() {
        addAddress()
        confirm.submitOrder()
        val orderNo = confirm.submitLiveData.value!!.order.listOrder.orderNo
        // Opens the order list on tab 1, the unpaid tab.
        val orders = Robolectric.buildActivity(MyOrderActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MyOrderActivity::class.java)
            .putExtra("currentTab", 1)).setup().get()
        Screens.settle()
        // The tab's fragment is the one whose "state" argument is 1.
        val page = all(orders.supportFragmentManager).first { it.arguments?.getInt("state", -1) == 1 }
        assertTrue(texts(page.requireView()).contains("订单编号 $orderNo"))
        // paying it from the list opens the payment page with the time left (the row's countdown)
        Screens.step(orders, "wait:600")
        // The first row's right-hand action starts paying, and the opened page must receive a
        // positive endTime.
        Screens.item(page.requireView().findViewById(R.id.recycler_view), 0).findViewById<View>(R.id.item_action_right).performClick()
        Screens.settle()
        assertTrue(Screens.front(orders).intent.getIntExtra("endTime", 0) > 0)
    }
}
