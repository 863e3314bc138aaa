/*
 * Loads a notice channel's messages a page at a time, and marks single notices read or deletes
 * them over MessageHttpApi. Each call unwraps the server envelope with
 * ResponseTransformer.handleResult and applies the shared SchedulerProvider threading. The work is
 * deferred until a caller subscribes. The list call turns the raw page into display models with
 * the mapper that matches the channel.
 */
package com.peltenia.zozochina.ui.noticedetail.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.MessageHttpApi
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelEnum
import com.peltenia.zozochina.ui.noticedetail.data.mapper.CommentMessageMapper
import com.peltenia.zozochina.ui.noticedetail.data.mapper.EcMessageMapper
import com.peltenia.zozochina.ui.noticedetail.data.mapper.FanMessageMapper
import com.peltenia.zozochina.ui.noticedetail.data.mapper.LikeMessageMapper
import com.peltenia.zozochina.ui.noticedetail.data.model.BaseMessageDetailModel
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NoticeDetailRepository @Inject constructor(
    private val api: MessageHttpApi,
    private val ecMessageMapper: EcMessageMapper,
    private val likeMsgMapper: LikeMessageMapper,
    private val commentMsgMapper: CommentMessageMapper,
    private val fanMsgMapper: FanMessageMapper
) {

    fun getMessageList(
        channelNo: Long,
        nextFromId: String, channelEnum: MessageChannelEnum
    ): Observable<List<BaseMessageDetailModel>> {
        // nextFromId is the page cursor: the view model sends "0" for a first page and otherwise
        // passes on the cursor taken from the last item of the previous page.
        return api.getMessageList(channelNo, nextFromId)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .map {
                // This when is an expression with no else, so it must cover every
                // MessageChannelEnum constant; adding a constant will not compile until it is
                // given a mapper here.
                when (channelEnum) {
                    MessageChannelEnum.Like -> likeMsgMapper.map(it)
                    MessageChannelEnum.Comment -> commentMsgMapper.map(it)
                    MessageChannelEnum.NewFan -> fanMsgMapper.map(it)
                    MessageChannelEnum.EC -> ecMessageMapper.map(it)
                }
            }
    }

    /**
     * The emitted value carries no data that callers use; only success or failure matters.
     */
    fun markRead(id: String): Observable<Any> {
        return api.markRead(id)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun deleteNotice(id: String): Observable<Any> {
        return api.deleteNotice(id)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

}
