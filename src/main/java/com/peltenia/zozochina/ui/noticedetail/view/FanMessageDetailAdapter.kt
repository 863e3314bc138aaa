package com.peltenia.zozochina.ui.noticedetail.view

import androidx.core.view.isVisible
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemMessageFanBinding
import com.peltenia.zozochina.ui.noticedetail.data.model.FanMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailViewModel
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import com.peltenia.zozochina.util.littletree.loadImageUrl

/**
 *  新增粉丝: who started following the user
 */
class FanMessageDetailAdapter(viewModel: NoticeDetailViewModel) :
    BaseBindingAdapter<FanMessageDetailModel, ItemMessageFanBinding>(ItemMessageFanBinding::inflate) {

    override fun convert(holder: BaseBindingHolder, item: FanMessageDetailModel) {
        holder.getBinding<ItemMessageFanBinding>().apply {
            ivAvatar.loadImageUrl(item.userAvatarUrl)
            tvName.text = item.userNickName
            tvContent.text = item.content
            tvTime.text = item.time
            unreadDot.isVisible = !item.isRead
        }
        holder.addOnClickListener(R.id.iv_avatar, R.id.tv_name)
    }
}
