/*
 * Fragment tied to the fragment_sample layout, FragmentSampleBinding and SampleViewModel for
 * BaseFragment; its initData and init hooks are empty, so it adds nothing beyond the layout,
 * binding and view model.
 */
package com.peltenia.module_base.sample

import com.peltenia.module_base.R
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.databinding.FragmentSampleBinding

class SampleFragment : BaseFragment<FragmentSampleBinding, SampleViewModel>() {
    companion object {
        fun newInstance(): SampleFragment {
            return SampleFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_sample

    override fun initData() {
    }

    // Shared with the host activity's view model store
    override fun createViewModel(): Lazy<SampleViewModel> = getViewModel()

    override fun init() {
    }
}
