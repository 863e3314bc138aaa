package com.peltenia.zozochina.ui.noticedetail.view

import androidx.core.view.isVisible
import com.peltenia.zozochina.databinding.ItemMessageEcBinding
import com.peltenia.zozochina.ui.noticedetail.data.model.EcMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailViewModel
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter

/**
 *  订单、优惠等商城消息: title, text and time; a dot until read
 */
class EcMessageDetailAdapter(viewModel: NoticeDetailViewModel) :
    BaseBindingAdapter<EcMessageDetailModel, ItemMessageEcBinding>(ItemMessageEcBinding::inflate) {

    override fun convert(holder: BaseBindingHolder, item: EcMessageDetailModel) {
        holder.getBinding<ItemMessageEcBinding>().apply {
            tvTitle.text = item.title
            tvContent.text = item.content
            tvTime.text = item.time
            unreadDot.isVisible = !item.isRead
        }
    }
}
