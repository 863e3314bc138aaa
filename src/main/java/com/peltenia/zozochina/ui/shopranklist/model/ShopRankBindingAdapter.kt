/*
 * Data-binding adapters for shop ranking TextViews that set a background drawable and a text color
 * from resource ids.
 */
package com.peltenia.zozochina.ui.shopranklist.model

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.peltenia.zozochina.application.ZoZoApplication

@BindingAdapter(value = ["rank_background"], requireAll = false)
fun TextView.setRankBackground(rankBackground: Int?) {
    // A null id clears the background. The drawable loads through the application, not the view's
    // context.
    this.background = rankBackground?.let { ZoZoApplication.getApplication()?.getDrawable(it) }
}
@BindingAdapter(value = ["rank_goods_price_color"], requireAll = false)
fun TextView.setRankGoodsPriceColor(rankGoodsPriceColor: Int?) {
    // A null color leaves the current text color untouched.
    rankGoodsPriceColor?.let {
        this.setTextColor(ContextCompat.getColor(this.context,
            rankGoodsPriceColor))
    }
}
