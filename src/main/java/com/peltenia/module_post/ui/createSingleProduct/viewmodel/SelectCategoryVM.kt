/*
 * Fetches the category options when loadCategories is called and publishes them in categoryList.
 * selectedGroupId and selectedCategoryId start at 0 and hold the picker's current choice, though
 * nothing here sets them.
 */
package com.peltenia.module_post.ui.createSingleProduct.viewmodel

import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_post.model.CategoryModel
import com.peltenia.module_post.net.PostHttpApi
import javax.inject.Inject

class SelectCategoryVM @Inject constructor(
    val httpApi: PostHttpApi
) : BaseViewModel() {

    val categoryList = MutableLiveData<List<CategoryModel>?>()
    var selectedGroupId: Int = 0
    var selectedCategoryId: Int = 0

    /**
     * Nothing in this class calls this method. If the request fails, categoryList keeps its
     * previous value.
     */
    fun loadCategories() {
        httpApi.getCreateSpCategoryOptions()
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                { list ->
                    categoryList.value = list
                    list.toString()
                },
                {}
            )
    }
}
