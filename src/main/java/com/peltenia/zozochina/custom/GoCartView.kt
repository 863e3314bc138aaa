/*
 * Inflates a data-bound layout into this frame and makes the whole view a tap target. Each tap
 * records an analytics event for the current screen, then opens the cart route. The binding is
 * created once in the constructor; mBinding reads or swaps it, and rebind refreshes whichever
 * binding is stored.
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.launcher.ARouter
import com.orhanobut.logger.Logger
import com.umeng.analytics.MobclickAgent
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.LayoutGoCartBinding
import com.peltenia.zozochina.ui.brand.view.BrandActivity
import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryActivity
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity

class GoCartView : FrameLayout {
    private var binding: LayoutGoCartBinding? = null
    /**
     * Assigning here only replaces the stored reference; the view inflated in the constructor
     * stays attached, and rebind then works on the new binding.
     */
    var mBinding: LayoutGoCartBinding?
        get() {
            return binding;
        }
        set(value) {
            binding = value;
        }
    fun reset(){

    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attr: AttributeSet?) : this(context, attr, 0)
    constructor(context: Context, attr: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attr,
        defStyleAttr
    ) {
        // Inflated with no parent and not attached, so the addView call below is what puts the
        // layout's root inside this frame.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_go_cart, null, false)
        addView(binding?.root)
        // The type checks test the exact context given to the constructor; a context that is none
        // of the four activities sends no event, but the navigation below still runs.
        setOnClickListener { view ->
            if (context is SearchResultActivity) {
                Logger.t("bind_umeng_event").d("search_result_go_cart")
            MobclickAgent.onEvent(context, "search_result_go_cart")
        }

        if (context is GoodsEntryActivity) {
            Logger.t("bind_umeng_event").d("goods_tag_go_cart")
            MobclickAgent.onEvent(context, "goods_tag_go_cart")
        }

        if (context is ProductDetailsActivity) {
            Logger.t("bind_umeng_event").d("goods_detail_go_cart")
            MobclickAgent.onEvent(context, "goods_detail_go_cart")
        }

        if (context is BrandActivity) {
            Logger.t("bind_umeng_event").d("brand_go_cart")
            MobclickAgent.onEvent(context, "brand_go_cart")
        }
        // Runs on every tap after any event logging, passing the integer extra "type" = 1.
        ARouter.getInstance()
            .build("/ZOZOChina/CartActivity")
            .withInt("type", 1)
            .navigation()
        } // Set on click listener
    }

    fun rebind(){
        Logger.t("reBind").d("===");
        // Marks every binding expression dirty so the bound views are re-evaluated; with no stored
        // binding nothing happens.
        binding?.invalidateAll();
    }

}
