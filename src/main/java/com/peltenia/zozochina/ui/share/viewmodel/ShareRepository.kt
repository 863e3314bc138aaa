/*
 * Wraps two HttpApi calls so each Observable first unwraps the response envelope with
 * ResponseTransformer.handleResult, then applies the shared SchedulerProvider schedulers, and
 * callers only subscribe.
 */
package com.peltenia.zozochina.ui.share.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.share.model.ShareBean

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShareRepository @Inject constructor(private val httpApi: HttpApi) {

    fun fetchWebShareData(type: String, objectId: String): Observable<ShareBean> {
        // The third argument repeats objectId only when type is "h5", so ("h5", "7") sends "7"
        // twice, while any other type sends null there.
        return httpApi
            .getWebShareData(type, objectId, if (type == "h5") objectId else null)
            .compose(ResponseTransformer.handleResult<ShareBean>())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun fetchShareStatistics(linkUrl: String): Observable<Any> {
        return httpApi
            .getShareStatistics(linkUrl)
            .compose(ResponseTransformer.handleResult<Any>())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

}
