package com.peltenia.zozochina.ui.noticedetail.view

import androidx.core.view.isVisible
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemMessageLikeBinding
import com.peltenia.zozochina.ui.noticedetail.data.model.LikeMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailViewModel
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import com.peltenia.zozochina.util.littletree.loadImageUrl

/**
 *  获赞与收藏: who liked or collected what, with the liked comment when there is one
 */
class LikeMessageDetailAdapter(viewModel: NoticeDetailViewModel) :
    BaseBindingAdapter<LikeMessageDetailModel, ItemMessageLikeBinding>(ItemMessageLikeBinding::inflate) {

    override fun convert(holder: BaseBindingHolder, item: LikeMessageDetailModel) {
        holder.getBinding<ItemMessageLikeBinding>().apply {
            ivAvatar.loadImageUrl(item.userAvatarUrl)
            tvName.text = item.userNickName
            tvContent.text = item.content
            tvCommentDesc.text = item.commentDesc
            tvCommentDesc.isVisible = item.commentDesc.isNotEmpty()
            tvTime.text = item.time
            ivRight.loadImageUrl(item.rightImageUrl)
            unreadDot.isVisible = !item.isRead
        }
        holder.addOnClickListener(R.id.iv_avatar, R.id.tv_name)
    }
}
