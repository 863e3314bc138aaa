/*
 * Shows one after-sale record and lets the user act on it. Each time the fragment resumes it asks
 * the activity-scoped view model to reload. The record it observes is bound to the layout and the
 * step list, and its status code chooses the badge and button styles. Cancel, delete and logistics
 * actions go back to the view model, whose boolean LiveData signals close the logistics popup or
 * finish the activity. For status 3, a one-second Rx countdown rewrites the remaining-time label,
 * and the dialog, popup and subscription are held in fields so they can be replaced or released.
 */
package com.peltenia.zozochina.ui.saleafterdetail.view

import android.annotation.SuppressLint
import android.graphics.Color
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.customviewmanager.dialog.CustomSingleTextDialog
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.popwindow.LogisticsInformationPopWindow
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.qiyukf.unicorn.api.ConsultSource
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
import com.peltenia.zozochina.base.BaseZoZoFragment
import com.peltenia.zozochina.databinding.FragmentSaleAfterDetailBinding
import com.peltenia.zozochina.ui.saleafterdetail.adapter.AfterSaleRecordAdapter
import com.peltenia.zozochina.ui.saleafterdetail.model.RecordUiEntity
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.SaleAfterDetailViewModel
import com.peltenia.zozochina.util.CustomerUtil
import com.peltenia.zozochina.util.annotation.SingleClick
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * 售后单详情页面
 */
