/*
 * Looks up the detail row's views once, when the holder is created, so the adapter can use the
 * fields without further findViewById calls. findViewById returns null for an id the inflated
 * layout lacks, which is why every field is nullable. Callers therefore need safe calls.
 */
package com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.peltenia.zozochina.R

/**
 * Row of FashionTipDetailAdapter (R.layout.item_home_fashion_detail_layout): one group of views
 * per content type, shown or hidden by the adapter.
 */
class ViewHolder(view: View) : BaseViewHolder(view) {
    /**
     * Groups exist for content types 1, 2, 3, 4 and 7 only.
     */
    val type_1_group: View? = view.findViewById(R.id.fashion_detail_type_1)
    val type_2_group: View? = view.findViewById(R.id.fashion_detail_type_2)
    val type_3_group: View? = view.findViewById(R.id.fashion_detail_type_3)
    val type_4_group: View? = view.findViewById(R.id.fashion_detail_type_4)
    val type_7_group: View? = view.findViewById(R.id.fashion_detail_type_7)
    /**
     * Two text views for HTML content, one single-line and one multi-line.
     */
    val html_view_single: TextView? = view.findViewById(R.id.fashion_detail_html_single)
    val html_view_multi: TextView? = view.findViewById(R.id.fashion_detail_html_multi)
    val imageView: ImageView? = view.findViewById(R.id.fashion_detail_image)
    /**
     * Views of a goods card: its image, name, price, status and an action button.
     */
    val goodsImageView: ImageView? = view.findViewById(R.id.item_fashion_detail_good_image)
    val goodsNameView: TextView? = view.findViewById(R.id.item_fashion_detail_good_name)
    val goodsPriceView: TextView? = view.findViewById(R.id.item_fashion_detail_good_price)
    val goodsStatusView: TextView? = view.findViewById(R.id.item_fashion_detail_good_status)
    val goodsActionView: TextView? = view.findViewById(R.id.item_fashion_detail_good_add)
    /**
     * Views of a shop card: its logo, name, collection text and status.
     */
    val shopLogoView: ImageView? = view.findViewById(R.id.fashion_detail_shop_logo)
    val shopNameView: TextView? = view.findViewById(R.id.fashion_detail_shop_name)
    val shopCollectionView: TextView? = view.findViewById(R.id.fashion_detail_shop_collection)
    val shopStatusView: TextView? = view.findViewById(R.id.fashion_detail_shop_status)
    val contentTextView: TextView? = view.findViewById(R.id.fashion_detail_content)
}
