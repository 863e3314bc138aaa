package com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.view

import androidx.fragment.app.createViewModelLazy

import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentGoodsRecommendBinding
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel

class GoodsRecommendFragment : BaseZoZoFragment<FragmentGoodsRecommendBinding,ProductDetailsViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_goods_recommend
    }

    // View model built with the factory supplied by the base fragment
    override fun createViewModel(): Lazy<ProductDetailsViewModel> {
        // The host activity's view model store is used, so this section shares the page's view
        // model.
        return createViewModelLazy(
            ProductDetailsViewModel::class,
            { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    override fun init() {
        initData()
        // The binding is nullable, so the view model is assigned only when a binding exists.
        binding?.viewModel = viewModel
    }

    fun initListener() {

    }

}
