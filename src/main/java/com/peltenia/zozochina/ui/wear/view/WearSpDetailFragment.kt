/*
 * Shows the detail page for one item whose id comes from the fragment arguments under "id", and
 * embeds a list of similar goods for that item. init binds the layout to the view model and makes
 * the title bar's back action finish the hosting activity. initObserve reads the id, starts the
 * load, and waits for spDetail to emit. The emitted detail serves only as the signal to put a
 * GoodsListFragment into fragmentContainer.
 */
package com.peltenia.zozochina.ui.wear.view

import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module.data.entities.SimpleSpResponse
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentWearSpDetailBinding
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.wear.viewmodel.WearSpDetailViewModel

class WearSpDetailFragment : BaseZoZoFragment<FragmentWearSpDetailBinding, WearSpDetailViewModel>() {

    private var spItemId: String? = null

    override fun createViewModel(): Lazy<WearSpDetailViewModel> {
        return createViewModelLazy(WearSpDetailViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })
    }

    override fun init() {
        binding?.apply {
            lifecycleOwner = this@WearSpDetailFragment
            viewModel = this@WearSpDetailFragment.viewModel
            titleBar.onPrevCallback = {
                activity?.finish()
            }
        }
    }

    override fun initObserve() {
        viewModel?.apply {
            // If the arguments have no "id", no load starts, spDetail never emits and the child
            // list is never added.
            spItemId = arguments?.getString("id")
            spItemId?.let {
                loadSpDetail(it)
            }

            this@WearSpDetailFragment.observeValues(spDetail, { spDetail: SimpleSpResponse ->
                hideLoading()
                // The child list gets the similar-goods source type as a string and the same id
                // under "spItemId".
                val fragment =
                    GoodsListFragment.newInstance(bundleOf(
                        "sourcesType" to GoodsSourcesEnum.SP_SIMILAR_GOODS.type.toString(),
                        "spItemId" to spItemId
                    ))
                childFragmentManager.beginTransaction().apply {
                    // replace swaps out any child already in fragmentContainer, so repeated
                    // emissions still leave a single list tagged SpGoodsListFragment.
                    replace(R.id.fragmentContainer, fragment, "SpGoodsListFragment")
                    setReorderingAllowed(true)
                }.commit()
            })
        }
    }

    override fun onPageShow() {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_wear_sp_detail
    }
}
