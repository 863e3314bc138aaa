/*
 * Runs the order payment screen: it shows a customs tip and a countdown, lets the user pick Alipay
 * or WeChat, and passes the payment parameters from the view model to the chosen payment SDK. A
 * pay click calls orderPay, and the resulting payParams value is sent by payType (0 WeChat, 1
 * Alipay) to startWxPay or startAlipayPay. Alipay results return through a main-thread Handler and
 * WeChat results through LiveEventBus events. Both success paths log analytics, set payStatus to
 * 3, call submitPayStatus and then checkOrder. The countdownRunning and waitingWxPay flags are
 * shared by the countdown, the event observers, onResume and exitPage to decide which dialog
 * appears when the user leaves or returns.
 */
package com.peltenia.zozochina.ui.payment.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Html
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import com.alibaba.android.arouter.launcher.ARouter
import com.alipay.sdk.app.PayTask
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.callelio.customviewmanager.dialog.CustomSingleTextDialog
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.tencent.mm.opensdk.modelpay.PayReq
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindViewOnClick
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.RUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentPaymentLayoutBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.payment.viewmodel.PaymentViewModel
import java.util.HashMap
import org.json.JSONObject

@SensorsDataFragmentTitle(title = "选择支付方式")
class PaymentFragment :
    BaseZoZoFragment<FragmentPaymentLayoutBinding, PaymentViewModel>(), UmengInject {

    /**
     * Starts true and is cleared only by the countdown end listener. exitPage reads it to decide
     * whether to show the timeout dialog before finishing.
     */
    private var countdownRunning = true
    /**
     * Built on the first showErrorDialog call and reused after that.
     */
    private var errorDialog: CustomMulTextDialog? = null

    /**
     * 放弃支付弹窗
     */
    private var cancelPayDialog: CustomSingleTextDialog? = null
    /**
     * 倒计时结束弹窗
     */
    private var timeoutDialog: CustomSingleTextDialog? = null
    /**
     * Set true only after a WeChat pay request has been sent, and cleared by either the
     * wx_pay_success or the wx_pay_cancel event. onResume reads it to ask the user whether the
     * order was paid.
     */
    private var waitingWxPay = false

    override fun getLayoutId(): Int = R.layout.fragment_payment_layout

    override fun createViewModel(): Lazy<PaymentViewModel> =
        createViewModelLazy(PaymentViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })

    /**
     * initTipsAndCountdown reads viewModel.endTime with !!, so the view model must already hold
     * endTime when init runs, or init throws.
     */
    override fun init() {
        initData()
        initTipsAndCountdown()
        observeViewModel()
        binding?.viewModel = viewModel
        bindClicks()

        // Acts only when the event payload is true. Clearing waitingWxPay here keeps onResume from
        // asking about the result again.
        LiveEventBus.get("wx_pay_success", Boolean::class.java).observe(this) {
            if (it) {
                MobclickAgent.onEvent(context, "pay_success")
                waitingWxPay = false
                val map = HashMap<String, String?>()
                val userid: String = HawkUtil.getInstance().getUserId()
                // Any?.toString() gives the text "null" when the view model or the field is null,
                // so these analytics values are never Kotlin null.
                val orderNo: String = viewModel?.orderNo.toString()
                val item = viewModel?.item.toString()
                val orderPrice: String = viewModel?.orderPrice?.value.toString()

                map["userid"] = userid
                map["orderid"] = orderNo
                map["item"] = item
                map["amount"] = orderPrice
                MobclickAgent.onEvent(activity, "__finish_payment", map)
                // payStatus is assigned before submitPayStatus so that the submission carries the
                // new value. The Alipay success branch uses the same order.
                viewModel?.payStatus = 3

                viewModel?.submitPayStatus()

                viewModel?.checkOrder()
            }
        }
        // A cancel event only clears the waiting flag. No payStatus is submitted for it.
        LiveEventBus.get("wx_pay_cancel", Boolean::class.java).observe(this) {
            if (it) {
                waitingWxPay = false
            }
        }
    }


    private fun bindClicks() {
        binding?.apply {
            titleBack.setOnClickListener {
                showCancelPayDialog()
            }
            // Each option shows its own check image and hides the other one. The payType set here
            // (1 Alipay, 0 WeChat) decides which SDK the payParams observer starts.
            alipayView.setOnClickListener {
                alipayImg.isVisible = true
                wechatImg.isVisible = false
                viewModel?.payType = 1
            }
            wechatView.setOnClickListener {
                alipayImg.isVisible = false
                wechatImg.isVisible = true
                viewModel?.payType = 0
            }
            goPay.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(view: View?) {
                    MobclickAgent.onEvent(context, "pay_now")
                    viewModel?.orderPay()
                }
            }, 1000L)
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment, which is
     * the main thread. Results posted from the Alipay worker thread are therefore handled where
     * toasts, dialogs and view-model calls can run.
     */
    @SuppressLint("HandlerLeak")
    private val alipayResultHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            try {
                // Only messages tagged with the value set in startAlipayPay are handled. Any other
                // message is ignored.
                if (msg.what == 10010) {
                    // A failed cast or any exception thrown in the branches below is caught and
                    // printed, so the page shows nothing in that case.
                    val payResult = msg.obj as Map<*, *>
                    // The status string "9000" takes the success branch, "6001" only shows a
                    // toast, and every other value goes to the error branch.
                    if ("9000" == payResult["resultStatus"]) {
                        viewModel?.payStatus = 3
                        viewModel?.submitPayStatus()
                        MobclickAgent.onEvent(context, "pay_success")
                        ToastUtil.showShortToast(context, "支付成功")
                        val map = HashMap<String, String?>()
                        val userid: String = HawkUtil.getInstance().getUserId()
                        val orderNo: String = viewModel?.orderNo.toString()
                        val item = viewModel?.item.toString()
                        val orderPrice: String = viewModel?.orderPrice?.value.toString()

                        map["userid"] = userid
                        map["orderid"] = orderNo
                        map["item"] = item
                        map["amount"] = orderPrice
                        MobclickAgent.onEvent(activity, "__finish_payment", map)
                        viewModel?.checkOrder()

                    } else if ("6001" == payResult["resultStatus"]) {
                        ToastUtil.showShortToast(context, "支付取消")
                    } else {
                        // The error dialog is shown first, then payStatus 4 is submitted.
                        showErrorDialog()
                        viewModel?.payStatus = 4
                        viewModel?.submitPayStatus()
                    }
                }
            }
                catch (e:Exception){
                    e.printStackTrace()
                }
        }
    }

    /**
     * 显示错误弹窗
     */
    fun showErrorDialog() {
        // The dialog is built once and reused, so later calls only call show() again.
        if (errorDialog == null) {
            errorDialog = CustomMulTextDialog(context).apply {
                setTitleText("支付异常")
                hintView(8)
                setTitleColor(RUtil.getColor(context, R.color.red_c7161d))
                setContent(0, "暂时无法获取支付结果，您可以稍后至订单详情查看支付结果")
                setConfirmText("确定")
                setOnItemClickListener(object : CustomMulTextDialog.onItemClickListener {
                    override fun onOkClickListener() {
                        dismiss()
                        // The OK button opens the order detail page for the current orderNo and
                        // then calls exitPage. exitPage also shows the timeout dialog if the
                        // countdown has already ended.
                        ARouter.getInstance().build("/ZOZOChina/OrderDetailActivity")
                            .withString("orderNo", viewModel?.orderNo).navigation()
                        exitPage()
                    }

                    override fun onCancelClickListener() {

                    }

                })
            }
        }

        errorDialog?.show()
    }

    private fun observeViewModel() {
        viewModel?.apply {
            // A null sdkParams skips the SDK launch, and a payType other than 0 or 1 starts
            // nothing. In both cases payStatus 1 is still submitted.
            payParams.observe(this@PaymentFragment) {
                when (payType) {
                    0 -> it.sdkParams?.let { params -> startWxPay(params) }
                    1 -> it.sdkParams?.let { params -> startAlipayPay(params) }

                }
                viewModel?.payStatus = 1
                viewModel?.submitPayStatus()
            }
            // Each true value emitted by loading leaves the page through exitPage.
            this@PaymentFragment.observeValues(loading) {
                if (it) {
                    exitPage()
                }
            }
        }
    }

    /**
     * 初始化提示和倒计时
     */
    private fun initTipsAndCountdown() {
        binding?.apply {
            orderTips.text = Html.fromHtml(
                "<font color='#888888'>应海关要求，购买海外商品时" +
                        "</font><font color='#CC2C32'>“用户实名认证信息”与“支付账户实名信息”需保持一致，" +
                        "</font><font color='#888888'>否则将影响清关。</font>"
            )
            // endTime is multiplied by 1000 as an Int before the conversion to Long. For example,
            // 1200 becomes 1200000 and is passed to start().
            val endTime = this@PaymentFragment.viewModel?.endTime!! * 1000
            orderPaymentContentTime.start(endTime.toLong())
            // When the countdown ends the flag is cleared first, then the view's stop() is called,
            // then the activity finishes.
            orderPaymentContentTime.setOnCountdownEndListener {
                countdownRunning = false
                orderPaymentContentTime.stop()
                activity?.finish()
            }
            // The callback is tied to viewLifecycleOwner, so it is removed together with the view.
            // System back then opens the same abandon dialog as the title back button.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        showCancelPayDialog()
                    }
                })
        }
    }

    /**
     * 启动微信支付
     */
    private fun startWxPay(params: String) {
        try {
            // The !! calls throw when the application instance or wxApi is null. The catch block
            // rethrows, so the exception reaches the payParams observer that called this method.
            val msgApi = ZoZoApplication.getInstance()!!.wxApi!!
            if (!msgApi.isWXAppInstalled) {
                ToastUtil.showShortToast(context, "没有微信应用，请先安装微信应用")
            } else {
                // A malformed params string, or a missing key read through getString, throws a
                // JSONException that propagates in the same way. Only appid is optional.
                val json = JSONObject(params)

                val dataOrder = PayReq()
                dataOrder.appId = if (json.has("appid")) json.getString("appid") else "YOUR_WX_APP_ID"
                // The app id taken from the params, or the fallback, is registered before sendReq
                // so the request goes out under that id.
                ZoZoApplication.getInstance()?.wxApi?.registerApp(dataOrder.appId)
                dataOrder.partnerId = json.getString("partnerid") //  微信支付分配的商户号
                dataOrder.prepayId = json.getString("prepayid") //  微信返回的支付交易会话ID（预支付交易会话ID）
                dataOrder.packageValue = json.getString("package")
                dataOrder.nonceStr = json.getString("noncestr")
                dataOrder.timeStamp = json.getString("timestamp")
                dataOrder.sign = json.getString("sign")
                ZoZoApplication.getInstance()!!.wxApi!!.sendReq(dataOrder)
                // The flag is set only after sendReq returns. An exception thrown earlier leaves
                // it false.
                waitingWxPay = true
            }
        } catch (e: Exception) {
            throw e
        }
    }


    /**
     * 启动支付宝支付
     */
    private fun startAlipayPay(params: String) {
        // payV2 blocks until the Alipay flow ends, so it runs on its own thread instead of the
        // main thread.
        val alipayThread = Thread {
            try {
                // 构造支付对象
                val alipay = PayTask(activity)
                // 支付，返回支付结果
                val result = alipay.payV2(params, true)
                // The result map is tagged with the value the handler checks and delivered 1000 ms
                // later on the main thread.
                val message = Message()
                message.what = 10010
                message.obj = result
                // 延迟1秒后处理支付结果
                alipayResultHandler.sendMessageDelayed(message, 1000)
            } catch (e: Exception) {
                // A failure on the worker thread is only printed. No message is sent, so the UI
                // gets no result.
                e.printStackTrace()
            }
        }
        alipayThread.start()
    }


    /**
     * 显示放弃支付弹窗
     */
    private fun showCancelPayDialog() {
        // The dialog is built once and reused.
        if (cancelPayDialog == null) {
            cancelPayDialog = CustomSingleTextDialog(context).apply {
                setContent("订单超过20分钟未支付将自动取消，是否放弃本次支付？")
                setCancelText("放弃")
                setConfirmText("继续支付")
                setOnItemClickListener(object : CustomSingleTextDialog.onItemClickListener {
                    override fun onOkClickListener() {
                        cancelPayDialog?.dismiss()
                    }

                    // The 放弃 button abandons the payment: it submits payStatus 0, opens the order
                    // detail page and finishes the activity. The 继续支付 button only dismisses the
                    // dialog.
                    override fun onCancelClickListener() {
                        cancelPayDialog?.dismiss()
                        viewModel?.payStatus = 0
                        viewModel?.submitPayStatus()
                        //跳转到订单详情
                        ARouter.getInstance().build("/ZOZOChina/OrderDetailActivity")
                            .withString("orderNo", viewModel?.orderNo).navigation()
                        activity?.finish()
                    }

                })
            }
        }
        cancelPayDialog?.show()
    }


    /**
     * 显示支付结果
     */
    private fun showPaymentResultDialog() {
        // Unlike the other dialogs, this one is built fresh on each call. If the user picks 未付款,
        // waitingWxPay stays true, so the next onResume asks again.
        CustomMulTextDialog(context).also { cmtd ->
            cmtd.setTitleText("订单是否已支付成功？")
            cmtd.apply {
                setCancelText("未付款")
                setConfirmText("已付款")
                setOnItemClickListener(object : CustomMulTextDialog.onItemClickListener {
                    override fun onOkClickListener() {
                        cmtd.dismiss()
                        ARouter.getInstance().build("/ZOZOChina/OrderDetailActivity")
                            .withString("orderNo", viewModel?.orderNo).navigation()
                        exitPage()
                    }

                    override fun onCancelClickListener() {
                        cmtd.dismiss()
                    }

                })
            }
        }.show()

    }

    /**
     * 显示超时弹窗
     */
    private fun showTimeoutDialog() {

        // The dialog is built once and reused. It has the same text and buttons as the abandon
        // dialog, and its 放弃 button submits payStatus 0 the same way.
        if (timeoutDialog == null) {
            timeoutDialog = CustomSingleTextDialog(context).apply {
                setContent("订单超过20分钟未支付将自动取消，是否放弃本次支付？")
                setCancelText("放弃")
                setConfirmText("继续支付")
                setOnItemClickListener(object : CustomSingleTextDialog.onItemClickListener {
                    override fun onOkClickListener() {
                        timeoutDialog?.dismiss()
                    }

                    override fun onCancelClickListener() {
                        timeoutDialog?.dismiss()
                        viewModel?.payStatus = 0
                        viewModel?.submitPayStatus()
                        //跳转到订单详情
                        ARouter.getInstance().build("/ZOZOChina/OrderDetailActivity")
                            .withString("orderNo", viewModel?.orderNo).navigation()
                        activity?.finish()
                    }

                })
            }
        }
        timeoutDialog?.show()
    }


    /**
     * The timeout dialog is shown only after the countdown has ended. The activity is finished in
     * both cases.
     */
    public fun exitPage() {
        if (!countdownRunning) {
            showTimeoutDialog()
        }
        activity?.finish()
    }

    /**
     * Int values are written only when they are non-null, because putInt needs a non-null value.
     * String values may be stored as null. isShowAlipayTips defaults to false.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        viewModel?.endTime.let {
            if (it != null) {
                outState.putInt("endTime", it)
            }
        }
        outState.putString("orderNo", viewModel?.orderNo)
        viewModel?.source?.let {
            outState.putInt("source", it)
        }
        outState.putString("orderPrice", viewModel?.orderPrice?.value)
        outState.putString("item", viewModel?.item)
        viewModel?.payType?.let {
            outState.putInt("payType", it)

        }
        outState.putString("alipayTips", viewModel?.alipayTips?.value)
        outState.putBoolean("isShowAlipayTips", viewModel?.showAlipayTips?.value ?: false)
        super.onSaveInstanceState(outState)
    }

    fun inject() {}

    /**
     * Repeats the countdown view's stop() call so it also runs when the page is destroyed before the
     * countdown ends.
     */
    override fun onDestroy() {
        super.onDestroy()
        // The safe call skips stop() when the binding has already been cleared.
        binding?.orderPaymentContentTime?.stop()

    }

    override fun onResume() {
        super.onResume()
        // The flag is still true if neither WeChat event has arrived by the time the user returns
        // to the page. In that case the user is asked whether the order was paid.
        if (waitingWxPay) {
            showPaymentResultDialog()
        }
    }
}
