/*
 * Shows pickup dates as a single-select list built on SingleSelectBindingAdapter. convert writes
 * the date text into the item binding and then passes on to the base class. The two selection
 * hooks color the date text blue when the item is selected and gray otherwise.
 */
package com.peltenia.zozochina.ui.saleafterdetail.adapter

import android.graphics.Color
import com.peltenia.zozochina.databinding.ItemPickupDateBinding
import com.peltenia.zozochina.ui.saleafterdetail.model.AfterSalePickupDate
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import com.peltenia.zozochina.util.littletree.SingleSelectBindingAdapter

class PickupDateAdapter :
    SingleSelectBindingAdapter<AfterSalePickupDate, ItemPickupDateBinding>(
        { inflater, parent, attach ->
            ItemPickupDateBinding.inflate(
                inflater, parent, attach
            )
        }) {
    override fun convert(
        holder: BaseBindingAdapter.BaseBindingHolder, item: AfterSalePickupDate
    ) {
        holder.getBinding<ItemPickupDateBinding>().setDate(item.dateDesc)
        super.convert(holder, item)

    }

    // Only the text color changes between states; the date string itself is set in convert.
    override fun convertSelected(holder: BaseBindingAdapter.BaseBindingHolder, item: AfterSalePickupDate) {
        holder.getBinding<ItemPickupDateBinding>().dateText.setTextColor(Color.parseColor("#4A90E2"))
    }

    override fun convertUnselected(holder: BaseBindingAdapter.BaseBindingHolder, item: AfterSalePickupDate) {
        holder.getBinding<ItemPickupDateBinding>().dateText.setTextColor(Color.parseColor("#666666"))
    }
}
