package com.peltenia.zozochina.ui.notice

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.MessageHttpApi
import com.peltenia.zozochina.ui.mine.model.MessageDetailEntity
import com.peltenia.zozochina.ui.mine.model.MessageEntity
import com.peltenia.zozochina.ui.notice.data.mapper.MessageChannelMapper
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelGroupEnum
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelModel
import com.peltenia.zozochina.ui.notice.data.resp.MessageSubscriptionResp
import com.peltenia.zozochina.ui.notice.data.resp.UnReadMessageResp
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The message centre's data: channels with their unread counts, read state, subscriptions and the
 * official notices. Each call unwraps the response and applies the shared schedulers.
 */
@Singleton
class NoticeRepository @Inject constructor(
    private val api: MessageHttpApi,
    private val channelMapper: MessageChannelMapper
) {

    /**
     * The channels of one group, each tagged with that group.
     */
    fun getMessageChannels(group: MessageChannelGroupEnum): Observable<List<MessageChannelModel>> {
        return api.getMessageChannels(group.groupName)
            .compose(ResponseTransformer.handleResult())
            .map { channels -> channelMapper.map(channels).onEach { it.channelGroupEnum = group } }
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /** The unread count over every channel the user subscribes to. */
    fun getUnreadMessageCount(): Observable<UnReadMessageResp> {
        return api.getUnreadMessageCount()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun markAllRead(): Observable<Any> {
        return api.markAllRead()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun markChannelRead(channelNo: Long): Observable<Any> {
        return api.markChannelRead(channelNo)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun getMessageSubscriptions(groupName: String): Observable<List<MessageSubscriptionResp>> {
        return api.getMessageSubscriptions(groupName)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun updateSubscription(id: Long, value: Boolean): Observable<Any> {
        return api.updateSubscription(id, value)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * Passing nextFromId 0 fetches the first page; the response carries the cursor for the next
     * one (-1 at the end).
     */
    fun getOfficeNotice(messageType: Int, nextFromId: Long): Observable<MessageEntity> {
        return api.getOfficeNotice(messageType, nextFromId)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun getMessageDetail(messageId: String): Observable<MessageDetailEntity> {
        return api.getMessageDetail(messageId)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
