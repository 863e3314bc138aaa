/*
 * Drives the order and after-sale screens under Robolectric against the StandIn server, as the
 * user who logs in by phone before each test. These screens cover the order list tabs, order
 * detail, cancelling, confirming receipt, deleting, package tracking, reviews, real-name checks,
 * returns with photos and pickup booking, and the address list. logIn resets HawkUtil, makes the
 * Rx io and main schedulers trampoline, logs in through HttpApi and removes the user's order and
 * after-sale state on the server. Tests open screens through open(), act through Screens steps,
 * and check screen texts, toasts and dialogs or read the server back through api. Countdown tests
 * switch the main scheduler to the real main looper.
 */
package com.peltenia.zozochina.ui.order

import android.app.Activity
import android.content.Intent
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.ui.order.view.MyOrderActivity
import com.peltenia.zozochina.ui.orderdetail.view.OrderDetailActivity
import com.peltenia.zozochina.ui.orderevaluate.view.OrderEvaluateActivity
import com.peltenia.zozochina.ui.saleafter.view.AfterSaleActivity
import com.peltenia.zozochina.ui.saleafter.view.AfterSaleFragment
import com.peltenia.zozochina.ui.saleafter.apply.view.SaleApplyFragment
import com.peltenia.zozochina.ui.verified.view.VerifiedActivity
import org.junit.After
import android.os.Looper
import androidx.databinding.DataBindingUtil
import com.peltenia.zozochina.databinding.ItemSectionGoodsBinding
import com.peltenia.zozochina.databinding.ItemSelectImgBinding
import com.peltenia.zozochina.ui.orderdetail.view.OrderDetailFragment
import com.peltenia.zozochina.ui.saleafterapply.view.ApplySaleAfterFragment
import android.view.MotionEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import io.reactivex.android.schedulers.AndroidSchedulers
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.zozochina.ui.address.model.AddressCellEntity
import com.peltenia.zozochina.ui.address.view.AddressListActivity
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryFragment
import com.peltenia.zozochina.ui.saleafterdetail.view.AfterSaleDetailActivity
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.RecordDetailRepository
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
import com.peltenia.zozochina.ui.logistics.view.LogisticsActivity
import com.peltenia.zozochina.ui.partlogistics.view.PartLogisticsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.junit.Before
import com.callelio.httpmanager.inject.TokenAuthenticator
import com.callelio.httpmanager.manager.HttpManager
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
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
    /**
     * Order numbers the tests open. Each constant's name is the state the tests expect that order
     * to be in on the server.
     */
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

    /**
     * Logged-in HttpApi, used to apply for returns, add addresses and read records back from the
     * server.
     */
    private lateinit var api: HttpApi

    @Before
    fun logIn() {
        val app = RuntimeEnvironment.getApplication()
        HawkUtil.getInstance().init(app)
        HawkUtil.getInstance().clearAll()
        // Trampoline schedulers make calls finish on the test thread; tests that need ticking
        // countdowns replace the main one with the main looper.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        api = HttpManager(app, null, TokenAuthenticator()).create(HttpApi::class.java)
        val phone = "13800138000"
        // Requesting the code must come first, so that server.smsCode has a code to return for the
        // login.
        api.getPhoneCode(phone, "login").blockingFirst()
        HawkUtil.getInstance().userToken = api.loginByPhone(mapOf("mobile_number" to phone,
            "captcha" to server.smsCode(phone))).blockingFirst().data!!.accessToken
        // Drops the user's orders, orders_seeded and after_sales entries in the server store, so
        // each test starts without records left by another.
        val state = server.store().userState("10001")
        listOf("orders", "orders_seeded", "after_sales").forEach { state.remove(it) }
    }

    @After
    fun tearDown() {
        // The stage-seconds property is set by several tests; it is a JVM system property, so it
        // would otherwise carry over to the next test.
        System.clearProperty("standin.stage.seconds")
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * Int extras are put as Int and any other value as its toString. An id must therefore be
     * passed as a String ("$id") where the screen reads a string. It returns Screens.front after
     * settling, which is the activity on top, not necessarily the one built.
     */
    private fun <T : Activity> open(cls: Class<T>, vararg extras: Pair<String, Any>): Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), cls)
        extras.forEach { (k, v) -> if (v is Int) intent.putExtra(k, v) else intent.putExtra(k, v.toString()) }
        val a = Robolectric.buildActivity(cls, intent).setup().get()
        Screens.settle()
        return Screens.front(a)
    }

    /**
     * Collects texts depth-first in child order; EditText and Button are TextViews too, so their
     * text is included.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun screenTexts(a: Activity) = texts(a.window.decorView)

    /**
     * First fragment of the activity's support fragment manager; first throws if there is none.
     */
    private fun fragment(a: Activity) = (a as FragmentActivity).supportFragmentManager.fragments.first()

    /**
     * Returns the activity Screens.step reports after the click, which may be a newly opened
     * screen.
     */
    private fun click(a: Activity, id: String): Activity = Screens.step(a, "click:$id")

    @Test
    fun myOrdersOpenOnTheAskedTab() {
        // The tab is picked by the currentTab extra; the page whose "state" argument is 3 must
        // list the shipped order and not the unpaid one.
        val host = fragment(open(MyOrderActivity::class.java, "currentTab" to 3))
        assertEquals(3, host.requireView().findViewById<ViewPager>(R.id.view_pager).currentItem)
        val page = host.childFragmentManager.fragments.first { it.requireArguments().getInt("state") == 3 }
        val shown = texts(page.requireView())
        assertTrue(shown.contains("订单编号 $SHIPPED"))
        assertFalse(shown.contains("订单编号 $UNPAID"))
    }

    @Test
    fun orderDetailShowsItsStateAddressAndGoods() {
        val detail = open(OrderDetailActivity::class.java, "orderNo" to SHIPPED)
        assertTrue(screenTexts(detail).containsAll(listOf("待收货", "林晓", SHIPPED)))
        // Binds the first goods row to its generated binding; the non-null assertion fails when
        // the row is not an item_section_goods layout.
        val goods = DataBindingUtil.bind<ItemSectionGoodsBinding>(Screens.item(Screens.view(detail, "recyclerView") as RecyclerView, 0))!!
        assertEquals(listOf("复古跑鞋", "x1"), listOf(goods.itemGoodsName.text.toString(), goods.itemGoodsNum.text.toString()))
        // a cross-border order: the footer's refund row (below the fold) shows the notice its checkout showed
        val refund = ArrayList<View>().apply { detail.window.decorView.findViewsWithText(this, "跨境商品一经售出，非质量问题不支持退换", View.FIND_VIEWS_WITH_TEXT) }
        // Exactly one view anywhere in the window must show that notice text.
        assertEquals(1, refund.size)
    }

    @Test
    fun anUnpaidOrderIsCancelledWithAChosenReason() {
        val detail = open(OrderDetailActivity::class.java, "orderNo" to UNPAID)
        // Confirming with no reason keeps the pop open with a toast; a chosen reason then cancels
        // the order, closes its page and drops it from tab 1.
        val pop = openCancelPop(detail)
        assertTrue(pop.isShowing)
        pop.contentView.findViewById<View>(R.id.cancel_order_confirm).performClick()
        assertTrue(pop.isShowing)
        assertEquals("请选择取消原因", ShadowToast.getTextOfLatestToast())
        val reasons = pop.contentView.findViewById<RecyclerView>(R.id.cancel_order_recycler)
        // The pop's list is measured and laid out by hand, so that its rows exist as children
        // before getChildAt is called.
        reasons.measure(0, 0); reasons.layout(0, 0, 320, 2000)
        reasons.getChildAt(1).performClick()
        pop.contentView.findViewById<View>(R.id.cancel_order_confirm).performClick()
        Screens.settle()
        assertTrue(detail.isFinishing)
        assertFalse(tab(1).contains("订单编号 $UNPAID"))
    }

    /** A reason tapped a second time is no longer chosen: confirming asks for one again. */
    @Test
    fun aReasonTappedAgainLeavesTheCancelAskingForOne() {
        val detail = open(OrderDetailActivity::class.java, "orderNo" to UNPAID)
        val pop = openCancelPop(detail)
        val reasons = pop.contentView.findViewById<RecyclerView>(R.id.cancel_order_recycler)
        // The list is laid out again before each tap, so the second tap also finds the row at
        // position 1.
        repeat(2) {
            reasons.measure(0, 0); reasons.layout(0, 0, 320, 2000)
            reasons.getChildAt(1).performClick()
        }
        pop.contentView.findViewById<View>(R.id.cancel_order_confirm).performClick()
        Screens.settle()
        assertTrue(pop.isShowing)
        assertFalse(detail.isFinishing)
    }

    /** 取消订单 on the order's page, and the reasons pop it opens. */
    private fun openCancelPop(detail: Activity): PopupWindow {
        // The button shows the pop; the pop itself is only reachable through the fragment's
        // private cancelOrderPop field. Reflection throws NoSuchFieldException if the field is
        // renamed.
        click(detail, "order_detail_bottom_cancel")
        return fragment(detail).javaClass.getDeclaredField("cancelOrderPop").let {
            it.isAccessible = true
            it.get(fragment(detail)) as PopupWindow
        }
    }

    /**
     * Opens a fresh order list on the given tab and returns every text of that tab's page, read
     * from the server's current state.
     */
    private fun tab(state: Int): List<String> {
        val list = fragment(open(MyOrderActivity::class.java, "currentTab" to state))
        return texts(list.childFragmentManager.fragments.first { it.requireArguments().getInt("state") == state }.requireView())
    }

    @Test
    fun receiptOfAShippedOrderIsConfirmedAndAClosedOrderDeleted() {
        val detail = open(OrderDetailActivity::class.java, "orderNo" to SHIPPED)
        // Confirming receipt goes through a dialog; afterwards the shipped order must be listed
        // under tab 4.
        click(detail, "order_detail_bottom_ok")
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.dialog_ok).performClick()
        Screens.settle()
        assertTrue(detail.isFinishing)
        assertTrue(tab(4).contains("订单编号 $SHIPPED"))
        val closed = open(OrderDetailActivity::class.java, "orderNo" to CANCELLED)
        // On a cancelled order the same bottom button deletes it, again behind a dialog, and the
        // order must leave tab 0.
        click(closed, "order_detail_bottom_cancel")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_ok).performClick()
        Screens.settle()
        assertFalse(tab(0).contains("订单编号 $CANCELLED"))
    }

    @Test
    fun aShippedOrderIsOpenedFromItsTabAndItsPackageTracked() {
        // Opens the order list on tab 3, opens its first row's detail, then opens tracking from
        // the status bar.
        val list = fragment(open(MyOrderActivity::class.java, "currentTab" to 3)).childFragmentManager.fragments
            .first { it.requireArguments().getInt("state") == 3 }
        Screens.item(list.requireView().findViewById(R.id.recycler_view), 0).performClick()
        Screens.settle()
        val detail = Screens.front(list.requireActivity())
        // Waits 600 ms after navigating, so the next click is not dropped by the router's 500 ms
        // window.
        Screens.step(detail, "wait:600")
        (fragment(detail) as OrderDetailFragment).binding!!.orderStatusContainer.performClick()
        Screens.settle()
        val shown = screenTexts(Screens.front(detail))
        assertTrue(shown.contains("物流公司 : 顺丰速运"))
        assertTrue(shown.contains("您的包裹已签收，感谢使用顺丰速运"))
    }

    /**
     * Depth-first search returning v itself when it is a RecyclerView, otherwise the first one
     * among its descendants, or null.
     */
    private fun list(v: View): RecyclerView? = v as? RecyclerView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { list(g.getChildAt(it)) } }

    /** An order sent in two packages lists them from its detail; a package opens its own tracking. */
    @Test
    fun anOrderInTwoPackagesListsThemAndTracksOne() {
        // The received order was sent in two packages, so the status bar opens the package list
        // instead of tracking.
        val detail = open(OrderDetailActivity::class.java, "orderNo" to RECEIVED)
        Screens.step(detail, "wait:600")
        (fragment(detail) as OrderDetailFragment).binding!!.orderStatusContainer.performClick()
        Screens.settle()
        val packages = Screens.front(detail)
        assertTrue(packages is PartLogisticsActivity)
        assertTrue(screenTexts(packages).contains("该订单已拆分为2个包裹发出"))
        val rows = list(fragment(packages).requireView())!!
        // Exactly two package rows; tapping the second opens LogisticsActivity for that package's
        // delivery number.
        assertEquals(2, rows.adapter!!.itemCount)
        Screens.item(rows, 1).performClick()
        Screens.settle()
        val tracking = Screens.front(packages)
        assertTrue(tracking is LogisticsActivity)
        // The second package's delivery number is the order number with "-2" appended.
        assertEquals("$RECEIVED-2", tracking.intent.getStringExtra("deliveryOrderNo"))
        assertTrue(screenTexts(tracking).any { it.startsWith("物流公司 : ") })
    }

    @Test
    fun aReceivedOrderIsReviewedFromItsDetail() {
        val detail = open(OrderDetailActivity::class.java, "orderNo" to RECEIVED)
        Screens.step(detail, "wait:600")
        // On a received order the bottom OK button opens the review form.
        val form = fragment(click(detail, "order_detail_bottom_ok")) as OrderEvaluateFragment
        // leaving the review asks first: 取消 stays, 确定 leaves
        for (button in listOf(R.id.dialog_cancel, R.id.dialog_ok)) {
            form.requireActivity().onBackPressed()
            ShadowDialog.getLatestDialog().findViewById<View>(button).performClick()
            assertEquals(button == R.id.dialog_ok, form.requireActivity().isFinishing)
        }
        form.binding!!.tvTabWaiting.performClick()
        form.binding!!.tvTabOther.performClick()
        Screens.settle()
        // After the two tab clicks the form's view model must report that it is loading.
        assertEquals(true, form.viewModel!!.loading.value)
        // Opening the review screen again for this order must show the already-reviewed toast.
        assertEquals("该订单已评价", run {
            open(OrderEvaluateActivity::class.java, "orderNo" to RECEIVED)
            ShadowToast.getTextOfLatestToast()
        })
    }

    @Test
    fun theRealNameOfAnOrderIsSubmitted() {
        // type is passed as an Int extra and the order number as a string.
        val screen = open(VerifiedActivity::class.java, "orderNo" to BLOCKED, "type" to 1)
        Screens.step(screen, "type:real_name_edit=林晓")
        Screens.step(screen, "type:id_card_edit=")
        click(screen, "submit_button")
        // A real name without an ID number is refused with a toast, and the screen stays open.
        assertEquals("请填写身份证号码", ShadowToast.getTextOfLatestToast())
        // Lets 1100 ms pass before the second submit.
        Screens.step(screen, "wait:1100")
        Screens.step(screen, "type:id_card_edit=11010519491231002X")
        click(screen, "submit_button")
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
    }

    /** The buyer's own real name (no order, as the settings open the screen) is kept and filled in when it opens again. */
    @Test
    fun theBuyersOwnRealNameIsKeptAndShownAgain() {
        // The finally block removes the saved real name and ID number from the server store, even
        // when an assertion fails, so other tests do not find them.
        try {
            val screen = open(VerifiedActivity::class.java)
            Screens.step(screen, "type:real_name_edit=王芳")
            Screens.step(screen, "type:id_card_edit=11010519491231002X")
            click(screen, "submit_button")
            assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
            // A second, fresh screen must fill in the name from what the server kept.
            val again = open(VerifiedActivity::class.java)
            assertEquals("王芳", (Screens.view(again, "real_name_edit") as TextView).text.toString())
        } finally {
            server.store().user("10001").let { it.remove("real_name"); it.remove("id_card") }
        }
    }

    @Test
    fun aReturnAppliedForIsFollowedInTheAfterSaleManager() {
        // The manager must start empty, which the cleared after_sales state in logIn provides, and
        // then list the applied return.
        assertTrue(screenTexts(open(AfterSaleActivity::class.java)).contains("您的售后记录为空"))
        applyReturn()
        val shown = screenTexts(open(AfterSaleActivity::class.java))
        assertFalse(shown.toString(), shown.contains("您的售后记录为空"))
        assertTrue(shown.toString(), shown.containsAll(listOf("粗针高领毛衣", "商家审核中")))
    }

    /** The manager's apply tab (its component injects it into the manager) shows a received goods' description and its price. */
    @Test
    fun theApplyTabShowsAGoodsDescriptionAndItsPrice() {
        // Reads the first goods of the first order the server offers for a return, as the expected
        // text.
        val goods = api.getSaleAfterApply(0).blockingFirst().data!!.list[0].orderInfo.goodsList[0]
        val manager = open(AfterSaleActivity::class.java) as FragmentActivity
        // An AfterSaleFragment is added to the content with commitNow, so it and its child
        // fragments exist before the search below.
        manager.supportFragmentManager.beginTransaction().add(android.R.id.content, AfterSaleFragment()).commitNow()
        Screens.settle()
        // Searches the whole fragment tree, since the apply tab is nested inside the added
        // fragment.
        val apply = all(manager.supportFragmentManager).first { it is SaleApplyFragment }
        val row = Screens.item(apply.requireView().findViewById(R.id.recycleview), 1)
        assertEquals(goods.goodsDesc, row.findViewById<TextView>(R.id.id_goods_specs).text.toString())
        // The price is expected exactly as its toString renders it.
        assertEquals("${goods.price}", row.findViewById<TextView>(R.id.id_goods_price).text.toString())
    }

    /** A return of the received order's sweater (no photos needed); the merchant answers at once once approved. */
    private fun applyReturn(sku: Int = 100711): Int {
        val param = ApplySaleAfterRequestParam().apply {
            order_no = RECEIVED
            goods_sku_id = sku
            id = 0
            applyInfo.quantity = 1
            applyInfo.type = 1
            applyInfo.claim = ""
            contactInfo.name = "林晓"
            contactInfo.mobileNum = "13800138000"
        }
        return api.submitSaleApply(Gson().toJson(param).toRequestBody(JsonConfig.jsonMediaType)).blockingFirst().data!!.id
    }

    /**
     * Returns the first view, depth-first, whose text equals the given text exactly, or null.
     */
    private fun find(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    private fun clickText(a: Activity, text: String) {
        // The !! makes a missing text fail the test with a NullPointerException.
        find(a.window.decorView, text)!!.performClick()
        Screens.settle()
    }

    /** In the open pickup popup: the day (0 today) and its first slot. */
    private fun pickSlot(a: Activity, day: Int) {
        Screens.item(a.window.decorView.findViewById(R.id.rv_pickup_date), day).performClick()
        Screens.item(a.window.decorView.findViewById(R.id.rv_pickup_time), 0).performClick()
    }

    /** From the received order's first goods row, the return option at [option] opens its form. */
    private fun returnForm(option: Int): Activity {
        // Opens the received order, taps its first goods row's apply button and expects exactly
        // three return options. It waits 600 ms before each further navigation, as the router
        // drops one within 500 ms of the last.
        val detail = open(OrderDetailActivity::class.java, "orderNo" to RECEIVED)
        Screens.item(Screens.view(detail, "recyclerView") as RecyclerView, 0).findViewById<View>(R.id.item_apply_button).performClick()
        Screens.settle()
        val options = Screens.front(detail)
        val list = Screens.view(options, "recycler_view") as RecyclerView
        assertEquals(3, list.adapter!!.itemCount)
        Screens.step(options, "wait:600")
        Screens.item(list, option).performClick()
        Screens.settle()
        val form = Screens.front(options)
        Screens.step(form, "wait:600")
        return form
    }

    @Test
    fun aReturnIsAppliedForFromAGoodsRowOfAReceivedOrder() {
        // Option 0 opens a return form that can be submitted as it stands.
        val form = returnForm(0)
        assertFalse(Screens.view(form, "network_error_binding").isShown) // no error over the form
        assertFalse(Screens.view(form, "iv_loading").isShown) // nor a spinner once it has loaded
        (fragment(form) as ApplySaleAfterFragment).binding!!.tvSubmit.performClick()
        Screens.settle()
        assertTrue(screenTexts(Screens.front(form)).contains("商家审核中"))
    }

    /** A quality-problem return (type 0) asks for photos: its slots are rows of item_select_img, under the form's title bar. */
    @Test
    fun aQualityReturnShowsItsPhotoSlots() {
        // Option 1 opens the quality-problem return form, whose title must read 申请退货.
        val form = returnForm(1)
        assertEquals("申请退货", (Screens.view(form, "include_text_title") as TextView).text.toString())
        // The photo slots are rows of this list.
        val slots = (fragment(form) as ApplySaleAfterFragment).binding!!.classBReturnLayout.imageList
        val row = DataBindingUtil.getBinding<ItemSelectImgBinding>(Screens.item(slots, 0))!!
        assertEquals("吊牌/鞋盒标签", row.titleView.text.toString())
    }

    /** Photos picked from the album for the form's slots (what the EasyPhotos stand-in hands back). */
    private fun pickPhotos(page: ApplySaleAfterFragment, count: Int) {
        // Writes each photo as an 8 by 8 JPEG to a temp file. The paths are handed to
        // onActivityResult with the view model's request code and the result key the form reads,
        // so no album is opened.
        val photos = (1..count).map { n ->
            java.io.File.createTempFile("photo$n", ".jpg").apply {
                outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
            }.path
        }
        page.onActivityResult(page.viewModel!!.requestCode, Activity.RESULT_OK,
            Intent().putStringArrayListExtra("keyOfEasyPhotosResultPaths", ArrayList(photos)))
    }

    /** A quality return takes three photos from the album, uploads them and is submitted. */
    @Test
    fun aQualityReturnIsSubmittedWithThreePhotos() {
        val form = returnForm(1)
        val page = fragment(form) as ApplySaleAfterFragment
        // The problem text and three photos are filled in before submit, which must succeed and
        // show the record pending review.
        page.binding!!.classBReturnLayout.problemEditText.setText("开线了")
        pickPhotos(page, 3)
        page.binding!!.tvSubmit.performClick()
        Screens.settle()
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        assertTrue(screenTexts(Screens.front(form)).contains("商家审核中"))
    }

    /** A fourth photo taken off again leaves the three slots and one empty 更多细节 (the slots follow the form's list). */
    @Test
    fun aPhotoTakenOffAQualityReturnGivesBackItsSlot() {
        val form = returnForm(1)
        val page = fragment(form) as ApplySaleAfterFragment
        // Four photos give five rows. The fifth child of row 3 removes that photo, leaving four
        // rows, with row 3 showing the empty slot titled 更多细节.
        pickPhotos(page, 4)
        val slots = page.binding!!.classBReturnLayout.imageList
        assertEquals(5, slots.adapter!!.itemCount)
        (Screens.item(slots, 3) as ViewGroup).getChildAt(4).performClick()
        // Waits 100 ms so the list has refreshed before it is counted again.
        Screens.step(form, "wait:100")
        assertEquals(4, slots.adapter!!.itemCount)
        assertEquals("更多细节", DataBindingUtil.getBinding<ItemSelectImgBinding>(Screens.item(slots, 3))!!.titleView.text.toString())
    }

    /**
     * Flattens the fragment tree depth-first, each parent before its children.
     */
    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    @Test
    fun aReturnIsOpenedFromTheManagerItsPickupBookedChangedAndCancelledAnotherShippedRefundedAndDeleted() {
        // the return countdown ticks on the main looper
        RxAndroidPlugins.setMainThreadSchedulerHandler { AndroidSchedulers.from(Looper.getMainLooper()) }
        // The first return is booked for pickup, rebooked, has its pickup cancelled and is then
        // closed. A second return is shipped by courier and deleted, so history keeps only the
        // first.
        val id = applyReturn()
        // Set after the return is applied and cleared in tearDown; the server runs in this JVM, so
        // it can read the property.
        System.setProperty("standin.stage.seconds", "0")
        val manager = open(AfterSaleActivity::class.java) as FragmentActivity
        val history = all(manager.supportFragmentManager).first { it is SaleHistoryFragment }
        Screens.item(history.requireView().findViewById(R.id.recycleview), 0).performClick()
        Screens.settle()
        val detail = Screens.front(manager)
        assertTrue(screenTexts(detail).containsAll(listOf("现在去寄件", "关闭申请")))
        click(detail, "tv_modify_apply")
        // The pickup selector reacts to a touch-down, not a click, so an ACTION_DOWN event at (1,
        // 1) is sent to it.
        Screens.view(detail, "view_selection_pickup").dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        // Books day 1's first slot; the page must then offer 取消寄件.
        pickSlot(detail, 1)
        click(detail, "tv_confirm")
        assertTrue(screenTexts(detail).contains("取消寄件"))
        // Rebooking on day 2 must report success with the 修改成功 toast.
        click(detail, "iv_edit_time")
        pickSlot(detail, 2)
        click(detail, "tv_confirm")
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        click(detail, "tv_single_delete_order")
        clickText(detail, "确认取消")
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast())
        // Closing the application goes through a dialog and closes the page.
        click(detail, "tv_cancel_apply")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_ok).performClick()
        Screens.settle()
        assertTrue(detail.isFinishing)
        // the other item goes back by the buyer's own courier, is refunded, and its record deleted
        val shipped = open(AfterSaleDetailActivity::class.java, "id" to "${applyReturn(102900)}")
        click(shipped, "tv_modify_apply")
        click(shipped, "tv_confirm")
        val number = Screens.view(shipped, "pop_logistics_information_number_edit_text") as TextView
        // The tracking number and company fields are filled by setting their text directly; the
        // company field is found inside the form that holds the number field.
        val form = number.parent as ViewGroup
        number.text = "SF1234567890"
        form.findViewById<TextView>(R.id.pop_logistics_information_company_content_text).text = "顺丰速运"
        form.findViewById<View>(R.id.tv_confirm).performClick()
        Screens.settle()
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        assertTrue(screenTexts(shipped).contains("删除退货申请"))
        click(shipped, "tv_single_delete_order")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_ok).performClick()
        Screens.settle()
        assertTrue(shipped.isFinishing)
        // Only the first record must remain in the history, so the delete removed the second one
        // from the server.
        assertEquals(listOf(id), api.getSaleAfterHistory(0).blockingFirst().data!!.afterSaleList.map { it.id })
    }

    @Test
    fun theReturnCountdownShowsTheTimeLeftAfterItHasTicked() {
        // The countdown updates the screen through the main looper, while its ticks come from a
        // TestScheduler, so time advances only when the test moves it.
        RxAndroidPlugins.setMainThreadSchedulerHandler { AndroidSchedulers.from(Looper.getMainLooper()) }
        val ticks = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { ticks }
        val id = applyReturn()
        System.setProperty("standin.stage.seconds", "0")
        val detail = open(AfterSaleDetailActivity::class.java, "id" to "$id")
        // two minutes of the countdown's ticks, each shown as it comes
        repeat(120) {
            ticks.advanceTimeBy(1, TimeUnit.SECONDS)
            ShadowLooper.idleMainLooper()
        }
        val end = api.getSaleRecordDetail("$id").blockingFirst().data!!.extra!!.send_back_before!!
        // Whole minutes left from now until the send-back deadline, which is in epoch seconds. For
        // example, 259199 seconds left gives (259199 + 1) / 60 = 4320 minutes, shown as 3 天0小时0分.
        val left = (end - System.currentTimeMillis() / 1000 + 1) / 60
        val (days, hours, minutes) = Regex("(\\d+) 天(\\d+)小时(\\d+)分")
            .find(screenTexts(detail).joinToString())!!.destructured
        // The shown days, hours and minutes are turned into minutes and must be left or left + 1,
        // which allows for the clock moving during the check.
        assertTrue(days.toLong() * 1440 + hours.toLong() * 60 + minutes.toLong() in left..left + 1)
    }

    /**
     * Posts a new address and reads its id from the response data through a Gson tree, so the
     * data's declared type does not matter.
     */
    private fun addAddress(province: Int, city: Int, area: Int): Int = api.addAdress(Gson().toJson(mapOf(
        "receiver_name" to "林晓", "mobile_number" to "13800138000", "province_id" to province, "city_id" to city,
        "area_id" to area, "address" to "天平路1号")).toRequestBody(JsonConfig.jsonMediaType)).blockingFirst().let {
        (Gson().toJsonTree(it.data).asJsonObject.get("id").asInt)
    }

    @Test
    fun anAddressIsChosenForTheOrderAndAnotherCityForABookedPickupAsksForANewTime() {
        // The list is opened for choosing with the first address preselected; tapping row 1 must
        // close it and post the second address on the sticky select_address event.
        server.store().userState("10001").remove("addresses")
        val home = addAddress(310000, 310100, 310104)
        val away = addAddress(330000, 330100, 330106)
        val list = open(AddressListActivity::class.java, "source" to 2, "addressId" to home)
        Screens.item(Screens.view(list, "address_recycleview") as RecyclerView, 1).performClick()
        assertTrue(list.isFinishing)
        var chosen: AddressCellEntity? = null
        // A sticky observer receives the last value already posted, so registering after the tap
        // still sees the choice.
        LiveEventBus.get("select_address", AddressCellEntity::class.java).observeStickyForever { chosen = it }
        assertEquals(away, chosen!!.id)

        val id = applyReturn()
        System.setProperty("standin.stage.seconds", "0")
        val records = RecordDetailRepository(api)
        // Books a pickup directly on the server for the second offered day, before any screen
        // opens.
        records.applyPickup(id, records.getPickupTimeFirstTime(id).blockingFirst()[1].date, "09:00-11:00").blockingFirst()
        RxAndroidPlugins.setMainThreadSchedulerHandler { AndroidSchedulers.from(Looper.getMainLooper()) }
        val detail = open(AfterSaleDetailActivity::class.java, "id" to "$id")
        val pickupList = click(detail, "iv_edit_address")
        // Row 1 is the address in another city, whose ids differ from the first's. Choosing it
        // brings up a prompt, and 去修改 leads to picking a new time.
        Screens.item(Screens.view(pickupList, "address_recycleview") as RecyclerView, 1).performClick()
        Screens.settle()
        clickText(pickupList, "去修改")
        pickSlot(pickupList, 2)
        click(pickupList, "tv_confirm")
        assertTrue(pickupList.isFinishing)
        // The booked pickup's address on the server must now be in the chosen address's city.
        assertTrue(api.getSaleRecordDetail("$id").blockingFirst().data!!.stages!![0].extra!!.pickup_address!!.contains("杭州市西湖区"))
    }

    /** The new-time prompt turned down for one address in another city: the next address taken is the one booked. */
    @Test
    fun aBookedPickupMovesToTheAddressWhosePromptWasTaken() {
        // Three addresses: the first, and two whose city ids both differ from it. The prompt is
        // declined for the second, and the third is taken.
        server.store().userState("10001").remove("addresses")
        addAddress(310000, 310100, 310104)
        addAddress(330000, 330100, 330106)
        addAddress(330000, 330200, 330203)
        val id = applyReturn()
        System.setProperty("standin.stage.seconds", "0")
        val records = RecordDetailRepository(api)
        records.applyPickup(id, records.getPickupTimeFirstTime(id).blockingFirst()[1].date, "09:00-11:00").blockingFirst()
        RxAndroidPlugins.setMainThreadSchedulerHandler { AndroidSchedulers.from(Looper.getMainLooper()) }
        val pickupList = click(open(AfterSaleDetailActivity::class.java, "id" to "$id"), "iv_edit_address")
        val rows = Screens.view(pickupList, "address_recycleview") as RecyclerView
        Screens.item(rows, 1).performClick()
        Screens.settle()
        // Declining the prompt must leave the booking as it was, so the next row can still be
        // chosen.
        clickText(pickupList, "暂不修改")
        Screens.item(rows, 2).performClick()
        Screens.settle()
        clickText(pickupList, "去修改")
        pickSlot(pickupList, 2)
        click(pickupList, "tv_confirm")
        // The pickup must have moved to the third address, not the declined second one.
        assertTrue(api.getSaleRecordDetail("$id").blockingFirst().data!!.stages!![0].extra!!.pickup_address!!.contains("宁波市海曙区"))
    }
}
