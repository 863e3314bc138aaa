/*
 * Binds each message channel model into a list row. Each row gets a badge on its icon container
 * when created. A full bind sets the data, subscribe hint, icon and badge, and a bind with a
 * payload refreshes only the badge.
 */
package com.peltenia.zozochina.ui.notice.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBinding
import com.peltenia.zozochina.databinding.ItemMessageChannelBinding
import com.peltenia.zozochina.ui.notice.NoticeUIExtra
import com.peltenia.zozochina.ui.notice.bindBadge
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelModel
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import com.peltenia.zozochina.util.littletree.loadImageUrl
import q.rorbin.badgeview.Badge

/**
 *  Description :消息频道列表
 */
class MessageChannelAdapter :
    BaseBindingAdapter<MessageChannelModel, ItemMessageChannelBinding>(ItemMessageChannelBinding::inflate) {

    override fun convert(holder: BaseBindingHolder, item: MessageChannelModel) {

        holder.getBinding<ItemMessageChannelBinding>().apply {
            messageChannel = item
            // The subscribe icon shows only for channels that are not subscribed.
            subscribeIcon.isVisible = !item.isSubscribed
            // An empty image URL falls back to the local resource id; otherwise the URL is loaded.
            if (item.imageUrl.isEmpty()) {
                iconImage.setImageResource(item.localImageResId)
            } else {
                iconImage.loadImageUrl(item.imageUrl)
            }
            if (holder is BadgeViewHolder) {
                holder.badge.bindBadge(item)
            }
        }

    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BadgeViewHolder {
        val binding = inflate(LayoutInflater.from(parent.context), parent, false)
        // The badge is made once per holder and stays with it as the row is recycled.
        val badge = NoticeUIExtra.createBadge(binding.iconContainer)
        return BadgeViewHolder(binding, badge)
    }

    override fun convertPayloads(
        holder: BaseBindingHolder,
        item: MessageChannelModel,
        payloads: MutableList<Any>
    ) {
        // An empty payload list returns without work; any first payload, whatever its value, only
        // rebinds the badge.
        payloads.getOrNull(0) ?: return
        holder.getBinding<ItemMessageChannelBinding>().let {
            if (holder is BadgeViewHolder) {
                holder.badge.bindBadge(item)
            }
        }
    }

    class BadgeViewHolder(private val binding: ViewBinding, val badge: Badge) :
        BaseBindingHolder(binding)

}
