/*
 * Drives the order and after-sale flows end to end under Robolectric against the StandIn server,
 * which is obtained once per class through ensureStarted. setUp logs a phone user in over HTTP and
 * stores the access token. It then clears that user's order and after-sale state on the server and
 * builds the repositories over one HttpApi. Each test calls repositories or HttpApi with
 * blockingFirst and asserts on the returned models, or on server error messages caught by failure.
 * Tests that set standin.stage.seconds to 0 see the next read of a record at its following stage,
 * and tearDown clears that property.
 */
package com.peltenia.zozochina.ui.order

import com.callelio.httpmanager.exception.ApiException
import com.callelio.httpmanager.inject.TokenAuthenticator
import com.callelio.httpmanager.manager.BaseHttpApi
import com.callelio.httpmanager.manager.HttpManager
import com.callelio.httpmanager.response.BaseResponse
import com.callelio.httpmanager.response.ResponseTransformer
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.order.viewmodel.OrderRepository
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailRepository
import com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateRepository
import com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsRepository
import com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnRepository
import com.peltenia.zozochina.ui.saleafterapply.model.ApplySaleAfterRequestParam
import com.peltenia.zozochina.ui.saleafterapply.model.QuerySaleAfterParam
import com.peltenia.zozochina.ui.saleafterdetail.model.EvidenceImage
import com.peltenia.zozochina.ui.saleafterdetail.params.AfterSaleModel
import com.peltenia.zozochina.ui.saleafterdetail.params.AfterSaleStatus
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.RecordDetailRepository
import com.peltenia.zozochina.ui.verified.viewmodel.IdentiyRepository
import com.tortetec.gradlemanager.config.JsonConfig
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import standin.StandIn
import standin.server.StandInServer

