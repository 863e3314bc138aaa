/*
 * Pages through the messages of one notice channel, and publishes the list and paging state as
 * LiveData. initArguments must run first, because it sets the channel number and channel type that
 * every request uses. The pageLoader function calls refreshMessages, which resets the shared
 * nextFromId cursor on a first page and then loads. handleMessages either replaces or extends the
 * list, moves the cursor forward and reports whether more data exists. markRead and deleteMessage
 * go to the same repository, and their subscriptions are bound to this view model through
 * AutoDispose.
 */
package com.peltenia.zozochina.ui.noticedetail.viewmodel

import android.os.Bundle
import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelEnum
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelGroupEnum
import com.peltenia.zozochina.ui.noticedetail.data.model.BaseMessageDetailModel
import javax.inject.Inject

class NoticeDetailViewModel @Inject constructor(val repo: NoticeDetailRepository) :
    BasePagerViewModel() {
    var channelNo: Long = 0

    var channelGroupEnum = MessageChannelGroupEnum.EC

    var channelEnum = MessageChannelEnum.EC

    val title = MutableLiveData<String>()

    /**
     * The cursor for the next request; "-1" means the server has no more pages, and
     * refreshMessages replaces it with "0" for a first page.
     */
    var nextFromId = "-1"

    var messages = MutableLiveData<List<BaseMessageDetailModel>>()

    override fun initArguments(bundle: Bundle?) {
        bundle?.apply {
            channelNo = getLong("channelNo", 0)
            title.value = getString("title", "")
            getSerializable("channelGroupEnum")?.let {
                channelGroupEnum = it as MessageChannelGroupEnum
            }
            getSerializable("channelEnum")?.let {
                channelEnum = it as MessageChannelEnum
            }
        }
    }

    // A new page loader is handed out on every read; assigned values are ignored
    override var pageLoader: Function<Int, Any>
        get() = Function { refreshMessages(it) }
        set(value) {}

    /**
     * The page number passed in is not used; the position comes only from nextFromId.
     */
    private fun refreshMessages(integer: Int?) {
        if (isFirstPage()) {
            nextFromId = "0"
        }
        loadMessages()
    }

    /**
     * Requests the page at the current cursor, so calling it again after a failure asks for the
     * same page.
     */
    fun loadMessages() {
        repo.getMessageList(channelNo, nextFromId, channelEnum)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                handleMessages(it)
            }, {
                handleLoadError(it)
            })

    }

    /**
     * On failure only the error flag is set; the cursor and the shown list stay as they were.
     */
    private fun handleLoadError(it: Throwable?) {
        loadState.value =
            LoadState(loadError = true)
    }

    private fun handleMessages(list: List<BaseMessageDetailModel>?) {
        // An empty first page, or an empty page on an empty screen, publishes an empty list. After
        // earlier pages, it only reports that there is no more data.
        if (list.isNullOrEmpty()) {
            if (messages.value.isNullOrEmpty() || isFirstPage()) {
                messages.value = arrayListOf()
            } else {
                loadState.value = LoadState(isLoadMoreComplete = true, noMoreData = true)
            }
            return
        }
        // messages only ever holds lists built by toMutableList or arrayListOf, which is why the
        // cast below holds. The list is grown in place and then assigned again so that observers
        // are notified.
        if (isFirstPage()) {
            messages.value = list!!.toMutableList()
        } else {
            val shown = messages.value as MutableList<BaseMessageDetailModel>?
            shown!!.addAll(list!!.toMutableList())
            messages.value = shown
        }

        // The last item sets the cursor. For example, if it carries "-1", noMoreData below becomes
        // true and paging stops.
        nextFromId = list!!.last().nextFromId

        loadState.value =
            LoadState(isLoadMoreComplete = true, noMoreData = nextFromId == "-1")
    }

    /**
     * Both the result and any error are ignored.
     */
    fun markRead(messageId: String) {
        repo.markRead(messageId)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
            }, {
            })
    }

    /**
     * successFun runs only after the server confirms the delete; a failure shows its message in a
     * short toast and never calls successFun.
     */
    fun deleteMessage(messageId: String, successFun: () -> Unit) {
        repo.deleteNotice(messageId)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                successFun()
            },{
                ToastUtil.showShortToast(ZoZoApplication.getContext(),it.message)
            })
    }




}
