/*
 * Shows pickup time slots as a single-select list in which overdue slots are grayed out and cannot
 * be picked. The adapter registers its own item click handler. That handler toggles selection
 * through selectPosition and deselectPosition and reports each change to clickFun. convert then
 * colors each row from its overdue flag and the current selection.
 */
package com.peltenia.zozochina.ui.saleafterdetail.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.peltenia.zozochina.databinding.ItemPickupTimeBinding
import com.peltenia.zozochina.ui.saleafterdetail.model.AfterSalePickupTime
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import com.peltenia.zozochina.util.littletree.SingleSelectBindingAdapter

class PickupTimeAdapter :
    SingleSelectBindingAdapter<AfterSalePickupTime, ItemPickupTimeBinding>(
        { inflater, parent, attach ->
            ItemPickupTimeBinding.inflate(
                inflater, parent, attach
            )
        }, false) {
    init {
        setOnItemClickListener(::onItemClicked)
    }

    // Tapping the selected slot clears it and reports false; tapping any other slot selects it and
    // reports true. Overdue slots return before either branch, so they never change the selection
    // or reach clickFun. A null item is not treated as overdue and goes on to selection.
    private fun onItemClicked(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = getItem(position)
        //这是把超时的按钮给禁用了
        if (data != null && data.overdue) return
        when (position) {
            selectedPosition -> {
                deselectPosition(position)
                clickFun?.invoke(position, false)
            }
            else -> {
                selectPosition(position)
                clickFun?.invoke(position, true)
            }
        }
    }

    override fun convert(
        holder: BaseBindingAdapter.BaseBindingHolder, item: AfterSalePickupTime
    ) {
        holder.getBinding<ItemPickupTimeBinding>().setTime(item.timeDesc)
        // The color is chosen here rather than in super.convert, and the overdue check comes
        // first. An overdue slot therefore stays gray even if its position is the selected one.
        val adapterPosition = holder.adapterPosition
        // 超时禁用灰色不用选
        if (item.overdue) {
            holder.getBinding<ItemPickupTimeBinding>().timeView.setTextColor(Color.parseColor("#CCCCCC"))
            return
        }
        if (isSelected(adapterPosition)) {
            convertSelected(holder, item)
        } else {
            convertUnselected(holder, item)
        }
    }

    override fun convertSelected(holder: BaseBindingAdapter.BaseBindingHolder, item: AfterSalePickupTime) {
        holder.getBinding<ItemPickupTimeBinding>().timeView.setTextColor(Color.parseColor("#4A90E2"))
    }

    override fun convertUnselected(holder: BaseBindingAdapter.BaseBindingHolder, item: AfterSalePickupTime) {
        holder.getBinding<ItemPickupTimeBinding>().timeView.setTextColor(Color.parseColor("#666666"))
    }
}