/**
 * Orders and after-sale through the app's own repositories and HttpApi against the stand-in server: the seeded
 * buyer's orders under their tabs, the detail, cancel, delete, receipt, packages and tracking, a
 * review, a return from application to refund, a courier pickup, and the real name of an order.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersAndAfterSaleTest {

    /**
     * Retrofit interface used only by setUp to log in; each call is passed through
     * ResponseTransformer.handleResult so that only the unwrapped JsonObject reaches the test.
     */
    interface LoginApi {
        @POST("/api/getPhoneCode")
        fun getPhoneCode(@Query("mobile_number") phone: String, @Query("code_type") codeType: String): Observable<BaseResponse<JsonObject>>

        @POST("/api/loginByPhone")
        fun loginByPhone(@Body params: Map<String, String>): Observable<BaseResponse<JsonObject>>
    }

    /**
     * The server and the seeded order numbers are shared by every test; the tabs each order
     * appears under are fixed by the assertions in myOrdersShowUnderTheirTabs.
     */
    companion object {
        private lateinit var server: StandInServer
        private const val UNPAID = "2024031510000601"
        private const val BLOCKED = "2024031310000401"
        private const val SHIPPED = "2024031210000301"
        private const val RECEIVED = "2024031010000101"
        private const val OLD = "2024030510000201"
        private const val CANCELLED = "2024030110000501"

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandIn.ensureStarted()
        }
    }

    private lateinit var api: HttpApi
    private lateinit var orders: OrderRepository
    private lateinit var details: OrderDetailRepository
    private lateinit var records: RecordDetailRepository

    @Before
    fun setUp() {
        // Trampoline runs main-thread and io work on the calling test thread, so blockingFirst
        // returns without a looper or background threads.
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val app = RuntimeEnvironment.getApplication()
        // clearAll wipes any token left by an earlier test before a fresh login stores a new one.
        HawkUtil.getInstance().init(app)
        HawkUtil.getInstance().clearAll()
        val authenticator = TokenAuthenticator()
        val manager = HttpManager(app, null, authenticator)
        // The authenticator and the manager need each other; dagger.Lazy defers creating the API
        // and reading the client until the authenticator first uses them, after the manager
        // exists.
        authenticator.httpApi = dagger.Lazy { manager.create(BaseHttpApi::class.java) }
        authenticator.httpClient = dagger.Lazy { manager.okHttpClient }
        val phone = "13800138000"
        val login = manager.create(LoginApi::class.java)
        // The code must be requested first; server.smsCode then reads back the code the server
        // issued for this phone, which loginByPhone sends as the captcha.
        login.getPhoneCode(phone, "login").compose(ResponseTransformer.handleResult()).blockingFirst()
        val user = login.loginByPhone(mapOf("mobile_number" to phone, "captcha" to server.smsCode(phone)))
            .compose(ResponseTransformer.handleResult()).blockingFirst()
        HawkUtil.getInstance().userToken = user.get("access_token").asString
        // every test starts from the seeded orders
        val state = server.store().userState("10001")
        // Tests cancel, delete, confirm and apply on orders, so without this the next test would
        // see changed tabs, for example CANCELLED missing from tab 0 after the delete test.
        listOf("orders", "orders_seeded", "after_sales").forEach { state.remove(it) }
        // All repositories share this one HttpApi, so every call goes through the manager that
        // carries the authenticator.
        api = manager.create(HttpApi::class.java)
        orders = OrderRepository(api)
        details = OrderDetailRepository(api)
        records = RecordDetailRepository(api)
    }

    @After
    fun tearDown() {
        // Clearing the property returns later tests to records that stay at their first stage,
        // such as REVIEWING right after an application.
        System.clearProperty("standin.stage.seconds")
        RxAndroidPlugins.reset()
        RxJavaPlugins.reset()
    }

    /**
     * Returns the ApiException thrown directly, or the one wrapped as the cause of a
     * RuntimeException, as blockingFirst wraps checked errors. Any other exception is rethrown. If
     * the call succeeds, fail ends the test, and since fail always throws, the final throw only
     * satisfies the return type.
     */
    private fun failure(call: () -> Any?): ApiException {
        try {
            call()
        } catch (e: RuntimeException) {
            (e as? ApiException ?: e.cause as? ApiException)?.let { return it }
            throw e
        }
        fail("the server accepted it")
        throw IllegalStateException()
    }

    /**
     * Reads only page 0 of the given tab and keeps just the order numbers, so assertions compare
     * both membership and order.
     */
    private fun tab(type: Int) = orders.fetchOrders(0, type).blockingFirst().orderList.map { it.orderNo }

    private fun detail(orderNo: String) = details.getOrderDetail(orderNo).blockingFirst().detailOrder

    /**
     * Serializes any model with Gson into a JSON request body, for endpoints that take the form
     * object back as a whole.
     */
    private fun json(o: Any) = Gson().toJson(o).toRequestBody(JsonConfig.jsonMediaType)

    @Test
    fun myOrdersShowUnderTheirTabs() {
        // Tab 0 holds all six seeded orders, and tabs 1 to 4 each hold a subset, with RECEIVED and
        // OLD sharing tab 4.
        assertEquals(listOf(UNPAID, SHIPPED, BLOCKED, RECEIVED, OLD, CANCELLED), tab(0))
        assertEquals(listOf(UNPAID), tab(1))
        assertEquals(listOf(BLOCKED), tab(2))
        assertEquals(listOf(SHIPPED), tab(3))
        assertEquals(listOf(RECEIVED, OLD), tab(4))
        val unpaid = orders.fetchOrders(0, 1).blockingFirst().orderList[0]
        assertEquals(1, unpaid.displayStatus)
        // 18 * 60 = 1080, so the remaining payment time must lie between 1 and 1080 inclusive.
        assertTrue(unpaid.payExpiredAfter in 1..18 * 60)
    }

    @Test
    fun orderDetailShowsAddressGoodsProgressAndRealNameState() {
        val shipped = detail(SHIPPED)
        assertEquals(3, shipped.displayStatus)
        assertEquals("林晓", shipped.orderAddress.receiverName)
        assertEquals(8, shipped.orderProcess.status)
        assertTrue(shipped.confirm_receive_expired_after > 0)
        assertEquals(1024, shipped.goodsList!![0].goodsList!![0].goods.id)
        // Real-name status reads 2 for BLOCKED and 0 for SHIPPED here;
        // aCrossBorderOrderShipsOnceItsRealNamePasses shows 1 after the name is submitted and 0
        // once it passes.
        assertEquals(2, details.checkIdentityStatus(BLOCKED).blockingFirst().status)
        assertEquals(0, details.checkIdentityStatus(SHIPPED).blockingFirst().status)
        val received = detail(RECEIVED)
        assertEquals(2, received.goodsList!!.size)
        // Every after-sale entry of RECEIVED is open with no disable text, while OLD's first entry
        // carries a reason text instead.
        assertTrue(received.order_after_sale_list!!.all { it.available == 1 && it.disable_desc.isNullOrEmpty() })
        assertEquals("已超过售后期，无法申请售后", detail(OLD).order_after_sale_list!![0].disable_desc)
    }

    @Test
    fun anUnpaidOrderIsCancelledWithAListedReasonAndGivesItsStockBack() {
        // Records the stock of goods 1020 at colors[0].stock[1] before the cancel; afterwards the
        // same slot must read exactly one more.
        val stock = server.store().list("goods").first { it.get("id").asInt == 1020 }
            .getAsJsonArray("colors")[0].asJsonObject.getAsJsonArray("stock")[1].asInt
        // Reason id 0 is refused, so a real id is taken from getCancelReasons, and its desc must
        // then appear in the cancelled order's status details.
        assertEquals("请选择取消原因", failure { details.cancelOrder(UNPAID, 0).blockingFirst() }.message)
        val reasons = details.getCancelReasons().blockingFirst()
        val cancelled = details.cancelOrder(UNPAID, reasons.reasons!![0].id).blockingFirst().detailOrder
        assertEquals(5, cancelled.displayStatus)
        assertTrue(cancelled.displayStatusDetails.contains(reasons.reasons!![0].desc!!))
        assertEquals(stock + 1, server.store().list("goods").first { it.get("id").asInt == 1020 }
            .getAsJsonArray("colors")[0].asJsonObject.getAsJsonArray("stock")[1].asInt)
        assertEquals("订单已发货，无法取消", failure { details.cancelOrder(SHIPPED, 1).blockingFirst() }.message)
    }

    @Test
    fun receiptIsConfirmedOnlyForADeliveredOrderAndOnlyClosedOrdersAreDeleted() {
        assertEquals("订单状态已改变，无需确认收货", failure { details.confirmReceiveOrder(UNPAID).blockingFirst() }.message)
        // Confirming SHIPPED moves it into tab 4, ahead of RECEIVED and OLD.
        details.confirmReceiveOrder(SHIPPED).blockingFirst()
        assertEquals(listOf(SHIPPED, RECEIVED, OLD), tab(4))
        // Delete is refused for an order still in progress, but allowed for CANCELLED, which then
        // leaves tab 0.
        assertEquals("订单进行中，暂不能删除", failure { details.deleteOrder(BLOCKED).blockingFirst() }.message)
        details.deleteOrder(CANCELLED).blockingFirst()
        assertFalse(CANCELLED in tab(0))
        // blockingFirst must still return here, since the detail of a deleted order is reloaded
        // without an error.
        details.getOrderDetail(CANCELLED).blockingFirst() // the detail page reloads it after the delete
    }

    @Test
    fun aPackageIsTrackedUntilItIsSigned() {
        val summary = PartLogisticsRepository(api).queryLogisticsSummary(RECEIVED).blockingFirst()
        assertEquals(2, summary.logistics_summaries!!.size)
        // RECEIVED has two packages, and the second one's delivery number is the order number with
        // the suffix -2.
        assertEquals("$RECEIVED-2", summary.logistics_summaries!![1].delivery_order_no)
        val info = api.getOrderLogistics(SHIPPED, null).compose(ResponseTransformer.handleResult()).blockingFirst().logistics!!
        // The trace is newest first: index 0 is the signing entry and the last entry is the
        // payment entry.
        assertEquals("您的包裹已签收，感谢使用顺丰速运", info.logisticsList[0].remark)
        assertEquals("订单已支付，仓库正在备货", info.logisticsList.last().remark)
        assertEquals("订单暂无物流信息", failure {
            api.getOrderLogistics(UNPAID, null).compose(ResponseTransformer.handleResult()).blockingFirst()
        }.message)
    }

    @Test
    fun aFinishedOrderIsReviewedOnce() {
        val evaluate = OrderEvaluateRepository(api)
        // An evaluation form is refused before receipt; for RECEIVED it has one goods comment per
        // line, two here.
        assertEquals("确认收货后才能评价", failure { evaluate.queryEvaluation(SHIPPED).blockingFirst() }.message)
        val form = evaluate.queryEvaluation(RECEIVED).blockingFirst()
        assertEquals(2, form.goodsComments.size)
        form.satisfaction = 3
        form.goodsComments[0].sizeFeeling = 2
        form.goodsComments[0].commentTopicList[0].grade = 4
        form.content = "面料很舒服"
        // The edited form is sent back whole as JSON; afterwards commentStatus reads 1 and a
        // second query is refused.
        evaluate.submitEvaluation(json(form)).blockingFirst()
        assertEquals(1, detail(RECEIVED).commentStatus)
        assertEquals("该订单已评价", failure { evaluate.queryEvaluation(RECEIVED).blockingFirst() }.message)
    }

    /**
     * Sends img_num plus parts img0..img{count-1}, each a 3-byte image body, and returns the image
     * ids parsed to Int for use as evidence.
     */
    private fun upload(count: Int): List<Int> {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("img_num", count.toString())
        repeat(count) { body.addFormDataPart("img$it", "p$it.jpg", byteArrayOf(1, 2, 3).toRequestBody("image/jpg".toMediaType())) }
        return api.uploadImage(body.build()).compose(ResponseTransformer.handleResult()).blockingFirst().image.map { it.id!!.toInt() }
    }

    /**
     * Builds a new application (id 0) for one unit of the first SKU of RECEIVED and returns the
     * after-sale id the server assigns.
     */
    private fun apply(type: Int, claim: String, images: List<Int>): Int {
        val sku = detail(RECEIVED).goodsList!![0].goodsList!![0].goodsSku.id
        val param = ApplySaleAfterRequestParam().apply {
            order_no = RECEIVED
            goods_sku_id = sku
            id = 0
            applyInfo.quantity = 1
            applyInfo.type = type
            applyInfo.claim = claim
            applyInfo.evidenceImageList = images.map { EvidenceImage(id = it) }
            contactInfo.name = "林晓"
            contactInfo.mobileNum = "13800138000"
        }
        return api.submitSaleApply(json(param)).compose(ResponseTransformer.handleResult()).blockingFirst().id
    }

    @Test
    fun aReturnIsAppliedForWithPhotosAndFollowedToTheRefund() {
        val query = QuerySaleAfterParam(goodsSkuId = detail(RECEIVED).goodsList!![0].goodsList!![0].goodsSku.id, orderNo = RECEIVED)
        val form = ReadyReturnRepository(api).fetchOrderApplyAfter(json(query)).blockingFirst()
        // The offered option types come back as 1, 0 and 10, in that order; type 0 is used here
        // with photos, and type 1 in the pickup test with none.
        assertEquals(listOf(1, 0, 10), form.after_sale_options!!.map { it.type })
        assertEquals("林晓", form.contact.name)
        // Two photos are refused and three accepted, so the image count is checked before the
        // application is created.
        assertEquals("请上传3张商品照片", failure { apply(0, "开线了", upload(2)) }.message)
        val id = apply(0, "开线了", upload(3))
        assertEquals("售后中", api.getSaleAfterApply(0).compose(ResponseTransformer.handleResult()).blockingFirst()
            .list[0].orderInfo.goodsList[0].applyStatusDesc)
        // A new application reads REVIEWING until the stage property is set.
        assertEquals(AfterSaleStatus.REVIEWING, AfterSaleModel.fromCode(records.getSaleRecordDetail("$id").blockingFirst().status))

        System.setProperty("standin.stage.seconds", "0")
        // With stage seconds at 0, this read has moved to SENDING_BACK_REQUIRED, and the first
        // stage text names the return warehouse.
        val approved = records.getSaleRecordDetail("$id").blockingFirst()
        assertEquals(AfterSaleStatus.SENDING_BACK_REQUIRED, AfterSaleModel.fromCode(approved.status))
        assertTrue(approved.stages!![0].detail_copy!!.contains("退货仓"))
        // The tracking number "x" is refused and "SF1234567890" accepted; the next read is
        // REFUND_DONE.
        assertEquals("物流单号格式不正确", failure { records.saveSaleAfterDelivery(id, "顺丰速运", "x").blockingFirst() }.message)
        records.saveSaleAfterDelivery(id, "顺丰速运", "SF1234567890").blockingFirst()
        val done = records.getSaleRecordDetail("$id").blockingFirst()
        assertEquals(AfterSaleStatus.REFUND_DONE, AfterSaleModel.fromCode(done.status))
        assertEquals("退款明细", done.refund_detail!!.title)
        // Once refunded, the application can no longer be cancelled but can be deleted, which
        // empties the history.
        assertEquals("当前售后状态不能取消申请", failure { records.cancelAfterSale(id).blockingFirst() }.message)
        records.deleteAfterSale(id).blockingFirst()
        assertTrue(api.getSaleAfterHistory(0).compose(ResponseTransformer.handleResult()).blockingFirst().afterSaleList.isEmpty())
    }

    @Test
    fun aCourierPickupIsBookedAndCancelledAndAnOpenReturnCannotBeDeleted() {
        val id = apply(1, "", emptyList())
        // Pickup times are refused while the application is still under review, and offered once
        // the stage property moves it on.
        assertEquals("当前售后状态不能预约上门取件", failure { records.getPickupTimeFirstTime(id).blockingFirst() }.message)
        System.setProperty("standin.stage.seconds", "0")
        // Takes the second day's entry and its first slot not yet overdue; the date comes from a
        // second identical call.
        val slot = records.getPickupTimeFirstTime(id).blockingFirst()[1].timeList!!.first { !it.overdue }
        val date = records.getPickupTimeFirstTime(id).blockingFirst()[1].date
        records.applyPickup(id, date, slot.time).blockingFirst()
        val booked = records.getSaleRecordDetail("$id").blockingFirst()
        assertEquals(AfterSaleStatus.TO_BE_PICKUP, AfterSaleModel.fromCode(booked.status))
        // A booked pickup blocks deletion; cancelling the pickup by its pickup_id returns the
        // record to SENDING_BACK_REQUIRED, from which the user can cancel.
        assertEquals("售后处理中，暂不能删除", failure { records.deleteAfterSale(id).blockingFirst() }.message)
        records.cancelPickup(booked.extra!!.pickup_id).blockingFirst()
        assertEquals(AfterSaleStatus.SENDING_BACK_REQUIRED, AfterSaleModel.fromCode(records.getSaleRecordDetail("$id").blockingFirst().status))
        records.cancelAfterSale(id).blockingFirst()
        assertEquals(AfterSaleStatus.CANCELED_BY_USER, AfterSaleModel.fromCode(records.getSaleRecordDetail("$id").blockingFirst().status))
    }

    @Test
    fun aCrossBorderOrderShipsOnceItsRealNamePasses() {
        val identity = IdentiyRepository(api)
        // The first ID number is refused on format and the second accepted, after which the status
        // reads 1 and the saved real name reads back.
        assertEquals("身份证号码格式不正确", failure { identity.saveOrderIdentity("林晓", "110101199003070000", BLOCKED).blockingFirst() }.message)
        identity.saveOrderIdentity("林晓", "11010519491231002X", BLOCKED).blockingFirst()
        assertEquals(1, details.checkIdentityStatus(BLOCKED).blockingFirst().status)
        assertEquals("林晓", identity.getOrderIdentity(BLOCKED).blockingFirst().identity!!.realName)
        System.setProperty("standin.stage.seconds", "0")
        // Once the stage property is set, the real-name status reads 0 and BLOCKED moves into tab
        // 3 after SHIPPED.
        assertEquals(0, details.checkIdentityStatus(BLOCKED).blockingFirst().status)
        assertEquals(listOf(SHIPPED, BLOCKED), tab(3))
    }
}
