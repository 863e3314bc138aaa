/*
 * Shows the detail screen for one order and keeps it in step with OrderDetailViewModel. init
 * builds the title bar, the goods list, the cancel-reason pop-up and the bottom buttons, and
 * registers observers. onResume asks the view model to load the order. The orderDetailLiveData
 * observer then fills the list, styles the status header and buttons by orderStatus, and may start
 * a pay countdown. Taps either open other screens by ARouter path or call back into the view
 * model; a successful actionState closes the activity, and loaded cancel reasons open the pop-up.
 */
package com.peltenia.zozochina.ui.orderdetail.view

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.popwindow.order.CancelOrderPop
import com.qiyukf.unicorn.api.ConsultSource
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindViewOnClick
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.ClipboardUtil
import com.peltenia.module_utils.DrawableUtils
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.RUtil
import com.peltenia.module_utils.ShapeUtils
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentOrderDetailBinding
import com.peltenia.zozochina.ui.orderdetail.adapter.OrderDetailAdapter
import com.peltenia.zozochina.ui.orderdetail.adapter.ReasonAdapter
import com.peltenia.zozochina.ui.orderdetail.model.OrderSkuCellEntity
import com.peltenia.zozochina.ui.orderdetail.model.ReasonCellEntity
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel
import com.peltenia.zozochina.util.CustomerUtil
import com.peltenia.zozochina.util.annotation.SingleClick

/**
 * Through BaseZoZoFragment the screen gets a FragmentOrderDetailBinding and an
 * OrderDetailViewModel, and the annotation gives the Sensors analytics SDK a page title.
 */
@SensorsDataFragmentTitle(title = "订单详情")
class OrderDetailFragment : BaseZoZoFragment<FragmentOrderDetailBinding, OrderDetailViewModel>() {

    /**
     * Created in initCancelReasons and filled by the cancelReasons observer; every use goes
     * through ?., so a null adapter simply skips the call.
     */
    private var reasonAdapter: ReasonAdapter? = null
    /**
     * The cancel pop-up is built once per fragment in initCancelReasons and reused for every
     * cancel attempt, keeping its reason adapter and listeners.
     */
    private var cancelOrderPop: CancelOrderPop? = null
    /**
     * Created in initGoodsList; the orderDetailLiveData observer replaces its rows with the
     * order's goodsList on every reload.
     */
    private var orderDetailAdapter: OrderDetailAdapter? = null

    /**
     * 启动倒计时
     */
    private fun startCountdown(time: Int) {
        // time is in milliseconds, since the observer passes payEndTime * 1000, so 900 seconds
        // left starts the view at 900000. Nothing runs if the binding or countdown view is null.
        binding?.countdown?.let { countdown ->
            countdown.start(time.toLong())
            // When the countdown reaches zero it stops and reloads the order, so the observer
            // redraws the screen with whatever status the server then returns.
            countdown.setOnCountdownEndListener {
                countdown.stop()
                viewModel?.loadOrderDetail()
            }
            countdown.setOnCountdownIntervalListener(1000) { cv, remainTime ->
                remainTime.toString()
                // Runs once per 1000 ms tick and lowers the view model's remaining seconds by one,
                // e.g. 900 becomes 899. This keeps the value passed on to payment in step with the
                // countdown. It throws if payExpiredAfter is null.
                viewModel?.payExpiredAfter = viewModel?.payExpiredAfter!!.minus(1)
            }
        }
    }

    /**
     * 联系客服
     */
    private fun contactService() {
        // Only a logged-in user reaches customer service; anyone else is sent to the login screen
        // and no consultation is opened.
        if (HawkUtil.getInstance().isLogin) {
            // Builds the consultation source for the qiyukf customer-service SDK, tagged with this
            // page's path and title and with null as the third argument.
            val source = ConsultSource(
                "zozo/order_detail",
                "订单详情",
                null
            )
            // The product card uses only the first goods item, so goodsList!![0] throws if no
            // order detail has loaded yet or if the list is empty. The last argument is a deep
            // link back to this order built from orderNo.
            source.productDetail = CustomerUtil.buildProductDetail(
                viewModel?.orderNo,
                viewModel?.orderStatusDesc,
                viewModel?.orderDetailLiveData?.value?.goodsList!![0].goodsName,
                viewModel?.orderDetailLiveData?.value?.goodsList!![0].goodsImgUrl,
                "zozo://my/order/detail?order_no=${viewModel?.orderNo}"
            )
            // 优先接入机器人
            source.robotFirst = true
            // Besides putting the robot first, the product card is also sent to the robot.
            source.isSendProductonRobot = true
            // Fixed FAQ group and staff group ids, passed straight to the SDK.
            source.faqGroupId = 2872544L
            source.groupId = 397865035L
            // Hands the finished source to CustomerUtil together with the fragment's current
            // context.
            CustomerUtil.openCustomerService(context, source)
        } else {
            // The login route path must match the path the login activity registers with ARouter.
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
        }
    }

