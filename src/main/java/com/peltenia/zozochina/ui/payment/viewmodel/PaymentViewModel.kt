/*
 * Holds the state of the payment screen and runs its three payment requests through
 * OrderPayRepository. initArguments fills the order fields from the arguments bundle, orderPay
 * requests payment parameters and publishes them in payParams, and checkOrder queries the result
 * and opens a success screen or the order detail screen. submitPayStatus reports payStatus with a
 * timestamp and a sign built from the device id, order number and time. Every subscription is
 * bound to this view model through AutoDispose, and each error is shown as a toast.
 */
package com.peltenia.zozochina.ui.payment.viewmodel

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.tortetec.gradlemanager.config.JsonConfig
import com.tencent.bugly.crashreport.CrashReport
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.Sha256Util
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.payment.model.PayEntity
import com.peltenia.zozochina.ui.payment.model.PayParams
import com.peltenia.zozochina.ui.payment.model.PaymentResultEntity
import com.peltenia.zozochina.ui.payment.param.PayStatusParams

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import okhttp3.RequestBody.Companion.toRequestBody

class PaymentViewModel @Inject constructor(private val payRepository: OrderPayRepository) : BaseViewModel() {

    var source = 0
    /**
     * Sent as pay_type by orderPay and forwarded as "type" to the success screen, so it must be
     * set before either call.
     */
    var payType = 1
    var orderNo = ""
    var item: String? = null
    /**
     * Nullable because initArguments stores null when the bundle itself is null.
     */
    var endTime: Int? = 0
    var orderPrice: MutableLiveData<String> = MutableLiveData(null)
    var payParams = MutableLiveData<PayParams>()
    var loading = MutableLiveData<Boolean>()
    var alipayTips = MutableLiveData<String>()
    var showAlipayTips = MutableLiveData<Boolean>()
    /**
     * Sent unchanged by submitPayStatus, so the default of -1 goes out unless a caller sets it
     * first.
     */
    var payStatus = -1
    var globalGoods = MutableLiveData(true)

    private fun onPayParams(entity: PayEntity) {
        payParams.value = entity.payParams
    }

    private fun onPayError(e: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.getContext(), e.message)
    }

    /**
     * A payStatus of 2 opens the success screen with the entity, order number, price and pay type;
     * any other value opens the order detail screen. Either way loading is set to true after the
     * navigation.
     */
    private fun onCheckResult(entity: PaymentResultEntity) {
        if (entity.payStatus == 2) {
            ARouter.getInstance().build("/ZOZOChina/PaymentSuccessActivity")
                .withParcelable("PaymentResultEntity", entity)
                .withString("orderNo", orderNo)
                .withString("price", orderPrice.value)
                .withInt("type", payType)
                .navigation()
        } else {
            ARouter.getInstance().build("/ZOZOChina/OrderDetailActivity")
                .withString("orderNo", orderNo)
                .navigation()
        }
        loading.value = true
    }

    /**
     * A failed check still sends the user to the order detail screen, just as an unconfirmed
     * payment does.
     */
    private fun onCheckError(e: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.getContext(), e.message)
        ARouter.getInstance().build("/ZOZOChina/OrderDetailActivity")
            .withString("orderNo", orderNo)
            .navigation()
        loading.value = true
    }

    @SuppressLint("SimpleDateFormat")
    private fun currentTime(): String {
        val time: String
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            time = formatter.format(Date())
        } else {
            val calendar = Calendar.getInstance()
            val mYear: Int = calendar.get(Calendar.YEAR)// 获取当前年份
            val mMonth: Int = calendar.get(Calendar.MONTH) + 1// 获取当前月份
            val mDay: Int = calendar.get(Calendar.DAY_OF_MONTH)// 获取当日期
            val mHour: Int = calendar.get(Calendar.HOUR_OF_DAY)// 获取当前小时
            val mMinute: Int = calendar.get(Calendar.MINUTE)// 获取当前分钟
            val mSecond: Int = calendar.get(Calendar.SECOND)// 获取当前秒钟
            time =
                String.format(Locale.US, "%04d-%02d-%02d %02d:%02d:%02d", mYear, mMonth, mDay, mHour, mMinute, mSecond)
        }
        return time
    }

    /**
     * A successful submit needs no further action here.
     */
    private fun onSubmitResult(o: Any?) {

    }

    private fun onSubmitError(e: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.getContext(), e.message)
    }

    fun checkOrder() {
        payRepository.checkOrderPayment(orderNo)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ onCheckResult(it) }, { onCheckError(it) })
    }

    /**
     * An empty orderNo is reported to Bugly as a caught exception, and no request is made.
     */
    fun orderPay() {
        if (orderNo.isEmpty()) {
            CrashReport.postCatchedException(Throwable("orderPay()：orderNo=null"))
            return
        }
        payRepository.requestOrderPay(orderNo, payType)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ onPayParams(it) }, { onPayError(it) })
    }

    // 提交支付状态
    fun submitPayStatus() {
        // The catch covers only building the body (device id, hashing, serialization); errors from
        // the request itself reach onSubmitError instead.
        try {
            val nowTime = currentTime()
            val nonceStr = "zozo"
            val deviceId = HawkUtil.getInstance().uniDeviceId
            // The fields are joined with '&' in this fixed order, and the same nowTime is used for
            // both payStatusTime and the sign so the two values match.
            val signStr = "$deviceId&$orderNo&zozo&$nowTime"
            val payParams = PayStatusParams().also {
                it.orderNo = orderNo
                it.payStatus = payStatus
                it.payStatusTime = nowTime
                it.nonceStr = nonceStr
                it.sign = Sha256Util.getSHA256(signStr)
            }
            val jsonObject = Gson().toJson(payParams)
            val requestBody = jsonObject.toRequestBody(JsonConfig.jsonMediaType)
            payRepository.submitPayStatus(requestBody)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ onSubmitResult(it) }, { onSubmitError(it) })
        } catch (e: Exception) {
            CrashReport.postCatchedException(Throwable("submitPayStatus：${e.message}"))
        }
    }

    override fun initArguments(argumentsBundle: Bundle?) {
        super.initArguments(argumentsBundle)
        // getInt and getString fall back to 0 and null when a key is missing, and every line
        // yields null when the bundle is null, except where an elvis supplies "" or 0.
        endTime = argumentsBundle?.getInt("endTime")
        orderNo = argumentsBundle?.getString("orderNo") ?: ""
        source = argumentsBundle?.getInt("source") ?: 0
        orderPrice.value = argumentsBundle?.getString("orderPrice")
        item = argumentsBundle?.getString("item")
        alipayTips.value = argumentsBundle?.getString("alipayTips")
        // getBoolean gives false for a missing key, and null is stored when the bundle is null.
        showAlipayTips.value = argumentsBundle?.getBoolean("isShowAlipayTips")
        globalGoods.value = argumentsBundle?.getBoolean("isGlobalGoods")
    }
}
