/*
 * Drives a share screen: initArguments reads event-tracking fields from the Bundle, requestShare
 * reports a share for objectId, and deleteLook removes a look. Both outcomes reach observers only
 * through state, and a successful delete also posts the id on the "DELETE_LOOK" LiveEventBus
 * channel. Subscriptions are bound to this view model through AutoDispose, and objectId must be
 * set before requestShare.
 */
package com.peltenia.zozochina.ui.share.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.jeremyliao.liveeventbus.LiveEventBus
import com.orhanobut.logger.Logger
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean

import javax.inject.Inject

import org.json.JSONObject

class ShareViewModel @Inject constructor(
    context: Application, val repository: ShareRepository,
    private val wearLookRepository: WearLookRepository
) :
    BaseViewModel() {

    var objectId: String? = null

    // 分享信息
    var shareObjects: ShareObjectsBean? = null

    // 埋点事件名称
    var trackName: String? = null
    var trackJson: JSONObject? = null

    /**
     * Both a successful share and a successful delete set this, so isSuccess alone does not tell
     * which one finished.
     */
    var state = MutableLiveData<ShareState>()
    val application = context

    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        bundle?.let {
            bundle.getString("event_track_name")?.let { trackName = it }
        }

        bundle?.let {
            try {
                val ext = it.getString("event_track_json_object")
                ext?.let {
                    // Malformed JSON throws here and is caught below, which leaves trackJson
                    // unchanged.
                    trackJson = JSONObject(it)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        bundle?.toString()?.apply {
            Logger.t("share").e(this)
        }
    }

    fun requestShare() {
        // With no objectId, no request is made and state never changes.
        objectId?.let {
            repository.fetchShareStatistics(it)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(
                    { onShareSuccess(this, it) },
                    { onShareError(this, it) })
        }
    }

    private fun onShareSuccess(viewModel: ShareViewModel, it: Any?) {
        viewModel.state.value = ShareState(isSuccess = true)
    }

    private fun onShareError(viewModel: ShareViewModel, it: Throwable) {
        viewModel.state.value = ShareState(isError = true)
    }

    fun deleteLook(lookId : Int?){
        // A null lookId is ignored, and no toast or state update follows.
        lookId?.apply {
            wearLookRepository.deleteLook(this)
                .`as`(AutoDispose.autoDisposable(this@ShareViewModel))
                .subscribe(
                    { onDeleteSuccess(it,lookId) },
                    { onDeleteError(it) })
        }
    }

    private fun onDeleteError(it: Throwable?) {
        ToastUtil.showShortToast(application, "删除失败")

    }

    private fun onDeleteSuccess(it: Any?,lookId : Int) {
        ToastUtil.showShortToast(application, "删除成功")
        // The id is posted as a string, so look 42 is sent as "42".
        LiveEventBus.get<Any>("DELETE_LOOK").post(lookId.toString())
        state.value = ShareState(isSuccess = true)
    }

    /**
     * Each result is a new instance with exactly one flag set to true.
     */
    data class ShareState(var isSuccess: Boolean = false, var isError: Boolean = false)

}