    /**
     * Sets up the goods RecyclerView and two kinds of taps: on buttons inside a row, and on the
     * row itself.
     */
    private fun initGoodsList() {
        binding?.nestedScrollView?.isNestedScrollingEnabled = true
        orderDetailAdapter = OrderDetailAdapter(R.layout.item_section_goods)
        (binding?.recyclerView?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        // Tells the RecyclerView that adapter changes do not change its own size.
        binding?.recyclerView?.setHasFixedSize(true)
        orderDetailAdapter?.setOnItemChildClickListener { _, v, position ->
            when (v.id) {
                // With no hintMsg, the return request goes to the view model with the row's skuId,
                // and skuId!! throws if the row or its skuId is null. With a hintMsg, that message
                // is shown as a toast instead. A row that is not an OrderSkuCellEntity has a null
                // entity, so it takes the request path.
                R.id.item_apply_button -> {
                    val entity = orderDetailAdapter?.getItem(position) as? OrderSkuCellEntity
                    if (entity?.hintMsg.isNullOrEmpty()) {
                        viewModel?.let {
                            it.requestReadyReturn(viewModel?.orderNo, orderDetailAdapter?.getItem(position)?.skuId!!)
                        }
                    } else {
                        ToastUtil.showShortToast(context, orderDetailAdapter?.getItem(position)?.hintMsg)
                    }
                }
                // Opens the price-compensation rule only when the row carries a non-empty link.
                // RouteExecutor turns the URL into a route map and navigates to it.
                R.id.item_goods_price_compensation_rule -> {
                    val entity = orderDetailAdapter?.getItem(position) as? OrderSkuCellEntity
                    val url = entity?.priceCompensationLinkUrl

                    if (!url.isNullOrEmpty()) {
                        RouteExecutor().navigate(RouteExecutor().toRouteMap(url))
                    }
                }
            }
        }
        binding?.recyclerView?.adapter = orderDetailAdapter
        // A row tap opens the product page only while the Hawk-stored orderDetailItemClickable
        // flag is true. It passes skuId as a string plus spuId and the source page, then logs an
        // Umeng event.
        orderDetailAdapter?.setOnItemClickListener { _, _, position ->
            if (HawkUtil.getInstance().orderDetailItemClickable) {
                ARouter.getInstance().build("/ZOZOChina/ProductDetailsActivity")
                    .withString("skuId", orderDetailAdapter?.getItem(position)?.skuId.toString())
                    .withString("spuId", orderDetailAdapter?.getItem(position)?.spuId)
                    .withString("eventTrackSourcePage", "订单详情")
                    .navigation()

                MobclickAgent.onEvent(context, "order_detail_click_goods_item")
            }
        }
    }

    /**
     * Builds the cancel-reason pop-up and its list. The chosen reason id is kept in
     * viewModel.skuId, where -1 means no reason is selected.
     */
    private fun initCancelReasons() {
        reasonAdapter = ReasonAdapter(R.layout.item_cancel_order_reason)
        cancelOrderPop = CancelOrderPop(activity)
        // Restores full window alpha on dismiss, undoing the 0.5 dimming that showCancelPop
        // applies.
        cancelOrderPop?.setOnDismissListener { AppUtil.setBackgroundAlpha(activity, 1.0f) }
        // Confirm is refused with a toast while skuId is -1. Otherwise the view model submits and
        // the pop closes. If viewModel is null the check is skipped and the ?. submit call does
        // nothing.
        cancelOrderPop?.setOnConfirmListener {
            viewModel?.let {
                if (it.skuId == -1) {
                    ToastUtil.showShortToast(context, "请选择取消原因")
                    return@setOnConfirmListener
                }
            }
            viewModel?.submitOrderAction()
            cancelOrderPop?.dismiss()
        }
        reasonAdapter?.setEnableLoadMore(true)
        reasonAdapter?.setUpFetchEnable(false)
        // The pop shows this adapter's rows, and the cancelReasons observer later replaces that
        // data.
        cancelOrderPop?.setReasonAdapter(reasonAdapter)
        // Single-choice toggle: every other row is cleared and the tapped row flips, so tapping a
        // selected row leaves none selected. Example: B is selected and A is tapped, so A becomes
        // true, B false and skuId becomes A's id; tapping A again clears all rows and sets skuId
        // to -1. isSelected!! throws on a row whose flag is null.
        reasonAdapter?.setOnItemClickListener { _, _, position ->
            for (i in reasonAdapter!!.data.indices) {
                val entity = reasonAdapter?.getItem(i) as ReasonCellEntity?
                if (i != position) {
                    entity?.isSelected = false
                } else {
                    entity?.apply {
                        isSelected = !isSelected!!
                    }
                }
            }

            val entity = reasonAdapter?.getItem(position) as ReasonCellEntity?
            entity?.apply {
                isSelected = isSelected!!
            }

            viewModel?.let {
                // Stores the reason id while the item is selected, or -1 once it is deselected.
                // Both entity and id must be non-null.
                it.skuId = if (entity!!.isSelected!!) entity.id!! else -1
            }

            // Redraws every row, because up to two rows changed state.
            reasonAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Back closes the host activity. The first right icon opens customer service, and the second
     * asks to delete the order through the same dialog the delete buttons use.
     */
    private fun initTitleBar() {
        val headerLayout = HeaderLayout(binding?.orderDetailHeader)
        headerLayout.setBackVisibility(View.VISIBLE)
        headerLayout.setTitleVisibility(View.VISIBLE)
        headerLayout.setRightImageVisibility(View.VISIBLE)
        headerLayout.setRightImageResource(R.drawable.fragment_order_detail_contact_icon)
        headerLayout.setRight2ImageResource(R.drawable.fragment_order_detail_option_icon)
        headerLayout.setTitle("订单详情")
        headerLayout.setBackClickListener {
            activity?.finish()
        }
        headerLayout.setRightImageClickListener {
            contactService()
        }
        headerLayout.setRight2ClickListener {
            // Type 2 confirms by calling viewModel.cancelOrder().
            showActionDialog(2, "确认删除此订单？")
        }
    }

    /**
     * Binds the two bottom buttons, the retry area, the status header and the order-number footer.
     * Each handler reads orderStatus when tapped, so its action matches the label the
     * orderDetailLiveData observer last set. Nothing is bound if binding is null.
     */
    @SingleClick
    private fun bindActionButtons() {
        binding?.let { binding->
            binding.orderDetailBottomCancel.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(view: View?) {
                    // What the cancel button does follows its label for each status. For 1 and 2
                    // it loads reasons, and the cancelReasons observer then opens the pop. Status
                    // 2 allows this only while cancelAfterTime is positive, and throws if that
                    // value is null.
                    when (viewModel?.orderStatus) {
                        1 ->
                            viewModel?.loadCancelReasons()
                        2 -> {
                            if (viewModel?.cancelAfterTime!! > 0) {
                                viewModel?.loadCancelReasons()
                            }
                        }
                        4 ->
                            ARouter.getInstance().build("/post/PostEntryCheckActivity").navigation()
                        5, 7, 8 ->
                            showActionDialog(2, "确认删除此订单？")
                    }
                }
            }, null)
            // Sets what the right-hand bottom button does when tapped.
            binding.orderDetailBottomOk.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(view: View?) {
                    // identityStatus 2 is checked first: with an order number, the button opens
                    // the verification screen in type 1 and stops. The status actions below run
                    // only when identityStatus is 0, so identityStatus 1 leaves this button with
                    // no action.
                    if (viewModel?.identityStatus == 2 && viewModel?.orderNo != null) {
                        ARouter.getInstance().build("/ZOZOChina/VerifiedActivity")
                            .withInt("type",1)
                            .withString("orderNo", viewModel?.orderNo)
                            .navigation()
                        return
                    }
                    if (viewModel?.identityStatus == 0) {
                        when (viewModel?.orderStatus) {
                            // Goes to payment with the remaining seconds that the countdown keeps
                            // current, then closes this screen. Nothing happens if payExpiredAfter
                            // is null.
                            1 -> {
                                viewModel?.let {
                                    it.payExpiredAfter?.let { payExpired ->
                                        it.navigateToPayment(payExpired)
                                        activity?.finish()
                                    }
                                }
                            }
                            // For status 2 with identityStatus 0 the observer hides this button,
                            // so no action is set here.
                            2 -> {
                            }
                            // Type 3 ends in viewModel.confirmReceive() once the user accepts.
                            3 ->
                                showActionDialog(3, "确认收到订单商品？")
                            4 -> {
                                ARouter.getInstance().build("/ZOZOChina/OrderEvaluateActivity").withString(
                                    "orderNo",
                                    viewModel?.orderNo
                                ).navigation()
                            }
                            5, 7, 8 -> {
                                showActionDialog(2, "确认删除此订单？")
                            }
                        }
                    }
                }
            }, null)
            // Retry hides the error view and reloads only when a network is connected; otherwise
            // the tap has no effect.
            binding.networkError.retryLayout.setOnClickListener { view ->
                if (NetworkUtil.isNetworkConnected(context)) {
                    binding.networkError.root.visibility = View.GONE
                    viewModel?.loadOrderDetail()
                }
            }
            // Tapping the status header: a status 1 order goes straight to payment and this screen
            // closes. Otherwise multipleLogistics == 1 opens the per-package logistics screen and
            // any other value opens the single logistics screen.
            binding.orderStatusContainer.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(view: View?) {
                    if (viewModel?.orderStatus == 1) {
                        // Throws if payExpiredAfter is null. endTime carries the remaining
                        // seconds kept by the countdown.
                        val payExpired = viewModel?.payExpiredAfter
                        // isGlobalGoods falls back to false when globalGoods holds no value.
                        ARouter.getInstance().build("/ZOZOChina/OrderPaymentActivity")
                            .withBoolean(
                                "isGlobalGoods",
                                viewModel?.globalGoods?.value ?: false
                            )
                            .withString(
                                "orderPrice",
                                viewModel?.orderDetailLiveData?.value?.totalPrice
                            )
                            .withInt("source", 1)
                            .withString("orderNo", viewModel?.orderNo)
                            .withInt("endTime", payExpired!!)
                            .navigation()
                        activity?.finish()
                    } else if (viewModel?.multipleLogistics == 1) {
                        ARouter.getInstance().build("/ZOZOChina/PartLogisticsActivity")
                            .withString("orderNo", viewModel?.orderNo)
                            .navigation()
                    } else {
                        ARouter.getInstance().build("/ZOZOChina/LogisticsDetailActivity")
                            .withString("orderNo", viewModel?.orderNo)
                            .navigation()
                    }
                }
            }, null)

            // Tapping the order number copies it to the clipboard through the application context.
            binding.footer.orderNo.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(view: View?) {
                    ClipboardUtil.copyText(ZoZoApplication.instance, viewModel?.orderNo)
                }
            }, null)
        }
    }


    /**
     * Registers three observers owned by this fragment. The order-detail observer does all the
     * screen drawing, so each reload sets colors, buttons and images again from scratch.
     */
    private fun observeViewModel() {
        viewModel?.let { model ->
            model.orderDetailLiveData.observe(this) {
                // Each new order detail hides the loading state, replaces the goods rows and
                // rebinds the layout's order data.
                dismissLoading()
                orderDetailAdapter?.setNewData(it.goodsList)
                binding?.setOrderDetailEntity(it)
                // The shop line joins the Hawk-stored coupon text with the shop count, e.g.
                // shopNum 3 appends "(共3个店铺)".
                binding?.footer?.shopText?.text = HawkUtil.getInstance().shopCouponTxt + "(共" + it.shopNum + "个店铺)"
                // Both bottom buttons get their default look here, an 8dp outlined white one and
                // an 8dp filled one. The status branches below may then override the second, as
                // status 2 does for identity states.
                binding?.orderDetailBottomCancel?.background = ShapeUtils.createStrokedShape(
                    AppUtil.dp2px(ZoZoApplication.instance,8f), AppUtil.dp2px(ZoZoApplication.instance,1f),
                    "#0F367A", "#FFFFFF"
                )
                binding?.orderDetailBottomOk?.background = ShapeUtils.createRoundRectShape(
                    AppUtil.dp2px(ZoZoApplication.instance,8f), "#0F367A"
                )

                // Each orderStatus chooses the badge shape, the header background, which buttons
                // show and their labels. The handlers in bindActionButtons read the same status to
                // act on those labels.
                when (it.orderStatus) {
                    1 -> {
                        binding?.let { binding ->


                            binding.statusDesc.background = ShapeUtils.createRoundRectShape(AppUtil.dp2px(ZoZoApplication.instance,9f), "#9B0001")
                            // payEndTime is in seconds and both buttons show only while it is
                            // positive. payEndTime!! throws if the server sends null.
                            binding.orderDetailBottomCancel.visibility = if (it.payEndTime!! * 1000 > 0) View.VISIBLE else View.GONE
                            binding.orderDetailBottomOk.visibility = if (it.payEndTime * 1000 > 0) View.VISIBLE else View.GONE
                            binding.orderDetailBottomCancel.text = "取消订单"
                            binding.orderDetailBottomOk.text = "去结算"

                            // 定时器
                            if ((it.payEndTime ?: 0) > 0) {
                                // Every reload restarts the countdown with the fresh value from
                                // the server, in milliseconds, and tints the header red.
                                startCountdown(it.payEndTime!! * 1000)
                                binding.orderStatusContainer.setBackgroundColor(Color.parseColor("#C7161D"))
                            } else {
                                // 如果倒计时接口返回0后，刷新当前页面
                                binding.orderStatusContainer.setBackgroundColor(Color.parseColor("#888888"))
                                viewModel?.loadOrderDetail()
                            }
                        }

                    }
                    // Statuses 2 and 12 share this branch. The defaults show cancel while
                    // cancelAfterTime is positive, and the identityStatus block then decides. With
                    // 0, cancel stays. With any other value, the ok button shows the identity
                    // state instead, grey for 1 and amber for 2.
                    2, 12 -> {
                        binding?.let { binding ->
                            binding.statusDesc.background = ShapeUtils.createRoundRectShape(AppUtil.dp2px(ZoZoApplication.instance,9f), "#E97300")
                            binding.orderDetailBottomCancel.visibility = if (it.cancelAfterTime!! > 0) View.VISIBLE else View.GONE
                            binding.orderDetailBottomOk.visibility = View.GONE
                            binding.orderDetailBottomCancel.text = "取消订单"

                            if (it.identityStatus == 0) {
                                // 未提交实名认证：取消订单
                                binding.orderDetailBottomOk.visibility = View.GONE
                                binding.orderDetailBottomCancel.visibility = if (it.cancelAfterTime!! > 0) View.VISIBLE else View.GONE
                                binding.orderDetailBottomCancel.text = "取消订单"
                            } else {
                                // 已提交实名认证：显示认证状态
                                binding.orderDetailBottomOk.visibility = View.VISIBLE
                                binding.orderDetailBottomCancel.visibility = View.GONE
                                binding.orderDetailBottomOk.text =  if (it.identityStatus == 1) "实名信息校验中" else "修改实名认证"

                                if (it.identityStatus == 1) {
                                    binding.orderDetailBottomOk.background = ShapeUtils.createRoundRectShape(AppUtil.dp2px(context,8f), "#FFCCCCCC")
                                } else if (it.identityStatus == 2) {
                                    binding.orderDetailBottomOk.background = ShapeUtils.createRoundRectShape(AppUtil.dp2px(context,8f), "#FFF4AA1A")
                                }
                            }

                            // orderProcessState 1 gives the header a side-rounded drawable, and
                            // any other value a flat color. context?.let yields a null background
                            // if the fragment has no context.
                            if (it.orderProcessState == 1) {
                                binding.orderStatusContainer.background = context?.let {
                                    DrawableUtils.sideRoundedSolidDrawable(
                                        it, 10f,
                                        R.color.yellow_f4aa1a
                                    )
                                }
                            } else {
                                binding.orderStatusContainer.setBackgroundColor(RUtil.getColor(context, R.color.yellow_f4aa1a))
                            }

                        }
                    }
                    3 -> {
                        binding?.let { binding ->
                            binding.orderStatusContainer.setBackgroundColor(Color.parseColor("#0F367A"))
                            binding.statusDesc.background = ShapeUtils.createRoundRectShape(AppUtil.dp2px(ZoZoApplication.instance,9f), "#01093C")
                            binding.orderDetailBottomCancel.visibility = View.GONE
                            // Confirm receipt shows only when orderProcessState is 8 and
                            // receiverEndTime is positive. receiverEndTime!! is evaluated only
                            // when the state is 8.
                            binding.orderDetailBottomOk.visibility = if (it.orderProcessState == 8) (if (it.receiverEndTime!! > 0
                            ) View.VISIBLE else View.GONE) else View.GONE
                            binding.orderDetailBottomOk.text = "确认收货"
                            // Process states 1 to 6 get the side-rounded header, the same range
                            // updateFooterMargin(0) is used for below.
                            if (it.orderProcessState in 1..6) {
                                binding.orderStatusContainer.background = context?.let {
                                    DrawableUtils.sideRoundedSolidDrawable(
                                        it, 10f,
                                        R.color.blue_0f367a
                                    )
                                }
                            } else {
                                binding.orderStatusContainer.setBackgroundColor(RUtil.getColor(context, R.color.blue_0f367a))
                            }
                        }
                    }
                    // For status 4 the left button opens the post entry screen. The right button
                    // is hidden once isCommented is true and otherwise opens order evaluation.
                    // isCommented!! throws if it is null.
                    4 -> {
                        binding?.let { binding ->
                            binding.orderStatusContainer.setBackgroundColor(Color.parseColor("#FFFFFF"))
                            binding.statusDesc.background = ShapeUtils.createRoundRectShape(AppUtil.dp2px(ZoZoApplication.instance,9f), "#888888")
                            binding.orderDetailBottomCancel.visibility = View.VISIBLE
                            binding.orderDetailBottomOk.visibility = if (it.isCommented!!) View.GONE else View.VISIBLE
                            binding.orderDetailBottomCancel.text = "晒穿搭"
                            binding.orderDetailBottomOk.text = "意见反馈"
                        }
                    }
                    // Statuses 5, 7 and 8 show only the left button, and its tap opens the delete
                    // confirmation.
                    5, 7, 8 -> {
                        binding?.let { binding ->
                            binding.orderStatusContainer.setBackgroundColor(Color.parseColor("#888888"))
                            binding.statusDesc.background = ShapeUtils.createStrokedShape(AppUtil.dp2px(ZoZoApplication.instance,9f), AppUtil.dp2px(ZoZoApplication.instance,1f), "#CCCCCC", "#888888")
                            binding.orderDetailBottomCancel.visibility = View.VISIBLE
                            binding.orderDetailBottomOk.visibility = View.GONE
                            binding.orderDetailBottomCancel.text = "删除订单"
                        }
                    }
                    // Status 6 hides both buttons, so neither tap handler can be reached.
                    6 -> {
                        binding?.let { binding ->
                            binding.orderStatusContainer.setBackgroundColor(Color.parseColor("#FFFFFF"))
                            binding.statusDesc.background = ShapeUtils.createRoundRectShape(AppUtil.dp2px(ZoZoApplication.instance,9f), "#9B0001")
                            binding.orderDetailBottomCancel.visibility = View.GONE
                            binding.orderDetailBottomOk.visibility = View.GONE
                        }
                    }
                    else -> {
                        // Any other status shows both buttons. bindActionButtons has no status
                        // case for these values.
                        binding?.let { binding ->
                            binding.orderDetailBottomCancel.visibility = View.VISIBLE
                            binding.orderDetailBottomOk.visibility = View.VISIBLE
                            binding.orderDetailBottomCancel.text = "删除订单"
                            binding.orderDetailBottomOk.text = "意见反馈"
                        }
                    }
                }

                // Process states 2 and 3 share one image, and state 5 uses img_3. States outside 1
                // to 6 keep whatever image the view already had.
                when (it.orderProcessState) {
                    1 -> binding?.statusView?.setImageResource(R.drawable.bg_order_logistics_img_1)
                    2 -> binding?.statusView?.setImageResource(R.drawable.bg_order_logistics_img_2)
                    3 -> binding?.statusView?.setImageResource(R.drawable.bg_order_logistics_img_2)
                    4 -> binding?.statusView?.setImageResource(R.drawable.bg_order_logistics_img_4)
                    5 -> binding?.statusView?.setImageResource(R.drawable.bg_order_logistics_img_3)
                    6 -> binding?.statusView?.setImageResource(R.drawable.bg_order_logistics_img_6)
                    else -> {
                    }
                }
                // Process states 1 to 6 pull the status header up by 10dp; any other state resets
                // its margin to zero.
                if ((it.orderProcessState) in 1..6) {
                    updateFooterMargin(0)
                } else {
                    updateFooterMargin(8)
                }
            }
            // Any successful action reported through actionState closes the host activity.
            model.actionState.observe(this) {
                if (it.isSuccess) {
                    activity?.finish()
                }
            }
            // Loaded reasons replace the list, their hints go to the pop-up, and the pop opens.
            // This is how a loadCancelReasons call ends in a visible pop.
            model.cancelReasons.observe(this) {
                reasonAdapter?.setNewData(it.reasons)
                cancelOrderPop?.setHints(it.hints)
                showCancelPop()
            }
        }
    }

    /**
     * Only 0 is special: it sets a top margin of minus 10dp. Any other value, such as the 8 passed
     * in, gives zero margins. The header's layout params are replaced each time with MATCH_PARENT
     * width and WRAP_CONTENT height.
     */
    private fun updateFooterMargin(i: Int) {
        val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        if (i == 0) {
            lp.setMargins(0, 0 - AppUtil.dp2px(context, 10f), 0, 0)
        } else {
            lp.setMargins(0, 0, 0, 0)
        }
        binding?.orderStatusContainer?.layoutParams = lp
    }

    /**
     * @param type 1 加载取消原因   2 删除订单    3  订单确认收货
     */
    private fun showActionDialog(type: Int, message: String) {
        // A new dialog is built for each call, with its OK label and message, and its listener
        // closes over type.
        val dialog = CustomMulTextDialog(activity).apply {
            setOkText("确定")
            setMessage(message)
            setOnItemClickListener(object : CustomMulTextDialog.onItemClickListener {
                override fun onCancelClickListener() {
                    dismiss()
                }

                // Type 1 loads cancel reasons, 2 calls cancelOrder and 3 confirms receipt. Any
                // other type only closes the dialog.
                override fun onOkClickListener() {
                    when (type) {
                        1 -> viewModel?.loadCancelReasons()
                        2 -> viewModel?.cancelOrder()
                        3 -> viewModel?.confirmReceive()
                    }
                    dismiss()
                }
            })
        }
        dialog.show()
    }

    /**
     * Dims the window to half alpha, which the pop's dismiss listener undoes, then shows the pop
     * at the bottom center of the window that holds the cancel button.
     */
    private fun showCancelPop() {
        AppUtil.setBackgroundAlpha(activity, 0.5f)
        cancelOrderPop?.showAtLocation(binding?.orderDetailBottomCancel, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
    }

    override fun getLayoutId(): Int = R.layout.fragment_order_detail

    /**
     * No setup here; the order is loaded from onResume.
     */
    override fun initData() {}
    /**
     * Scopes the view model to this fragment's ViewModelStore and builds it with the base class's
     * viewModelFactory.
     */
    override fun createViewModel(): Lazy<OrderDetailViewModel> {
        return createViewModelLazy(OrderDetailViewModel::class, { viewModelStore }) { viewModelFactory }
    }

    /**
     * Sets up the title bar, goods list, observers, cancel pop-up and buttons, then hands the view
     * model to the layout's data binding.
     */
    override fun init() {
        initTitleBar()
        initGoodsList()
        observeViewModel()
        initCancelReasons()
        bindActionButtons()

        binding?.setViewModel(viewModel)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Makes the same stop() call on the countdown as its end listener does, so it runs even if
        // the countdown never finished.
        binding?.countdown?.stop()
    }

    /**
     * Reloads the order on every resume, so coming back from another screen shows fresh status.
     * Without a network it only clears the loading state.
     */
    override fun onResume() {
        super.onResume()
        if (NetworkUtil.isNetworkConnected(ZoZoApplication.instance)) {
            viewModel?.loadOrderDetail()
        } else {
            dismissLoading()
        }

    }

}
