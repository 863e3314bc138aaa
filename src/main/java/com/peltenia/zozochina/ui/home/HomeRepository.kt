/*
 * Wraps the home-page HttpApi calls in one injected instance. Each method passes the call through
 * ResponseTransformer.handleResult and then the shared scheduler setup. Callers therefore receive
 * the unwrapped type named in each signature and only need to subscribe.
 */
package com.peltenia.zozochina.ui.home

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.GoodsRankDO
import com.peltenia.module.data.entities.HomeSectionsBean
import com.peltenia.module.data.entities.HomeTopBean
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.home.model.HomePageBean
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeRepository @Inject constructor(private val httpApi: HttpApi) {

    fun fetchHomeSections(
        paramsMap: Map<String, String>
    ): Observable<HomeSectionsBean> {
        return httpApi.getHomeSectionsData(paramsMap)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }


    fun fetchGoodsRank(
        paramsMap: Map<String, String>
    ): Observable<GoodsRankDO> {
        return httpApi.getGoodsRankList(paramsMap)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * The result type is Any, so subscribers get no typed payload, only success or error.
     */
    fun clearIconRed(
        idStr:String
    ): Observable<Any> {
        return httpApi.clearIconRed(idStr)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun fetchHomeTags(
        tag: String,
        page: Int
    ): Observable<HomePageBean> {
        // The gender sent is read from HawkUtil when this is called, so a change to the stored
        // gender takes effect on the next fetch.
        return httpApi.getHomeTagsData(tag, HawkUtil.getInstance().globalGender, page)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * As in fetchHomeTags, the gender comes from HawkUtil at call time rather than from a
     * parameter.
     */
    fun fetchHomeTop(): Observable<HomeTopBean> {
        return httpApi.getHomeTopData(HawkUtil.getInstance().globalGender)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

}
