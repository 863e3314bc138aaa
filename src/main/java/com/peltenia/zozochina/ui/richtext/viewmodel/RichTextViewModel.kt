/*
 * Holds the title and content of a message shown as rich text. The values come first from the
 * launch arguments and are then replaced by a detail fetched by id. initArguments reads id, title
 * and content from the bundle, then starts the load. The load's subscription is bound to this view
 * model through AutoDispose. On success the fetched message overwrites both fields and is posted
 * to messageLiveData; on failure the argument values stay.
 */
package com.peltenia.zozochina.ui.richtext.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.ui.notice.NoticeRepository
import com.peltenia.zozochina.ui.mine.model.MessageCellEntity
import com.peltenia.zozochina.ui.mine.model.MessageDetailEntity
import javax.inject.Inject

class RichTextViewModel @Inject constructor(
    private val noticeRepository:NoticeRepository
):BaseViewModel(){
    var messageTitle: String? = null
    var messageContent: String? = null
    private var messageId: String? = null
    /**
     * Gets a value only after a successful fetch whose detail has a message, so observers also
     * need messageTitle and messageContent.
     */
    var messageLiveData: MutableLiveData<MessageCellEntity> = MutableLiveData()
    
    private fun loadMessageDetail(){
        // A null or empty id sends no request, which also keeps the !! below from throwing.
        if (messageId.isNullOrEmpty()){
            return
        }
        noticeRepository.getMessageDetail(this.messageId!!).`as`(AutoDispose.autoDisposable(this)).subscribe(this::applyMessageDetail, this::handleLoadError)
    }
    
    private fun applyMessageDetail(messageDetailEntity: MessageDetailEntity) {
        // A detail with a null message keeps the title and content taken from the arguments.
        val message = messageDetailEntity.message ?: return
        messageTitle = message.title
        messageContent = message.content
        messageLiveData.value = message
    }
    
    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        messageId = bundle?.getString("id")
        messageTitle = bundle?.getString("title")
        messageContent = bundle?.getString("content")
        // Called last so the bundle's title and content are already set before any fetched detail
        // overwrites them.
        loadMessageDetail()
    }
    
    private fun handleLoadError(throwable: Throwable) {
        // Load errors are ignored; the values from the arguments stay shown.
    }
}
