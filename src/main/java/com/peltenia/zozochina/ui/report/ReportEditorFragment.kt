/*
 * Lets the user report an item by picking one reason from a list that ReportViewModel loads, or by
 * picking code 104 and typing a custom message in a footer editor. initObserve first builds the
 * adapter and footer, then asks the view model for reasons and observes its LiveData. Item clicks
 * update each reason's isChecked flag and the selected reason. Observers enable or disable the
 * submit button and the editor from that selection. The submit result shows a toast, and on
 * success the screen goes back.
 */
package com.peltenia.zozochina.ui.report

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.peltenia.module.data.entities.ReportReason
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindViewOnClick
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FooterReportOtherReasonEditorBinding
import com.peltenia.zozochina.databinding.FragmentReportEditorBinding
import com.peltenia.zozochina.ui.report.viewmodel.ReportViewModel
import com.peltenia.zozochina.ui.report.viewmodel.SubmitReportRequest

class ReportEditorFragment : BaseFragment<FragmentReportEditorBinding, ReportViewModel>() {

    /**
     * Assigned in initAdapter, which initObserve calls before any observer can call setNewData on
     * it.
     */
    private lateinit var adapter: CommonQuickAdapter<ReportReason>
    /**
     * Stays null until createFooterView runs, so observers reach the editor only through safe
     * calls.
     */
    private var footerBinding: FooterReportOtherReasonEditorBinding? = null

    override fun createViewModel(): Lazy<ReportViewModel> =
        createViewModelLazy(ReportViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })

    override fun getLayoutId(): Int = R.layout.fragment_report_editor

    override fun onPageShow() {

    }

    override fun init() {
        binding?.apply {
            appBar.onPrevCallback = {
                activity?.onBackPressed()
            }
            submitBtn.bindViewOnClick(ViewClickConsumer {
                // A null bizId, bizType or reason code becomes 0 and a null message becomes an
                // empty string, so a request is always built.
                viewModel?.apply {
                    // Reason code 104 takes its text from the footer editor instead of the reason itself
                    val submitParam = SubmitReportRequest(
                        bizId = bizId ?: 0,
                        bizType = bizType ?: 0,
                        reasonCode = selectedReasonLiveData.value?.code ?: 0,
                        reasonMsg = (if (selectedReasonLiveData.value?.code == 104) {
                            messageLiveData.value
                        } else {
                            selectedReasonLiveData.value?.text
                        }) ?: ""
                    )
                    submitReport(submitParam)
                }


            }, null)
        }
    }

    /**
     * Inflated with rvReasons as the parent only for layout params, not attached (false), because
     * addFooterView attaches it.
     */
    private fun createFooterView(): View {
        this.footerBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.footer_report_other_reason_editor,
            binding?.rvReasons as ViewGroup,
            false
        )

        footerBinding?.reasonEditor?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The stored text is trimmed, so input made only of spaces counts as empty and
                // keeps submit disabled for reason 104.
                viewModel?.messageLiveData?.value = s.toString().trim()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        return footerBinding!!.root
    }

    private fun initAdapter() {
        val adapter = CommonQuickAdapter<ReportReason>(R.layout.item_report_reason, 6)
        this.adapter = adapter
        binding?.rvReasons?.apply {
            this.adapter = adapter
        }

        // The footer is placed after every reason row, so the editor always sits at the end of the
        // list.
        adapter.addFooterView(createFooterView())

        adapter.setOnItemClickListener(this::onReasonClicked)
    }

    /**
     * Checks only the reasons whose code matches the clicked one and clears all others. For
     * example, clicking 102 while 101 is checked sets 101 to false and 102 to true. It then stores
     * the clicked reason as selected and redraws every row.
     */
    private fun onReasonClicked(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val reason = adapter.getItem(position) as? ReportReason
        if (reason != null) {
            viewModel?.apply {
                reasonsLiveData.value?.forEach {
                    it.isChecked = it.code == reason.code
                }
                selectedReasonLiveData.value = reason
            }
        }
        adapter.notifyDataSetChanged()
    }

    override fun initObserve() {
        initAdapter()
        viewModel?.apply {
            loadReasons()
            this@ReportEditorFragment.observeValues(reasonsLiveData) {
                adapter.setNewData(it)
            }
            this@ReportEditorFragment.observeValues(selectedReasonLiveData) {
                // For 104, it scrolls to the last reason row so the footer editor below it comes
                // into view. The size check avoids scrolling to position -1.
                if (it.code == 104) {
                    if (adapter.data.size > 0) {
                        binding?.rvReasons?.scrollToPosition(adapter.data.size - 1)
                    }
                    // A message typed earlier is kept, so switching back to 104 enables submit at
                    // once.
                    binding?.submitBtn?.isEnabled = !messageLiveData.value.isNullOrEmpty()
                    footerBinding?.reasonEditor?.isEnabled = true
                } else {
                    binding?.submitBtn?.isEnabled = true
                    footerBinding?.reasonEditor?.isEnabled = false
                }
            }
            this@ReportEditorFragment.observeValues(messageLiveData) {
                // Text changes affect the button only while reason 104 is selected.
                if (selectedReasonLiveData.value?.code == 104) {
                    binding?.submitBtn?.isEnabled = it.isNotEmpty()
                }
            }

            this@ReportEditorFragment.observeValues(submitSuccessLiveData) {
                // Reads the LiveData value rather than the argument. A null value falls to the
                // failure toast, and the screen stays open.
                if (submitSuccessLiveData.value == true) {
                    ToastUtil.showShortToast(ZoZoApplication.appContext, "举报成功")
                    activity?.onBackPressed()
                } else {
                    ToastUtil.showShortToast(ZoZoApplication.appContext, "举报失败")
                }
            }
        }
    }

}
