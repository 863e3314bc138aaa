/*
 * Hosts a tag list page: it supplies the layout id and a view model made by the shared factory,
 * then in init hands that view model to the data-binding layout so the layout reads its state
 * directly.
 */
package com.peltenia.zozochina.ui.weartaglist.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentWearTagListBinding
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListViewModel

class WearTagListFragment : BaseZoZoFragment<FragmentWearTagListBinding, WearTagListViewModel>() {

    companion object {
        /**
         * Arguments are attached only when a bundle is passed, so a null bundle leaves the
         * fragment without arguments.
         */
        fun newInstance(bundle: Bundle? = null): WearTagListFragment {
            val fragment = WearTagListFragment()
            if (bundle != null) {
                fragment.arguments = bundle
            }
            return fragment
        }
    }


    override fun createViewModel(): Lazy<WearTagListViewModel> {
        return viewModels { viewModelFactory }
    }

    override fun init() {
        initData()
        // The binding may be null, so the view model is assigned only when it exists.
        binding?.also {
            it.viewModel = viewModel
        }
    }

    override fun onPageShow() {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_wear_tag_list
    }
}
