/*
 * Partial-shadow popup that lists the cart's price breakdown from a CartPrice. The caller stores
 * the data with setData, then initPopupContent binds the layout's text views, sets up a header
 * whose close icon dismisses the popup, and fills the views once. Because updatePriceViews runs
 * only from initPopupContent, data set after that point is not shown by this class.
 */
package com.peltenia.zozochina.ui.cart.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.lxj.xpopup.impl.PartShadowPopupView
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.cart.model.CartPrice

class PriceInfoPop(context: Context) : PartShadowPopupView(context) {
    var mContext: Context = context
    /**
     * Null until setData is called; with no data the bound views get null text.
     */
    var cartPrice: CartPrice? = null

    /**
     * View references stay null until initPopupContent binds them, so the safe calls in
     * updatePriceViews do nothing before then.
     */
    private var totalPrice: TextView? = null
    private var shopDiscountDes: TextView? = null
    private var shopDiscountPrice: TextView? = null
    private var couponPrice: TextView? = null
    private var activityPrice: TextView? = null
    private var totalDiscountDes: TextView? = null
    private var totalDiscountPrice: TextView? = null
    private var shopDiscountLabel: TextView? = null

    fun reset() {

    }

    /**
     * Only stores the reference; the views are filled in initPopupContent, so call this before
     * that runs.
     */
    fun setData(data: CartPrice?) {
        cartPrice = data
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_price_info
    }

    override fun initPopupContent() {
        super.initPopupContent()
        initHeader(HeaderLayout(findViewById(R.id.header_view)))

        totalPrice = findViewById(R.id.total_price)
        shopDiscountDes = findViewById(R.id.shop_discount_des)
        shopDiscountPrice = findViewById(R.id.shop_discount_price)
        couponPrice = findViewById(R.id.coupon_price)
        activityPrice = findViewById(R.id.activity_price)
        totalDiscountDes = findViewById(R.id.total_discount_des)
        totalDiscountPrice = findViewById(R.id.total_discount_price)
        shopDiscountLabel = findViewById(R.id.shop_discount_label)

        updatePriceViews()
    }

    @SuppressLint("SetTextI18n")
    private fun updatePriceViews() {
        totalPrice?.text = cartPrice?.raw_price_desc
        shopDiscountDes?.text = cartPrice?.shop_coupon_hints
        shopDiscountPrice?.text = cartPrice?.shop_coupon_value_desc
        couponPrice?.text = cartPrice?.coupon_value_desc
        activityPrice?.text = cartPrice?.reduce_activity_value_desc
        totalDiscountDes?.text = cartPrice?.total_discount_hints
        totalDiscountPrice?.text = cartPrice?.total_discount_value_desc
        // String concatenation does not skip nulls, so a missing count is shown as 0
        // in this label.
        shopDiscountLabel?.text = HawkUtil.getInstance().shopCouponTxt + "(共" + (cartPrice?.shop_coupon_count ?: 0) + "个店铺)"

        // Hides the three shop-discount views only when the count is exactly 0; a null cartPrice
        // or null count compares unequal to 0, so those rows stay visible while the label reads 0
        // shops.
        if (cartPrice?.shop_coupon_count==0){
            //店铺优惠数量为0时隐藏店铺优惠
            shopDiscountLabel?.visibility=View.GONE
            shopDiscountDes?.visibility=View.GONE
            shopDiscountPrice?.visibility=View.GONE
        }
    }

    private fun initHeader(headerLayout: HeaderLayout) {
        headerLayout.setTitleVisibility(View.VISIBLE)
        headerLayout.setRightImageVisibility(View.VISIBLE)
        headerLayout.setTitle("优惠明细")
        headerLayout.setRightImageResource(R.mipmap.icon_close)
        headerLayout.setRightImageClickListener(View.OnClickListener { dismiss() })

    }


}
