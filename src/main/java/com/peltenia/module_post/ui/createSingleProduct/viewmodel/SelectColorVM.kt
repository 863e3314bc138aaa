/*
 * Fetches the colour options once, when the view model is built, and publishes them in
 * colorResult. A failed request is ignored, so colorResult keeps its initial null value.
 */
package com.peltenia.module_post.ui.createSingleProduct.viewmodel

import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_post.model.ColorModel
import com.peltenia.module_post.net.PostHttpApi
import javax.inject.Inject

class SelectColorVM @Inject constructor(
    val httpApi: PostHttpApi
) : BaseViewModel() {

    val colorResult = MutableLiveData<ColorModel?>()

    init {
        loadColors()
    }

    private fun loadColors() {
        httpApi.getCreateSpColorOptions()
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                { model -> colorResult.value = model },
                {}
            )
    }
}
