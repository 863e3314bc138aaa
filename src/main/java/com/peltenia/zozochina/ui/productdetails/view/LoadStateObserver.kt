/*
 * Observer that updates the product details fragment for each flag in a LoadState. A refresh
 * refreshes the banner and, when stock is available, binds the view model and shows the content.
 * The load-more flags drive the section adapter's footer and empty view. Each flag is checked on
 * its own, so one state can trigger several branches.
 */
package com.peltenia.zozochina.ui.productdetails.view

import android.view.View

import com.peltenia.module_base.util.LoadState
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel

internal class LoadStateObserver(
    private val viewModel: ProductDetailsViewModel,
    private val fragment: ProductDetailsFragment
) : (LoadState) -> Unit {
    override fun invoke(loadState: LoadState) {
        // 刷新完成
        if (loadState.refreshComplete) {
            viewModel.images.value?.let { fragment.refreshBanner(it) }
            // 是否有货
            if (viewModel.isStockAvailable.value == true) {
                // A null view model on the binding marks the first time. Once it is set, later
                // refreshes skip this block, so onProductDetailsShown runs at most once per
                // binding.
                if (fragment.binding()?.viewModel == null) {
                    fragment.binding()?.viewModel = fragment.viewModel()
                    fragment.binding()?.loadingIndicator?.visibility = View.GONE
                    // If the details are still null, the loading indicator hides but the tabs and
                    // the second group stay hidden.
                    if (viewModel.productDetails.value != null) {
                        fragment.binding()?.tabLayout?.visibility = View.VISIBLE
                        fragment.binding()?.groupSecond?.visibility = View.VISIBLE

                        fragment.onProductDetailsShown()
                    }
                }
            }
        }

        // 加载更多完成
        if (loadState.isLoadMoreComplete) {
            fragment.sectionAdapter?.loadMoreComplete()
            fragment.sectionAdapter?.setEmptyView(R.layout.layout_emp_view)
        }

        // 没有更多数据
        if (loadState.noMoreData) {
            fragment.sectionAdapter?.loadMoreEnd()
        }

        // 加载更多数据失败
        if (loadState.loadError) {
            // The empty view is set before loadMoreFail is reported, matching the order in the
            // load-more-complete branch.
            fragment.sectionAdapter?.setEmptyView(R.layout.layout_emp_view)
            fragment.sectionAdapter?.loadMoreFail()
        }
    }
}
