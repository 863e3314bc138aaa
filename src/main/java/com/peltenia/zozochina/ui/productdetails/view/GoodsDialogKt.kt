/*
 * Data binding adapters for the product details layouts. One shows a size-info view only when its
 * parent's tag is position 0 and routes taps to the size screen with the goods id. The other sets
 * a text color from a color string.
 */
@file:JvmName("GoodsDialogKt")

package com.peltenia.zozochina.ui.productdetails.view

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo

@BindingAdapter("bind_show_size_info")
fun bindShowSizeInfo(v: View, info: ImageInfo?) {
    // A missing parent or a non-Int tag counts as position 0, so the view is shown.
    val position: Int = ((v.parent as? View)?.tag as? Int) ?: 0
    if (position == 0) {
        v.visibility = View.VISIBLE
        v.setOnClickListener {
            // A null info passes a null spuId extra.
            ARouter.getInstance().build("/ZOZOChina/GoodsSizeActivity")
                .withString(ProductDetailsActivity.spuIdKey, info?.goodsId)
                .navigation()
        }
    } else {
        v.visibility = View.GONE
    }

}

@BindingAdapter("android:textColor")
fun bindTextColor(v: TextView, s: String?) {
    if (s != null) {
        // A null string leaves the color unchanged. An unparsable string makes Color.parseColor
        // throw IllegalArgumentException.
        v.setTextColor(Color.parseColor(s))
    }
}
