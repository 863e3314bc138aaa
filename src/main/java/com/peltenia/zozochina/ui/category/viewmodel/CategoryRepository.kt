/*
 * Fetches the full category tree from HttpApi as a Single, unwrapping the server response with
 * ResponseTransformer and applying the shared scheduler setup before CategoryViewModel subscribes
 * to it.
 */
package com.peltenia.zozochina.ui.category.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.category.model.CategoryBean
import io.reactivex.Single
import javax.inject.Inject

class CategoryRepository @Inject constructor(private val httpApi: HttpApi) {

    fun loadAllCategory(): Single<CategoryBean> {
        return httpApi.getAllCategory()
                .compose(ResponseTransformer.handleSingleResult())
                .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }
}
