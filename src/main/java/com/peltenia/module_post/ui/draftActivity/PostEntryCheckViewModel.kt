/*
 * Fetches the user's posting risk status once, as soon as the view model is built, and exposes it
 * through LiveData to the entry-check fragment. Success publishes the status; failure publishes
 * nothing.
 */
package com.peltenia.module_post.ui.draftActivity

import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_post.model.WearRiskStatus
import com.peltenia.module_post.net.PostHttpApi
import javax.inject.Inject

class PostEntryCheckViewModel @Inject constructor(val httpApi: PostHttpApi) : BaseViewModel() {

    /**
     * Stays empty until the request succeeds. Setting value requires the main thread, so
     * publishRiskStatus relies on the scheduler transformer to deliver results there.
     */
    val wearRiskStatus = MutableLiveData<WearRiskStatus>()

    /**
     * The request starts at construction, before any observer attaches. LiveData still hands its
     * latest value to an observer that arrives later. AutoDispose ties the subscription to this
     * view model's scope.
     */
    init {
        httpApi.getWearPostRiskStatus()
            .compose(ResponseTransformer.handleSingleResult<WearRiskStatus>())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers<WearRiskStatus>())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(this::publishRiskStatus, this::onLoadError)
    }

    private fun publishRiskStatus(status: WearRiskStatus) {
        wearRiskStatus.value = status
    }

    // Errors are ignored; no status is published.
    private fun onLoadError(error: Throwable) {
    }
}
