/*
 * Shows the recommended-goods layout and gets its view model through the fragment's viewModels
 * delegate; the setup hooks have empty bodies.
 */
package com.peltenia.zozochina.ui.recommendgoods.view

import androidx.fragment.app.viewModels
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentRecommendGoodsBinding
import com.peltenia.zozochina.ui.recommendgoods.viewmodel.RecommendGoodsViewModel

class RecommendGoodsFragment : BaseFragment<FragmentRecommendGoodsBinding, RecommendGoodsViewModel>(){
    override fun getLayoutId(): Int {
        return R.layout.fragment_recommend_goods
    }

    fun initView() {

    }

    /**
     * viewModels creates the view model on first access, scopes it to this fragment and uses the
     * factory from the base class.
     */
    override fun createViewModel(): Lazy<RecommendGoodsViewModel> {
        return viewModels<RecommendGoodsViewModel> {
            viewModelFactory
        }
    }

    override fun init() {

    }
}
