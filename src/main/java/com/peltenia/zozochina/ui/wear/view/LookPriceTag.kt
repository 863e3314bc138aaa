/*
 * Vertical tag view that inflates a name line and a price line and updates them through its two
 * properties. title is written as given, while priceTag also shows or hides its line.
 */
package com.peltenia.zozochina.ui.wear.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.peltenia.zozochina.R

class LookPriceTag @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    val nameTxt : TextView?
    val priceTxt : TextView?

    var title: String? = ""
        set(value) {
            nameTxt?.text = value
            field = value
        }

    var priceTag: String? = ""
        set(value) {
            priceTxt?.text = value
            field = value
            // Visibility follows each assignment, so setting the price to null or "" collapses its
            // line, and any non-empty value brings it back.
            priceTxt?.visibility = if(value.isNullOrEmpty()) GONE else VISIBLE
        }


    init {
        val rootView = inflate(context, R.layout.view_price_tag_layout, this)
        orientation = VERTICAL
        gravity = Gravity.CENTER_VERTICAL
        nameTxt = rootView.findViewById(R.id.name)
        priceTxt = rootView.findViewById<TextView?>(R.id.price)
    }

    fun onTagReady() {

    }

}
