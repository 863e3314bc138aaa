/*
 * Holds the state of a notification settings screen: two subscription lists, one for each channel
 * group, and a push flag. loadSubscriptions sends two independent repository requests, and
 * AutoDispose ties each one to this view model as its scope. Each result goes into a private
 * mutable holder that is exposed read-only as LiveData. Load failures, update failures and update
 * successes appear only as short toasts shown with the application context.
 */
package com.peltenia.zozochina.ui.notifyoptions.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.NotificationUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.notice.NoticeRepository
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelGroupEnum
import com.peltenia.zozochina.ui.notice.data.resp.MessageSubscriptionResp
import javax.inject.Inject

class NotifyOptionsViewModel @Inject constructor(val repository: NoticeRepository) : BaseViewModel() {
    private val snsSubscriptionsData = MutableLiveData<List<MessageSubscriptionResp>>()
    val snsSubscriptions: LiveData<List<MessageSubscriptionResp>>
        get() = snsSubscriptionsData

    private val ecSubscriptionsData = MutableLiveData<List<MessageSubscriptionResp>>()
    val ecSubscriptions: LiveData<List<MessageSubscriptionResp>>
        get() = ecSubscriptionsData

    /**
     * Only refreshPushState writes this value, so it stays unset until that method has been
     * called.
     */
    var pushEnabled: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * The SNS and EC requests do not wait for each other, and their responses can arrive in any
     * order; if one fails, the other list still loads.
     */
    fun loadSubscriptions() {
        loadSnsSubscriptions()
        loadEcSubscriptions()
    }

    private fun loadEcSubscriptions() {
        repository.getMessageSubscriptions(MessageChannelGroupEnum.EC.groupName)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(::setEcSubscriptions, ::showEcLoadError)
    }

    private fun setEcSubscriptions(snsList: List<MessageSubscriptionResp>) {
        // LiveData.setValue must run on the main thread, so this depends on the repository
        // emitting there.
        ecSubscriptionsData.value = snsList
    }

    private fun loadSnsSubscriptions() {
        repository.getMessageSubscriptions(MessageChannelGroupEnum.SNS.groupName)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(::setSnsSubscriptions, ::showSnsLoadError)
    }

    private fun setSnsSubscriptions(snsList: List<MessageSubscriptionResp>) {
        snsSubscriptionsData.value = snsList
    }

    /**
     * A successful update shows a toast but leaves both lists unchanged, so observers see the new
     * state only after loadSubscriptions runs again.
     */
    fun updateSubscription(subscriptionId: Long, value: Boolean) {
        repository.updateSubscription(subscriptionId, value)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(::showSetSuccess, ::showSetError)
    }

    private fun showSetSuccess(result: Any) {
        ToastUtil.showShortToast(ZoZoApplication.getAppContext(), "设置成功")
    }

    private fun showSetError(error: Throwable) {
        // error.message may be null and is passed on unchanged.
        ToastUtil.showShortToast(ZoZoApplication.getAppContext(), error.message)
    }

    private fun showSnsLoadError(error: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.getAppContext(), error.message)
    }

    private fun showEcLoadError(error: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.getAppContext(), error.message)
    }

    fun refreshPushState() {
        pushEnabled.value =
            !NotificationUtil.isNotificationEnabled(ZoZoApplication.getAppContext())
    }

}
