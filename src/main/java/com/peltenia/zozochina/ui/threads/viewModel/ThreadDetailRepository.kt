/*
 * Wraps each thread-related HttpApi call in the same two-step chain: ResponseTransformer's result
 * handling first, then the shared SchedulerProvider's schedulers. It hands the stream back
 * unsubscribed, so callers such as ThreadsActivityVM own the subscription and its disposal. As a
 * @Singleton, one instance is shared by every view model that injects it.
 */
package com.peltenia.zozochina.ui.threads.viewModel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.HotThreadWrapper
import com.peltenia.module.data.entities.ThreadDetail
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ThreadDetailRepository @Inject constructor(private val httpApi: HttpApi) {

    fun getThreadDetail(id: String): Single<ThreadDetail> {
        return httpApi.getThreadDetail(id)
                .compose(ResponseTransformer.handleSingleResult())
                .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }

    /**
     * This is the only Observable-returning call here, so it uses the Observable variants
     * handleResult and applySchedulers rather than the Single ones. The query map goes to HttpApi
     * unchanged.
     */
    fun getHotThreads(map: Map<String, String>): Observable<HotThreadWrapper> {
        return httpApi.getHotThreads(map)
                .compose(ResponseTransformer.handleResult<HotThreadWrapper>())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }


    fun getHotThreadsForPost(): Single<List<ThreadDetail>> {
        return httpApi.getHotThreadsForPost()
                .compose(ResponseTransformer.handleSingleResult())
                .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }

    /**
     * followThread and unfollowThread return Single<Any>; the shown callers react only to success
     * or error and never read the payload.
     */
    fun followThread(id: String): Single<Any> {
        return httpApi.followThread(id)
                .compose(ResponseTransformer.handleSingleResult())
                .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }

    fun unfollowThread(id: String): Single<Any> {
        return httpApi.unfollowThread(id)
                .compose(ResponseTransformer.handleSingleResult())
                .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }


}
