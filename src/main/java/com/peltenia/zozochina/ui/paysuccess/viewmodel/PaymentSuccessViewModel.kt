/*
 * Holds the payment-success screen's state, which initArguments fills once from the argument
 * Bundle. The order number, price and type come straight from the bundle. The coupon and activity
 * fields come only from an optional PaymentResultEntity parcelable. Of these, type, price, result
 * and hasPurchaseCoupon are LiveData, and the rest are plain fields that the fragment reads once.
 */
package com.peltenia.zozochina.ui.paysuccess.viewmodel

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.orhanobut.logger.Logger
import com.peltenia.module.data.entities.Image
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.payment.model.PaymentResultEntity

import javax.inject.Inject

/**
 * 支付成功
 */

class PaymentSuccessViewModel @Inject constructor(val httpApi: HttpApi) : BaseViewModel() {

    var type = MutableLiveData<Int?>(0)
    var result = MutableLiveData<PaymentResultEntity>()
    var orderNo: String? = null
    var price = MutableLiveData<String?>("")
    var hasPurchaseCoupon = MutableLiveData<Boolean>()
    var couponHints: String? = null
    var purchaseCouponRule: String? = null
    var activityImage: Image? = null
    var activityLinkUrl: String? = ""
    var thresholdDesc: String? = null
    var couponValue: String? = null

    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        // A missing key yields "", but a null bundle yields null.
        orderNo = bundle?.getString("orderNo", "")
        price.value = bundle?.getString("price")
        type.value = bundle?.getInt("type", 0)
        // Without this parcelable, hasPurchaseCoupon stays unset and the coupon strings stay null.
        bundle?.getParcelable<PaymentResultEntity>("PaymentResultEntity")?.let {
            hasPurchaseCoupon.value = it.hasPurchaseCoupon
            couponHints = it.purchaseCouponHints
            purchaseCouponRule = it.purchaseCouponRule
            couponValue = it.purchaseCoupon?.value
            thresholdDesc = it.purchaseCoupon?.thresholdDesc
            activityImage = it.activityImage
            activityLinkUrl = it.activityLinkUrl
        }
        // Logs at error level under the "order-pay" tag, so a missing parcelable shows as null
        // values here.
        Logger.t("order-pay").e("hasPurchaseCoupon is ${hasPurchaseCoupon.value} || purchaseCouponHints is $couponHints")
    }
}
