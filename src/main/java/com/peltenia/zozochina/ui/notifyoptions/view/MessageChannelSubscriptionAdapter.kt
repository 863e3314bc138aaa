/*
 * Binds each MessageSubscriptionResp to a row showing its title, an optional description and an
 * on/off switch. The isEc flag passed at construction decides whether descriptions show, so one
 * class serves both lists. Toggles go straight to the shared view model's updateSubscription,
 * together with the item's channel number.
 */
package com.peltenia.zozochina.ui.notifyoptions.view

import android.graphics.Color
import android.view.View
import com.peltenia.zozochina.databinding.ItemNoticeSubscriptionBinding
import com.peltenia.zozochina.ui.notice.data.resp.MessageSubscriptionResp
import com.peltenia.zozochina.ui.notifyoptions.viewmodel.NotifyOptionsViewModel
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter

class MessageChannelSubscriptionAdapter(
    private val isEc: Boolean,
    private val vm: NotifyOptionsViewModel,
) :
    BaseBindingAdapter<MessageSubscriptionResp, ItemNoticeSubscriptionBinding>(
        ItemNoticeSubscriptionBinding::inflate
    ) {

    override fun convert(
        holder: BaseBindingHolder,
        item: MessageSubscriptionResp
    ) {
        val dataBinding = holder.getBinding<ItemNoticeSubscriptionBinding>()
        dataBinding.tvTitle.text = item.title
        dataBinding.tvTip.apply {
            // The description shows only in an adapter built with isEc true; otherwise it is GONE
            // and takes no space.
            visibility = if (isEc) View.VISIBLE else View.GONE
            text = item.description
        }

        dataBinding.switchButton.setColors(
            Color.parseColor("#CCCCCC"),
            Color.parseColor("#4A90E2"),
            Color.parseColor("#CCCCCC"),
            Color.parseColor("#FFFFFF"),
            Color.parseColor("#FFFFFF")
        )
        dataBinding.switchButton.setChecked(item.subscribed)
        // The lambda captures this item, so each toggle reports its channelNo and the new state.
        dataBinding.switchButton.setOnCheckedListener { isChecked ->
            vm.updateSubscription(item.channelNo, isChecked)
        }
    }
}