class SaleAfterDetailFragment :
    BaseZoZoFragment<FragmentSaleAfterDetailBinding, SaleAfterDetailViewModel>() {

    /**
     * Created in initRecyclerView; while it is null, bindRecord's adapter calls do nothing.
     */
    private var adapter: AfterSaleRecordAdapter? = null
    /**
     * Built on the first showLogisticsPopup call and reused afterwards, so its submit listener is
     * attached only once.
     */
    private var logisticsPopWindow: LogisticsInformationPopWindow? = null
    /**
     * Holds only the latest confirmation dialog, because each actionPop call replaces it;
     * onDestroyView dismisses only that one.
     */
    private var dialog: CustomSingleTextDialog? = null
    /**
     * Disposed before a new countdown starts and again in onDestroyView, so ticks from an old
     * stream never write to the label.
     */
    private var disposable: Disposable? = null

    /**
     * Type 0 asks to cancel the application and calls cancelRecord on confirm; any other type asks
     * to delete it and calls confirmRecord. The dialog closes after either button.
     */
    private fun actionPop(type: Int) {
        dialog = CustomSingleTextDialog(context).apply {
            setContent(if (type == 0) "确定取消售后申请？" else "确定要删除退货申请?")
            setCancelText("取消")
            setOkText("确认")
            setOnItemClickListener(object : CustomSingleTextDialog.onItemClickListener {
                override fun onCancelClickListener() = dismiss()
                override fun onOkClickListener() {
                    // If the view model is null, no request is sent but the dialog still closes.
                    if (type == 0) getViewModel()?.cancelRecord() else getViewModel()?.confirmRecord()
                    dismiss()
                }
            })
        }
        dialog?.show()
    }

    @SuppressLint("AutoDispose")
    private fun startCountdown(serverTime: Long?) {
        // serverTime is read as epoch seconds, so the remaining time is the end time minus the
        // current second, e.g. an end of 1000 at now 940 gives 60.
        val timeSecond =
            serverTime?.minus(System.currentTimeMillis() / 1000)

        disposable?.dispose()
        // Emits values 0 up to count-1, the first one at once and the rest a second apart. Count
        // is remaining+1 floored at 0, so 60 seconds left gives 61 ticks, and an end already past
        // gives a count of 0 with no label updates.
        disposable = Flowable.intervalRange(
            0,
            (timeSecond!! + 1).coerceAtLeast(0),
            0,
            1,
            TimeUnit.SECONDS
        )
            .g4(AndroidSchedulers.mainThread())
            .doOnNext({ l -> updateCountdownText(serverTime, this, l) })
            .S1({ onCountdownFinished(this) })
            .subscribe()
    }

    /**
     * Recomputes the remaining time from the clock on every tick instead of using the tick index
     * l, which is only logged, so late ticks still show the true value. Only whole days, hours and
     * minutes are shown, and the seconds part is dropped.
     */
    private fun updateCountdownText(
        serverTime: Long?,
        activity: SaleAfterDetailFragment,
        l: Long
    ) {
        kotlin.run {
            Logger.t("time-diff").e(l.toString())
            val diff = serverTime?.minus(System.currentTimeMillis() / 1000)
            // 总的秒数
            val second = diff!! + 1

            // 天数
            val day = second / (3600 * 24)
            // 小时数
            val hour = (second - day * 3600 * 24) / 3600
            // 分钟数
            val minute = (second - day * 3600 * 24 - hour * 3600) / 60

            // When the binding is gone, nothing is written.
            activity.getBinding()?.timeLeft?.setText("$day 天${hour}小时${minute}分")
        }
    }

    /**
     * Runs from the stream's terminal callback set up in startCountdown and shows a one-line
     * toast.
     */
    private fun onCountdownFinished(activity: SaleAfterDetailFragment) {
        kotlin.run {
            ToastUtil.show(activity.context, "时间到了")
        }
    }

    /**
     * Uses the login flag stored by HawkUtil. A logged-in user gets a consult session whose
     * product card is built from the view model's goods, payment description, SKU and a deep link
     * carrying the record id. Everyone else is routed to the login screen instead.
     */
    private fun startCustomerConsult() {
        val isLogin = HawkUtil.getInstance().isLogin
        if (isLogin) {
            val source =
                ConsultSource("zozo/record_detail", "售后详情", null)
            source.productDetail =
                CustomerUtil.buildProductDetail(
                    getViewModel()?.goodsId,
                    getViewModel()?.payDesc,
                    getViewModel()?.recordLiveData?.value?.skuSpecs,
                    getViewModel()?.recordLiveData?.value?.skuThumb,
                    "zozo://my/after_sales/detail?after_sale_id=${getViewModel()?.recordId}"
                )

            // Consult routing flags and fixed group ids passed through unchanged to the consult
            // session.
            source.robotFirst = true
            source.isSendProductonRobot = true
            source.faqGroupId = 2882524L
            source.groupId = 397860158L

            CustomerUtil.openConsult(context, source)
        } else {
            ARouter.getInstance()
                .build("/ZOZOChina/LoginActivity")
                .navigation()
        }
    }

    /**
     * 配置标题栏功能
     */
    private fun initHeader() {
        // The left icon finishes the hosting activity, not just this fragment; the right icon
        // opens customer consult.
        HeaderLayout(getBinding()?.header).apply {
            setLeftVisibility(0)
            setRightVisibility(0)
            setRightIcon(R.drawable.icon_contact_grey)
            setTitle("售后详情")
            setOnLeftClickListener {
                activity?.finish()
            }
            setOnRightClickListener {
                startCustomerConsult()
            }
        }
    }

    /**
     * 配置物流列表
     */
    @SingleClick
    private fun initRecyclerView() {
        // If the binding is null, none of the list, copy or button wiring happens.
        getBinding()?.also { binding ->
            binding.recyclerView.layoutManager = LinearLayoutManager(context)
            binding.recyclerView.setHasFixedSize(true)

            adapter = AfterSaleRecordAdapter(R.layout.item_sale_record_step)
            binding.recyclerView.adapter = adapter

            // Both logistics child views open the popup in edit mode (style 1); the step info view
            // opens the return-policy web page.
            adapter?.setOnItemChildClickListener { _, view, _ ->
                when (view.id) {
                    R.id.item_logistics_updata,
                    R.id.item_logistics_label ->
                        showLogisticsPopup(1)

                    R.id.item_step_info -> {
                        ARouter.getInstance()
                            .build("/ZOZOChina/WebViewActivity")
                            .withString("url", UrlUtils.RETURN_POLICY_URL)
                            .withString("title", "退货政策")
                            .navigation()
                    }
                }
            }

            // Copies whatever text the copy field currently shows, as set by the data binding.
            binding.copyText.setOnClickListener {
                ClipboardUtil.copy(context, binding.copyText.text.toString())
            }

            // Status 1 opens the apply-detail screen with the record's order, SKU, id, quantity
            // and stage type. goodsSkuId and quantity2 are force-unwrapped, so the view model and
            // those values must be present before this click. Status 3 shows the cancel dialog,
            // and every other status does nothing.
            binding.actionButton.setOnClickListener {
                val isNeedLogistics = getViewModel()?.recordLiveData?.value?.status == 1
                if (isNeedLogistics) {
                    // Navigation only happens when recordId is not null.
                    getViewModel()?.recordId?.let { id ->
                        ARouter.getInstance()
                            .build("/ZOZOChina/AfterSaleApplyDetailActivity")
                            .withString("orderNo", getViewModel()?.orderNo)
                            .withInt("skuId", getViewModel()?.goodsSkuId!!)
                            .withInt("id", id)
                            .withInt("sourceType", 102)
                            .withInt("num", getViewModel()?.quantity2!!)
                            .withInt("type", getViewModel()?.stageType ?: 0)
                            .navigation()
                    }
                } else {
                    val isInRefund = getViewModel()?.recordLiveData?.value?.status == 3
                    if (isInRefund) {
                        actionPop(0)
                    }
                }
            }

            // The buttons' roles swap by status: status 1 shows the cancel dialog here, while any
            // other status opens the popup in fill-in mode (style 0).
            binding.logisticsButton?.setOnClickListener {
                val isNeedLogistics = getViewModel()?.recordLiveData?.value?.status == 1
                if (isNeedLogistics) {
                    actionPop(0)
                } else {
                    showLogisticsPopup(0) // 填写退货物流
                }
            }

            // Offers deletion whatever the status is.
            binding.deleteButton?.setOnClickListener {
                actionPop(1)
            }
        }
    }

    /**
     * All three observers use the fragment itself as lifecycle owner. The record feeds bindRecord,
     * the refreshing flag closes the popup, and the busy flag finishes the screen.
     */
    private fun observeViewModel() {
        getViewModel()?.run {
            recordLiveData.observe(
                this@SaleAfterDetailFragment,
                Observer { record -> bindRecord(record) }
            )
            refreshingLiveData.observe(
                this@SaleAfterDetailFragment,
                Observer { refresh ->
                    onPopupDismissSignal(
                        refresh
                    )
                }
            )
            busyLiveData.observe(
                this@SaleAfterDetailFragment,
                Observer { isFinished ->
                    onFinishSignal(
                        isFinished
                    )
                }
            )
        }
    }

    /**
     * 配置界面上的所有数据
     */
    private fun bindRecord(record: RecordUiEntity) {
        // Sets the binding's record variable first so the layout expressions update, then loads
        // the thumbnail into the SKU image.
        getBinding()?.setRecord(record)
        GlideLoad.getInstance().loadImage(
            context,
            ImageConfigImpl.builder()
                .url(record.skuThumb)
                .imageView(getBinding()?.skuImage)
                .build()
        )
        // Replaces the step rows and passes the refund detail, refund price and goods type (0 when
        // missing) for the adapter to use in its rows.
        adapter?.setNewData(record.stepList)
        adapter?.setRefundDetail(record.refundDetail)
        adapter?.setRefundPrice(record.refundPrice)
        adapter?.setGoodsType(getViewModel()?.goodsType ?: 0)

        // 设置BT按钮UI样式
        updateStatusStyle(record.status)

        // Only status 3 starts a countdown; other statuses leave any running countdown untouched.
        if (record.status == 3) {
            startCountdown(record.endTime)
        }
    }

    /**
     * 监听是否关闭弹窗的信号（物流信息编辑类型的弹窗）
     */
    private fun onPopupDismissSignal(refresh: Boolean) {
        // A false value is ignored, so the popup stays open.
        if (refresh) {
            logisticsPopWindow?.j()
        }
    }

    /**
     * 监听是否信号，代表是否（撤销申请/删除申请）完成
     */
    private fun onFinishSignal(isFinished: Boolean) {
        // A true value hides the keyboard and finishes the hosting activity; a false value does
        // nothing.
        if (isFinished) {
            logisticsPopWindow?.j()
            KeyboardUtil.hideKeyboard(activity)
            activity?.finish()
        }
    }

    /**
     * Style 0 uses the fill-in title and any other style uses the modify title. Each time it is
     * shown, the number field is refilled from logisticsProvider and the company field is cleared.
     */
    private fun showLogisticsPopup(style: Int) {
        if (logisticsPopWindow == null) {
            logisticsPopWindow =
                context?.let { LogisticsInformationPopWindow(it) }
            logisticsPopWindow?.setOnItemClickListener {
                when (it.id) {
                    R.id.pop_logistics_information_text_click -> {
                        logisticsPopWindow?.hideSoftInput()
                        // The number is checked before the company, so at most one warning toast
                        // appears per tap and nothing is submitted until both are filled.
                        if (BlankUtil.isBlank(logisticsPopWindow?.numberText)) {
                            ToastUtil.show(context, "请填写物流单号")
                            return@setOnItemClickListener
                        }
                        if (BlankUtil.isBlank(logisticsPopWindow?.companyText)) {
                            ToastUtil.show(context, "请填写物流公司")
                            return@setOnItemClickListener
                        }
                        // The arguments are passed company first, then number.
                        getViewModel()?.submitApply(
                            logisticsPopWindow!!.companyText,
                            logisticsPopWindow!!.numberText
                        )
                    }
                }
            }
        }
        logisticsPopWindow?.setTitle(
            if (style == 0) {
                "填写物流信息"
            } else {
                "修改物流信息"
            }
        )
        logisticsPopWindow?.setNumberText(getViewModel()?.logisticsProvider)
        logisticsPopWindow?.setCompanyText("")
        XPopup.Builder(context)
            .E(true)
            .asCustom(logisticsPopWindow)
            .z()
    }

    /**
     * Styles the status badge by code. 1, 3, 5 and 6 get solid fills, and 2, 7, 8, 9 and 4 get
     * outlines with matching text colors. Any other code, including null, leaves the badge as it
     * was.
     */
    private fun updateStatusStyle(status: Int?) {
        // 顶部状态
        when (status) {
            1 ->
                getBinding()?.run {
                    statusText?.setTextColor(Color.parseColor("#FFFFFF"))
                    statusText?.background = ShapeUtils.createSolidShape(
                        AppUtil.dp2px(context, 9.5f),
                        "#F4AA1A"
                    )
                    actionButton?.background = ShapeUtils.createStrokeShape(
                        AppUtil.dp2px(ZoZoApplication.getAppContext(), 8f),
                        AppUtil.dp2px(ZoZoApplication.getAppContext(), 1f),
                        "#0f367a",
                        "#FFFFFF"
                    )
                }
            2,
            7,
            8,
            9 ->
                getBinding()?.run {
                    statusText?.setTextColor(Color.parseColor("#888888"))
                    statusText?.background = ShapeUtils.createStrokeShape(
                        AppUtil.dp2px(context, 9f),
                        AppUtil.dp2px(context, 1f),
                        "#CCCCCC",
                        "#FFFFFF"
                    )
                }
            3 ->
                getBinding()?.run {
                    statusText?.setTextColor(Color.parseColor("#FFFFFF"))
                    statusText?.background = ShapeUtils.createSolidShape(AppUtil.dp2px(ZoZoApplication.getAppContext(), 9.5f), "#C7161D")
                    actionButton?.background = ShapeUtils.createSolidShape(AppUtil.dp2px(ZoZoApplication.getAppContext(), 9f), "#0f367a")
                }
            4 ->
                getBinding()?.run {
                    statusText?.background = ShapeUtils.createStrokeShape(AppUtil.dp2px(context, 9.5f), AppUtil.dp2px(context, 1f), "#0F367A", "#FFFFFF")
                    statusText?.setTextColor(Color.parseColor("#0F367A"))
                }
            5 ->
                getBinding()?.run {
                    statusText?.setTextColor(Color.parseColor("#FFFFFF"))
                    statusText?.background = ShapeUtils.createSolidShape(AppUtil.dp2px(ZoZoApplication.getAppContext(), 9f), "#0F367A")
                }
            6 ->
                getBinding()?.run {
                    statusText?.setTextColor(Color.parseColor("#FFFFFF"))
                    statusText?.background = ShapeUtils.createSolidShape(AppUtil.dp2px(ZoZoApplication.getAppContext(), 9f), "#888888")
                }
        }

        // 按钮样式
        getBinding()?.actionButton?.background = when (status) {
            // Whatever the first when set, this outlines the action button only for status 1 and
            // fills it for every other status, including null.
            1 -> ShapeUtils.createStrokeShape(
                AppUtil.dp2px(ZoZoApplication.getAppContext(), 8f),
                AppUtil.dp2px(ZoZoApplication.getAppContext(), 1f),
                "#0f367a",
                "#FFFFFF"
            )
            else -> ShapeUtils.createSolidShape(AppUtil.dp2px(ZoZoApplication.getAppContext(), 9f), "#0f367a")
        }
        // The logistics button is outlined only for status 3 and filled otherwise, the reverse of
        // the action button.
        getBinding()?.logisticsButton?.background = when (status) {
            3 -> ShapeUtils.createStrokeShape(
                AppUtil.dp2px(ZoZoApplication.getAppContext(), 8f),
                AppUtil.dp2px(ZoZoApplication.getAppContext(), 1f),
                "#0f367a",
                "#FFFFFF"
            )
            else -> ShapeUtils.createSolidShape(AppUtil.dp2px(ZoZoApplication.getAppContext(), 9f), "#0f367a")
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_sale_after_detail

    override fun onPostInit() {
    }

    /**
     * The view model is stored in the activity's ViewModelStore, so the activity and any fragment
     * using the same store share one instance.
     */
    override fun createViewModel() = createViewModelLazy(
            SaleAfterDetailViewModel::class,
            { requireActivity().viewModelStore },
            { getViewModelFactory() }
        )

    /**
     * The adapter and listeners are set up before observing, so the first record that arrives
     * finds the adapter ready. The view model is handed to the binding last.
     */
    override fun init() {
        initBaseView()
        initHeader()
        initRecyclerView()
        observeViewModel()
        getBinding()?.setViewModel(getViewModel())
    }

    /**
     * Releases the popup, the last dialog and the countdown together with the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        logisticsPopWindow?.j()
        dialog?.dismiss()
        disposable?.dispose()
    }

    /**
     * Reloads on every resume, so coming back from the apply-detail, login or web screens shows
     * fresh data.
     */
    override fun onResume() {
        super.onResume()
        getViewModel()?.loadDetail()
    }
}
