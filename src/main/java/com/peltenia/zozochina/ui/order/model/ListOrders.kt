/*
 * Holds one order as read from JSON by Gson, bundling its status texts, goods, address, prices,
 * payment, process and after-sale data for display. Annotated properties take the JSON key named
 * in @SerializedName, while unannotated ones such as user_message or multiple_logistics match a
 * key spelled exactly like the property. Every constructor parameter has a default, so Kotlin also
 * generates a no-argument constructor. Gson can use it, which leaves keys missing from the JSON at
 * these empty values. A key sent as explicit null can still set a non-null type to null.
 */
package com.peltenia.zozochina.ui.order.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Image
import com.peltenia.zozochina.ui.confirmorder.model.PayActivity
import com.peltenia.zozochina.ui.orderdetail.model.Goods
import com.peltenia.zozochina.ui.orderdetail.model.OrderAddress
import com.peltenia.zozochina.ui.orderdetail.model.OrderPayment
import com.peltenia.zozochina.ui.orderdetail.model.OrderProcess

/**
 * Keeps the class and its members from being removed or renamed by code shrinking. This matters
 * because Gson finds the unannotated properties by their declared names, so renaming them would
 * stop them from being filled.
 */
@Keep
data class ListOrders(

    @SerializedName("display_status")
    var displayStatus: Int = 0,

    @SerializedName("display_status_desc")
    var displayStatusDesc: String = "",
    @SerializedName("display_status_hints")
    var displayStatusHints: String = "",
    @SerializedName("display_status_detail")
    var displayStatusDetails: String = "",

    @SerializedName("goods_images")
    var goodsImages: List<Image> = emptyList(),

    @SerializedName("goods_list")
    var goodsList: List<Goods>? = emptyList(),

    @SerializedName("goods_num")
    var goodsNum: Int = 0,

    @SerializedName("goods_num_desc")
    var goodsNumDesc: String = "",

    @SerializedName("order_address")
    var orderAddress: OrderAddress = OrderAddress(),

    @SerializedName("order_no")
    var orderNo: String = "",

    @SerializedName("pay_expired_after")
    var payExpiredAfter: Int = 0,

    @SerializedName("pay_expired_at")
    var payExpiredAt: String = "",

    @SerializedName("pay_price")
    var payPrice: String = "",

    @SerializedName("pay_price_desc")
    var payPriceDesc: String = "",

    @SerializedName("submit_time_str")
    var submitTimeStr: String = "",

    @SerializedName("raw_price_desc")
    var rawPriceDesc: String = "",

    var reduce_activity_value_desc: String = "",
    var coupon_value_desc: String = "",
    var user_message: String = "",

    @SerializedName("order_process")
    var orderProcess: OrderProcess = OrderProcess(),

    @SerializedName("order_payment")
    var orderPayment: OrderPayment = OrderPayment(),

    @SerializedName("cancel_pay_expired_after")
    var cancelAfterTime: Int? = 0,

    @SerializedName("comment_status")
    var commentStatus: Int = 0,

    @SerializedName("order_after_sale")
    var orderAfterSale: Any? = null,

    var confirm_receive_expired_after: Int = 0,

    @SerializedName("pay_type")
    var payType: Int = 0,

    @SerializedName("pay_type_desc")
    var payTypeDesc: String = "",

    var shop_coupon_count: Int = 0,
    var shop_coupon_value_desc: String = "",
    var shop_coupon_value: String = "",

    var credit_point_desc: String? = null,
    var pay_activity: PayActivity? = null,
    var order_after_sale_list: List<OrderAfterSale>? = null,
    var a_refund: ARefund? = null,
    var type: Int = 0,
    var multiple_logistics: Int = 0

)
