/*
 * Keeps the report screen's state: the target id and type from the arguments, plus LiveData for
 * the reasons, a selected reason, a message and the submit result. loadReasons and submitReport
 * subscribe to ReportRepository with autoDispose tied to this view model, and private callbacks
 * copy each outcome into LiveData.
 */
package com.peltenia.zozochina.ui.report.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.autoDispose
import com.peltenia.module.data.entities.ReportReason
import com.peltenia.module_base.base.BaseViewModel
import javax.inject.Inject

/**
 * className: ReportViewModel
 * description: 举报功能ViewModel
 */
class ReportViewModel @Inject constructor(
    private val repository: ReportRepository
) : BaseViewModel() {
    
    var bizId: Long? = 0L
    var bizType: Int? = 0
    
    var reasonsLiveData = MutableLiveData<List<ReportReason>>()
    var messageLiveData = MutableLiveData<String>()
    var selectedReasonLiveData = MutableLiveData<ReportReason>()
    var submitSuccessLiveData = MutableLiveData<Boolean>()
    
    override fun initArguments(bundle: Bundle?) {
        // Both values arrive as strings. A missing bundle, a missing key or text that does not
        // parse gives 0; for example, biz_type "12.5" fails toIntOrNull and becomes 0.
        bizId = bundle?.getString("biz_id")?.toLongOrNull() ?: 0L
        bizType = bundle?.getString("biz_type")?.toIntOrNull() ?: 0
    }
    
    /**
     * 加载举报原因列表
     */
    fun loadReasons() {
        // autoDispose(this) binds the subscription to this view model's scope.
        repository.fetchReasons()
            .autoDispose(this)
            .subscribe({ this.onReasonsLoaded(it) }, { this.onReasonsError(it) })
    }
    
    /**
     * 提交举报
     */
    fun submitReport(request: SubmitReportRequest) {
        // The request is sent as given; the bizId and bizType held here are not copied into it.
        repository.submitReport(request)
            .autoDispose(this)
            .subscribe({ this.onSubmitSuccess(it) }, { this.onSubmitError(it) })
    }
    
    private fun onReasonsLoaded(reasons: List<ReportReason>?) {
        reasonsLiveData.value = reasons
    }
    
    /**
     * A failed reason load leaves reasonsLiveData unchanged and reports nothing.
     */
    private fun onReasonsError(e: Throwable) {
        // 静默处理错误
    }
    
    /**
     * Success posts true and any error posts false, so observers see one Boolean for each submit
     * that completes.
     */
    private fun onSubmitSuccess(response: Any?) {
        submitSuccessLiveData.value = true
    }
    
    private fun onSubmitError(e: Throwable) {
        submitSuccessLiveData.value = false
    }
}
