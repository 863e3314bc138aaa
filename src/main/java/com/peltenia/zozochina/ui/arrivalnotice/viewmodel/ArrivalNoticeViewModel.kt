/*
 * Fetches message cells batch by batch from NoticeRepository using a cursor, publishing each batch
 * through messages and its outcome through loadState. The first load starts when arguments arrive;
 * refresh rewinds the cursor, and the fragment advances page before calling loadMessages for later
 * batches.
 */
package com.peltenia.zozochina.ui.arrivalnotice.viewmodel

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.notice.NoticeRepository
import com.peltenia.zozochina.ui.mine.model.MessageCellEntity

import javax.inject.Inject

class ArrivalNoticeViewModel @Inject constructor(val repository: NoticeRepository) : BaseViewModel() {
    /**
     * Cursor sent with each request; 0 asks for the start, and each response supplies the next
     * value.
     */
    var nextFromId:Long=0
    var page:Int=0
    var end:Boolean =false
    internal var messages = MutableLiveData<List<MessageCellEntity>>(ArrayList())
    var loadState = MutableLiveData<LoadState>()

    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)

        loadMessages()
    }

    fun loadMessages(){
        repository.getOfficeNotice(9999,nextFromId)
            .doOnNext {
                // A nextFromId of -1 marks the last batch: e.g. a response with 42 lets the next
                // call continue from 42, while -1 sets end and reports noMoreData.
                end = it.nextFromId.toInt() ==-1
                nextFromId = it.nextFromId
                messages.value = it.list
                loadState.value = LoadState(isLoadMoreComplete = true, noMoreData = it.nextFromId.toInt() ==-1)
            }
            .doOnError {
                ToastUtil.showShortToast(ZoZoApplication.getInstance(), it.message)
                loadState.value = LoadState(loadError = true)
            }
            .`as`(AutoDispose.autoDisposable(this)).subscribe({ }, { })
    }

    /**
     * Only a logged-in user gets a reload from the first cursor; otherwise the list is just
     * cleared.
     */
    fun refresh(){
        if(HawkUtil.getInstance().isLogin) {
            nextFromId = 0
            page = 0
            loadMessages()
        }else{
            messages.value = ArrayList()
        }
    }


}
