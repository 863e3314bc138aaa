package com.peltenia.zozochina.ui.mine.notice

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.mine.model.MessageDetailEntity
import com.peltenia.zozochina.ui.mine.model.MessageEntity

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Each call unwraps the response with ResponseTransformer, then applies the shared schedulers.
 * Delete and mark-read emit Any because callers ignore the payload.
 */
@Singleton
class NoticeRepository @Inject constructor(
  private val httpApi: HttpApi
) {

  fun markRead(messageId: Long): Observable<Any> {
    return httpApi.markRead(messageId)
        .compose(ResponseTransformer.handleResult())
        .compose(SchedulerProvider.getInstance().applySchedulers())
  }

  /**
   * Passing nextFromId 0 fetches the first page, and the response carries the cursor for the next
   * one.
   */
  fun getOfficeNotice(messageType: Int, nextFromId: Long): Observable<MessageEntity> {
    return httpApi.getOfficeNotice(messageType, nextFromId)
        .compose(ResponseTransformer.handleResult())
        .compose(SchedulerProvider.getInstance().applySchedulers())
  }

  /**
   * Unlike the other calls, this one takes the message id as a String.
   */
  fun getMessageDetail(messageId: String): Observable<MessageDetailEntity> {
    return httpApi.getMessageDesc(messageId)
        .compose(ResponseTransformer.handleResult())
        .compose(SchedulerProvider.getInstance().applySchedulers())
  }

  fun deleteNotice(messageId: Long): Observable<Any> {
    return httpApi.deleteNotice(messageId)
        .compose(ResponseTransformer.handleResult())
        .compose(SchedulerProvider.getInstance().applySchedulers())
  }

}
