package com.peltenia.zozochina.ui.noticedetail.view

import androidx.core.view.isVisible
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemMessageCommentBinding
import com.peltenia.zozochina.ui.noticedetail.data.model.CommentMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.data.model.CommentMessageTypeEnum
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailViewModel
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import com.peltenia.zozochina.util.littletree.loadImageUrl

/**
 *  评论: a comment on the user's look, or a reply to the user's comment (then with the comment
 *  replied to, and for a reply to a reply the nickname of the one replied to)
 */
class CommentMessageDetailAdapter(viewModel: NoticeDetailViewModel) :
    BaseBindingAdapter<CommentMessageDetailModel, ItemMessageCommentBinding>(ItemMessageCommentBinding::inflate) {

    override fun convert(holder: BaseBindingHolder, item: CommentMessageDetailModel) {
        holder.getBinding<ItemMessageCommentBinding>().apply {
            ivAvatar.loadImageUrl(item.userAvatarUrl)
            tvName.text = item.userNickName
            tvContent.text = item.content
            tvCommentDesc.text = item.commentDesc
            tvCommentNickname.isVisible = item.commentMsgType == CommentMessageTypeEnum.CommentToLevel2
            tvCommentNickname.text = "@" + item.commentUserNickName
            tvOriginalComment.isVisible = item.commentMsgType != CommentMessageTypeEnum.Level1
            tvOriginalComment.text = item.originalCommentDesc
            tvTime.text = item.time
            ivRight.loadImageUrl(item.rightImageUrl)
            unreadDot.isVisible = !item.isRead
        }
        holder.addOnClickListener(R.id.iv_avatar, R.id.tv_name, R.id.tv_comment_nickname)
    }
}
