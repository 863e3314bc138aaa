/*
 * Shows one after-sale record and the actions allowed in its current status. The view model loads
 * the record, and recordUiLiveData pushes each result into updateRecordUi, which binds the header,
 * feeds the step list adapter, styles the status tag, rebuilds the bottom buttons and restarts the
 * return countdown. Buttons and adapter callbacks open popups and dialogs whose confirmations call
 * view model operations: submitting logistics, booking, changing or cancelling a pickup, and
 * cancelling or deleting the application. The record reloads on every resume and after pickup
 * changes, while saveDoneLiveData and loadingLiveData close the logistics popup or finish the
 * activity.
 */
package com.peltenia.zozochina.ui.saleafterdetail.view

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomSingleTextDialog
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.popwindow.LogisticsInformationPopWindow
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.ConfirmPopupView
import com.orhanobut.logger.Logger
import com.qiyukf.unicorn.api.ConsultSource
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.ClipboardUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.module_utils.ShapeUtils
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.UrlUtils
import com.peltenia.module_utils.glide.GlideLoad
import com.peltenia.module_utils.glide.ImageConfigImpl
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentSaleAfterDetailBinding
import com.peltenia.zozochina.ui.saleafterdetail.adapter.AfterSaleRecordAdapter
import com.peltenia.zozochina.ui.saleafterdetail.model.RecordUiEntity
import com.peltenia.zozochina.ui.saleafterdetail.params.AfterSaleModel
import com.peltenia.zozochina.ui.saleafterdetail.params.AfterSaleStatus
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.AfterSaleDetailViewModel
import com.peltenia.zozochina.util.CustomerUtil
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class AfterSaleDetailFragment :
    BaseZoZoFragment<FragmentSaleAfterDetailBinding, AfterSaleDetailViewModel>() {

    /**
     * Built in initRecyclerView. setClickListeners reaches it through ?., so it must be created
     * before that call or its callbacks are never attached.
     */
    private var recordAdapter: AfterSaleRecordAdapter? = null
    /**
     * Created on first use and then reused, so its confirm listener is registered only once and
     * reads logisticsType rather than a captured argument.
     */
    private var logisticsPopup: LogisticsInformationPopWindow? = null
    /**
     * Replaced with a new popup each time pickup dates arrive, so it always holds the latest date
     * list.
     */
    private var selectSendMethodPopup: SelectSendMethodPopup? = null
    private var updatePickupTimePopup: UpdatePickupTimePopup? = null
    /**
     * Built on first use and reused for later cancel-pickup prompts.
     */
    private var cancelPickupPopup: ConfirmPopupView? = null
    /**
     * A new dialog replaces this one on every showActionDialog call, so onDestroyView dismisses
     * only the most recent one.
     */
    private var actionDialog: CustomSingleTextDialog? = null
    /**
     * The single running countdown. It is disposed before a new one starts in updateRecordUi and
     * when the view is destroyed.
     */
    private var countdownDisposable: Disposable? = null
    /**
     * 0 for first-time logistics entry and 1 for editing. It is set on every
     * showLogisticsInfoPopup call and read by the popup's confirm listener, which is created once
     * and so cannot see later arguments.
     */
    private var logisticsType: Int = 0

    // ---------------- LAZY VIEWMODEL ----------------
    override fun createViewModel(): Lazy<AfterSaleDetailViewModel> =
        createViewModelLazy(AfterSaleDetailViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })

    // ---------------- LIFECYCLE ----------------
    override fun init() {
        initStatusBar()
        initHeader()
        // The adapter has to exist before setClickListeners below, which attaches its callbacks
        // with ?. and would silently skip them otherwise.
        initRecyclerView()
        // All observers use the fragment itself as lifecycle owner, so they stop delivering once
        // it is destroyed.
        observeViewModel()
        binding?.setViewModel(viewModel)

        setClickListeners()

        // Any post on this key reloads the record, so pickup changes made on other screens show up
        // here.
        LiveEventBus.get("pickup_update_success", Unit::class.java)
            .observe(this) { onPickupUpdateSuccess() }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the record after returning from the address list or
        // apply screens opened from here. The result flows through recordUiLiveData into
        // updateRecordUi.
        viewModel?.loadRecordDetail()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismissing popups and disposing the countdown keeps the timer from firing after the view
        // is gone. updateCountdownText also reaches the binding only through ?..
        logisticsPopup?.dismiss()
        actionDialog?.dismiss()
        countdownDisposable?.dispose()
    }

    override fun initData() {}

    override fun getLayoutId() = R.layout.fragment_sale_after_detail

    // ---------------- HEADER ----------------
    private fun initHeader() {
        val headerLayout = HeaderLayout(binding?.layoutHeader).apply {
            setBackVisibility(View.VISIBLE)
            setTitleVisibility(View.VISIBLE)
            setRightImageResource(R.drawable.icon_contact_grey)
            setTitle("售后详情")

            // Back finishes the whole hosting activity rather than popping this fragment.
            setBackClickListener {
                activity?.finish()
            }
            setRightImageClickListener {
                contactCustomerService()
            }
        }
    }

    /**
     * Guests are routed to the login screen. Logged-in users open the customer service chat with a
     * product card built from the loaded record and a deep link back to this after-sale id.
     */
    private fun contactCustomerService() {
        val isLogin = HawkUtil.getInstance().isLogin
        if (isLogin) {
            val source = ConsultSource("zozo/record_detail", "售后详情", null).apply {
                productDetail = CustomerUtil.buildProductDetail(
                    viewModel?.goodsId,
                    viewModel?.statusDescWithPrice,
                    viewModel?.recordUiLiveData?.value?.skuSpecs,
                    viewModel?.recordUiLiveData?.value?.skuThumb,
                    "zozo://my/after_sales/detail?after_sale_id=${viewModel?.afterSaleId}"
                )
                robotFirst = true
                isSendProductonRobot = true
                faqGroupId = 2882524L
                groupId = 397860158L
            }
            CustomerUtil.openCustomerService(context, source)
        } else {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
        }
    }

    // ---------------- RECYCLERVIEW ----------------
    private fun initRecyclerView() {
        binding?.let { binding ->
            binding.rvRecord.layoutManager = LinearLayoutManager(context)
            binding.rvRecord.setHasFixedSize(true)

            // viewModel is cast to non-null here, so it must already exist when init runs. The
            // adapter receives the same view model instance.
            recordAdapter = AfterSaleRecordAdapter(
                R.layout.item_sale_record_step,
                viewModel as AfterSaleDetailViewModel
            )
            binding.rvRecord.adapter = recordAdapter
        }
    }

    // ---------------- OBSERVE VIEWMODEL ----------------
    private fun observeViewModel() {
        viewModel?.apply {
            recordUiLiveData.observe(this@AfterSaleDetailFragment) { updateRecordUi(it) }
            saveDoneLiveData.observe(this@AfterSaleDetailFragment) { onBottomPopupDismissRequest(it) }
            loadingLiveData.observe(this@AfterSaleDetailFragment) { onFinishRequest(it) }
        }
    }

    /**
     * Runs for every record the view model publishes, so each step below must fully overwrite
     * state left by the previous status.
     */
    private fun updateRecordUi(it: RecordUiEntity) {
        binding?.setRecord(it)

        GlideLoad.getInstance().display(
            context,
            ImageConfigImpl.builder()
                .url(it.skuThumb)
                .imageView(binding?.ivSkuThumb)
                .build()
        )

        recordAdapter?.setNewData(it.stepList)
        recordAdapter?.setRefundDetailValue(it.refundDetail)
        recordAdapter?.setReturnAmountValue(it.refundPrice)
        // urlType falls back to 0 when the view model or its goodsType is null.
        recordAdapter?.urlType = viewModel?.goodsType ?: 0

        // Tag styling runs before updateActionButtons. For REVIEWING and SENDING_BACK_REQUIRED,
        // the tvModifyApply background set in updateStatusTag is therefore replaced by the one
        // updateActionButtons applies.
        updateStatusTag(it.curStatus)
        updateActionButtons(it.curStatus)

        // A missing status code is mapped as 0.
        val apiStatus = AfterSaleModel.fromCode(it.status ?: 0)
        // Disposing first keeps at most one timer alive across reloads. When the status leaves the
        // countdown states, the old timer stops and none restarts.
        countdownDisposable?.dispose()
        // The countdown runs only for the two statuses where updateActionButtons relabels the
        // price row as remaining return time and hides refundPriceText.
        if (apiStatus == AfterSaleStatus.SENDING_BACK_REQUIRED ||
            apiStatus == AfterSaleStatus.TO_BE_PICKUP) {
            startCountdown(it.endTime)
        }
    }

    private fun onBottomPopupDismissRequest(it: Boolean) {
        // Only true closes the popup; false leaves it open with the entered values for another
        // try.
        if (it) logisticsPopup?.dismiss()
    }

    private fun onFinishRequest(it: Boolean) {
        // True closes the logistics popup, hides the keyboard and finishes the activity, ending
        // the screen after the operation that set it.
        if (it) {
            logisticsPopup?.dismiss()
            KeyboardUtil.hideKeyboard(activity)
            activity?.finish()
        }
    }

    // ---------------- CLICK LISTENERS ----------------
    private fun setClickListeners() {
        // Tapping a step's description opens the return policy page in the in-app web view.
        recordAdapter?.setOnItemChildClickListener { _, view, _ ->
            if (view.id == R.id.tv_step_desc) {
                ARouter.getInstance().build("/ZOZOChina/WebViewActivity")
                    .withString("url", UrlUtils.HELP_CONTENT_3_1_URL)
                    .withString("title", "退货政策")
                    .navigation()
            }
        }

        // Editing from a step passes type 1, which titles the popup as a change rather than a
        // first entry.
        recordAdapter?.setEditLogisticsFun { showLogisticsInfoPopup(1) }
        recordAdapter?.editPickupTimeFun = { showUpdatePickupTimePopup() }
        // Opens the address list with the current pickup id so the pickup address can be changed.
        // The new address appears through the reload in onResume or the pickup_update_success
        // event.
        recordAdapter?.editPickupAddressFun = {
            ARouter.getInstance().build("/ZOZOChina/AddressListActivity")
                .withInt("addressId", 0)
                .withInt("pickupId", viewModel?.pickupId ?: 0)
                .withInt("source", 3)
                .navigation()
        }

        // binding is force-unwrapped here, so this throws if the binding is not yet available.
        binding!!.saleNoText.setOnClickListener {
            // Copies the displayed after-sale number to the clipboard.
            ClipboardUtil.copy(context, binding!!.saleNoText.text.toString())
        }
    }

    // ---------------- HELPER METHODS ----------------
    private fun updateStatusTag(status: AfterSaleStatus?) {
        // Returns early once the view is gone. Each listed status sets both the text colour and a
        // filled or outlined rounded background, and unlisted statuses keep whatever styling the
        // tag already had.
        val binding = binding ?: return
        when (status) {
            AfterSaleStatus.REVIEWING -> {
                binding.tvStatus.apply {
                    setTextColor(Color.parseColor("#FFFFFF"))
                    setBackground(
                        ShapeUtils.createRoundRectShape(
                            AppUtil.dp2px(this@AfterSaleDetailFragment.context, 9.5f),
                            "#F4AA1A"
                        )
                    )
                }
                binding.tvModifyApply.setBackground(
                    ShapeUtils.createStrokedShape(
                        AppUtil.dp2px(ZoZoApplication.getInstance(), 8f),
                        AppUtil.dp2px(ZoZoApplication.getInstance(), 1f),
                        "#0f367a",
                        "#FFFFFF"
                    )
                )
            }

            AfterSaleStatus.REFUNDING -> {
                binding.tvStatus.apply {
                    setTextColor(Color.parseColor("#FFFFFF"))
                    setBackground(
                        ShapeUtils.createRoundRectShape(
                            AppUtil.dp2px(
                                ZoZoApplication.getInstance(),
                                9f
                            ), "#0F367A"
                        )
                    )
                }
            }

            AfterSaleStatus.REFUND_DONE -> {
                binding.tvStatus.apply {
                    setTextColor(Color.parseColor("#FFFFFF"))
                    setBackground(
                        ShapeUtils.createRoundRectShape(
                            AppUtil.dp2px(this@AfterSaleDetailFragment.context, 9f), "#888888"
                        )
                    )
                }
            }

            AfterSaleStatus.SENDING_BACK_REQUIRED -> {
                binding.tvStatus.apply {
                    setTextColor(Color.parseColor("#FFFFFF"))
                    setBackground(
                        ShapeUtils.createRoundRectShape(
                            AppUtil.dp2px(
                                ZoZoApplication.getInstance(),
                                9.5f
                            ), "#C7161D"
                        )
                    )
                }
                binding.tvModifyApply.setBackground(
                    ShapeUtils.createRoundRectShape(
                        AppUtil.dp2px(
                            ZoZoApplication.getInstance(),
                            9f
                        ), "#0f367a"
                    )
                )
            }

            AfterSaleStatus.SENDING_BACK -> {
                binding.tvStatus.setBackground(
                    ShapeUtils.createStrokedShape(
                        AppUtil.dp2px(context, 9.5f),
                        AppUtil.dp2px(context, 1f),
                        "#0F367A",
                        "#FFFFFF"
                    )
                )
                binding.tvStatus.setTextColor(Color.parseColor("#0F367A"))
            }

            // These three closed states share the grey outlined tag, the same style
            // REVIEW_REJECTED uses below.
            AfterSaleStatus.SENDING_BACK_EXPIRED,
            AfterSaleStatus.CANCELED_BY_USER,
            AfterSaleStatus.CLOSED_AFTER_NEGOTIATION -> {
                binding.tvStatus.apply {
                    setTextColor(Color.parseColor("#888888"))
                    setBackground(
                        ShapeUtils.createStrokedShape(
                            AppUtil.dp2px(this@AfterSaleDetailFragment.context, 9f),
                            AppUtil.dp2px(this@AfterSaleDetailFragment.context, 1f),
                            "#CCCCCC",
                            "#FFFFFF"
                        )
                    )
                }
            }

            AfterSaleStatus.REVIEW_REJECTED -> {
                binding.tvStatus.apply {
                    setTextColor(Color.parseColor("#888888"))
                    setBackground(
                        ShapeUtils.createStrokedShape(
                            AppUtil.dp2px(this@AfterSaleDetailFragment.context, 9f),
                            AppUtil.dp2px(this@AfterSaleDetailFragment.context, 1f),
                            "#CCCCCC",
                            "#FFFFFF"
                        )
                    )
                }
            }

            AfterSaleStatus.TO_BE_PICKUP -> {
                binding.tvStatus.apply {
                    setTextColor(Color.parseColor("#C7161D"))
                    setBackground(
                        ShapeUtils.createStrokedShape(
                            AppUtil.dp2px(this@AfterSaleDetailFragment.context, 9.5f),
                            AppUtil.dp2px(this@AfterSaleDetailFragment.context, 1f),
                            "#C7161D",
                            "#FFFFFF"
                        )
                    )
                }
            }

            else -> {}
        }
    }

    private fun updateActionButtons(status: AfterSaleStatus?) {
        binding?.apply {
            // The whole bottom bar is hidden only while the item is on its way back.
            if (status == AfterSaleStatus.SENDING_BACK) {
                afterSaleRecordDetailBottomShadowView.visibility = View.GONE
                afterSaleRecordDetailBottomView.visibility = View.GONE
            } else {
                afterSaleRecordDetailBottomShadowView.visibility = View.VISIBLE
                afterSaleRecordDetailBottomView.visibility = View.VISIBLE
            }

            // These are the two statuses in which updateRecordUi starts the countdown, so the
            // price row's title switches and the refund amount is hidden.
            if (status == AfterSaleStatus.SENDING_BACK_REQUIRED || status == AfterSaleStatus.TO_BE_PICKUP) {
                tvPriceTitle.text = "剩余退货时间"
                refundPriceText.visibility = View.GONE
            } else {
                tvPriceTitle.text = "退款金额"
                refundPriceText.visibility = View.VISIBLE
            }

            // The single bottom button appears for finished or closed states and for TO_BE_PICKUP,
            // where the next block turns it into a cancel-pickup button instead of delete.
            if (status == AfterSaleStatus.REFUND_DONE || status == AfterSaleStatus.SENDING_BACK_EXPIRED ||
                status == AfterSaleStatus.CANCELED_BY_USER || status == AfterSaleStatus.CLOSED_AFTER_NEGOTIATION ||
                status == AfterSaleStatus.REVIEW_REJECTED || status == AfterSaleStatus.TO_BE_PICKUP
            ) {
                tvSingleDeleteOrder.visibility = View.VISIBLE
            } else {
                tvSingleDeleteOrder.visibility = View.GONE
            }


            // Text and listener are reassigned on every update because the same view serves two
            // actions and the status can change between reloads.
            if (status == AfterSaleStatus.TO_BE_PICKUP) {
                tvSingleDeleteOrder.text = "取消寄件"
                tvSingleDeleteOrder.setOnClickListener { showCancelPickupPopup() }
            } else {
                tvSingleDeleteOrder.text = "删除退货申请"
                tvSingleDeleteOrder.setOnClickListener { showActionDialog(1) }
            }


            // Only REVIEWING and SENDING_BACK_REQUIRED show the two-button pair, and they swap
            // which button is filled and which is outlined.
            when (status) {
                AfterSaleStatus.REVIEWING -> {
                    tvCancelApply.visibility = View.VISIBLE
                    tvCancelApply.text = "关闭申请"
                    tvCancelApply.setTextColor(Color.parseColor("#FFFFFF"))
                    tvModifyApply.visibility = View.VISIBLE
                    tvModifyApply.text = "修改申请"
                    tvModifyApply.setTextColor(Color.parseColor("#0f367a"))
                    tvModifyApply.setBackground(
                        ShapeUtils.createStrokedShape(
                            AppUtil.dp2px(
                                ZoZoApplication.getInstance(),
                                8f
                            ), AppUtil.dp2px(ZoZoApplication.getInstance(), 1f), "#0f367a", "#FFFFFF"
                        )
                    )
                    tvCancelApply.setBackground(
                        ShapeUtils.createRoundRectShape(
                            AppUtil.dp2px(
                                ZoZoApplication.getInstance(),
                                9f
                            ), "#0f367a"
                        )
                    )
                    // Type 0 in showActionDialog cancels the application.
                    tvCancelApply.setOnClickListener { showActionDialog(0) }
                    // skuId and quantity are force-unwrapped and throw if null. sourceType is
                    // fixed at 102.
                    tvModifyApply.setOnClickListener {
                        viewModel?.let { model ->
                            ARouter.getInstance().build("/ZOZOChina/AfterSaleApplyDetailActivity")
                                .withString("orderNo", viewModel?.orderNo)
                                .withInt("skuId", viewModel?.skuId!!)
                                .withInt("id", model.afterSaleId)
                                .withInt("sourceType", 102)
                                .withInt("num", viewModel?.quantity!!)
                                .withInt("type", viewModel?.type ?: 0)
                                .navigation()
                        }
                    }
                }

                // Here the primary button starts sending the item back, either through a booked
                // pickup or self shipping.
                AfterSaleStatus.SENDING_BACK_REQUIRED -> {
                    tvCancelApply.visibility = View.VISIBLE
                    tvCancelApply.text = "关闭申请"
                    tvCancelApply.setTextColor(Color.parseColor("#0f367a"))
                    tvModifyApply.visibility = View.VISIBLE
                    tvModifyApply.text = "现在去寄件"
                    tvModifyApply.setTextColor(Color.parseColor("#FFFFFF"))
                    tvModifyApply.setBackground(
                        ShapeUtils.createRoundRectShape(
                            AppUtil.dp2px(
                                ZoZoApplication.getInstance(),
                                9f
                            ), "#0f367a"
                        )
                    )
                    tvCancelApply.setBackground(
                        ShapeUtils.createStrokedShape(
                            AppUtil.dp2px(
                                ZoZoApplication.getInstance(),
                                8f
                            ), AppUtil.dp2px(ZoZoApplication.getInstance(), 1f), "#0f367a", "#FFFFFF"
                        )
                    )
                    tvCancelApply.setOnClickListener { showActionDialog(0) }
                    tvModifyApply.setOnClickListener { showSelectSendMethodPopup() }
                }

                else -> {
                    // All other statuses hide both buttons, leaving at most the single button set
                    // above.
                    tvCancelApply.visibility = View.GONE
                    tvModifyApply.visibility = View.GONE
                }
            }

        }
    }

    /**
     * Dates are fetched first and the popup is built inside the callback, so it opens only after
     * the view model delivers them. Each call makes a fresh popup.
     */
    private fun showSelectSendMethodPopup() {
        viewModel?.loadPickupDates {
            selectSendMethodPopup =
                SelectSendMethodPopup(requireContext(), it).apply {
                    confirmPickupFun = { date, time ->
                        viewModel?.applyPickup(date, time) {
                            this@apply.dismiss()
                            viewModel?.loadRecordDetail()
                        }
                    }
                    // Choosing self shipping swaps this popup for the logistics form in
                    // first-entry mode.
                    confirmSelfFun = {
                        this.dismiss()
                        showLogisticsInfoPopup(0)
                    }
                }


            XPopup.Builder(context).asCustom(selectSendMethodPopup).show()
        }
    }

    /**
     * The popup instance is shared between first entry (type 0) and editing (type 1). Only its
     * title and field values change per call.
     */
    private fun showLogisticsInfoPopup(type: Int) {
        logisticsType = type
        if (logisticsPopup == null) {
            logisticsPopup = context?.let { LogisticsInformationPopWindow(it) }
            logisticsPopup?.setOnItemClickListener { view ->
                if (view.id == R.id.tv_confirm) {
                    // Input is collected before the getters are read. The number is checked before
                    // the company, so an empty form reports the missing number first.
                    logisticsPopup?.collectInput()
                    if (BlankUtil.isBlank(logisticsPopup?.getNumberText())) {
                        ToastUtil.showShortToast(context, "请填写物流单号")
                        return@setOnItemClickListener
                    }
                    if (BlankUtil.isBlank(logisticsPopup?.getCompanyText())) {
                        ToastUtil.showShortToast(context, "请填写物流公司")
                        return@setOnItemClickListener
                    }
                    // The outcome comes back through saveDoneLiveData, which dismisses the popup
                    // on success.
                    viewModel?.submitLogistics(
                        logisticsPopup!!.getCompanyText(),
                        logisticsPopup!!.getNumberText(),
                        logisticsType
                    )
                }
            }
        }

        // Reset on every show: the title follows type, the number field is prefilled from
        // viewModel.logisticsProvider and the company field is cleared.
        logisticsPopup?.let {
            it.setTitle(
                if (type == 0) "填写物流信息" else "修改物流信息"
            )
            it.setNumberText(viewModel?.logisticsProvider)
            it.setCompanyText("")
        }



        XPopup.Builder(context).asCustom(logisticsPopup).show()
    }

    private fun showUpdatePickupTimePopup() {
        // Same load-then-build flow as showSelectSendMethodPopup, but it changes an existing
        // pickup instead of booking one.
        viewModel?.loadPickupDates {
            updatePickupTimePopup =
                UpdatePickupTimePopup(requireContext(), it).apply {
                    confirmFun = { date, time ->
                        viewModel?.updatePickup(date, time) {
                            this@apply.dismiss()
                            viewModel?.loadRecordDetail()
                        }
                    }
                }


            XPopup.Builder(context).asCustom(updatePickupTimePopup).show()
        }
    }

    private fun showCancelPickupPopup() {
        if (cancelPickupPopup == null) {
            // Title is empty and the trailing false keeps the cancel button visible. Confirm calls
            // cancelPickup, and cancel only dismisses.
            cancelPickupPopup = XPopup.Builder(requireContext())
                .asConfirm(
                    "",
                    "是否取消上门寄件？",
                    "暂不",
                    "确认取消",
                    { viewModel?.cancelPickup() },
                    { cancelPickupPopup?.dismiss() },
                    false
                )
                .apply {
                    // Button colours are applied to the built view once, and the cached popup
                    // keeps them for later shows.
                    cancelTextView.setTextColor(Color.parseColor("#888888"))
                    confirmTextView.setTextColor(Color.parseColor("#4A90E2"))
                }
        }
        cancelPickupPopup?.show()
    }

    /**
     * Type 0 cancels the after-sale application and any other value deletes it. The request is
     * sent before the dialog closes, and its result arrives through the view model's LiveData.
     */
    private fun showActionDialog(type: Int) {
        actionDialog = CustomSingleTextDialog(context).apply {
            setMessage(if (type == 0) "确定取消售后申请？" else "确定要删除退货申请?")
            setCancelText("取消")
            setOkText("确认")
            setOnItemClickListener(object : CustomSingleTextDialog.onItemClickListener {
                override fun onCancelClickListener() {
                    this@apply.dismiss()
                }

                override fun onOkClickListener() {
                    if (type == 0) viewModel?.cancelAfterSale()
                    else viewModel?.deleteAfterSale()
                    this@apply.dismiss()
                }
            })
        }
        actionDialog?.show()
    }

    @SuppressLint("AutoDispose")
    private fun startCountdown(endTime: Long?) {
        val start = System.currentTimeMillis() / 1000
        val end = endTime!! - start
        // Ticks are moved to the main thread because each one writes to a view.
        countdownDisposable = Flowable.intervalRange(0L, (end + 1L).coerceAtLeast(0L), 0L, 1L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { updateCountdownText(endTime, it) }
            .doOnComplete { onCountdownFinished() }
            .subscribe()
    }

    /**
     * Remaining time is recomputed from the clock on each tick rather than from the tick index,
     * which is only logged. A late tick therefore still shows the true remaining time.
     */
    private fun updateCountdownText(endTime: Long?, time: Long) {
        Logger.t("time-diff").e(time.toString())
        // remaining seconds split into days, hours and minutes
        val totalSeconds = endTime!! - System.currentTimeMillis() / 1000 + 1
        // For 90061 s left (1 day, 1 hour, 1 minute, 1 second), totalSeconds is 90062, giving days
        // 1, hours 3662 / 3600 = 1 and minutes 62 / 60 = 1. Leftover seconds are dropped.
        val days = totalSeconds / (24 * 60 * 60)
        val hours = (totalSeconds - days * 24 * 60 * 60) / (60 * 60)
        val minutes = (totalSeconds - days * 24 * 60 * 60 - hours * 60 * 60) / 60

        binding?.tvCountdown?.text = "$days 天${hours}小时${minutes}分"
    }

    /**
     * Only a toast is shown; the record is not reloaded here, so the buttons stay as they were
     * until the next resume.
     */
    private fun onCountdownFinished() {
        ToastUtil.showShortToast(context, "时间到了")
    }

    /**
     * Reloads the record when the pickup_update_success event arrives.
     */
    private fun onPickupUpdateSuccess() {
        viewModel?.loadRecordDetail()
    }

}
