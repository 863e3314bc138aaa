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
        // The fragment's own view model store is used, so this view model is scoped to this
        // fragment rather than the host activity.
        return createViewModelLazy(
            ProductDetailsViewModel::class,
            { viewModelStore },
            { viewModelFactory }
        )
    }

    override fun init() {
        initView()
        // The binding is nullable, so the view model is assigned only when a binding exists.
        mBinding?.viewModel = mViewModel
    }

    override fun initListener() {

    }

}
