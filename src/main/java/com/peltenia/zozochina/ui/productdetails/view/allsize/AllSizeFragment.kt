/*
 * Shows a product's size table and bought-size table under two tabs, using a view model shared
 * with the product details screen. On init it reads the spu id from the arguments, asks the view
 * model to load details and observes productDetails. Each emission measures every cell's text in
 * pixels to find per-column widths, widens the columns to fill the available width, and writes the
 * widths back to the cell models in dp. It then scrolls the list so the view model's position sits
 * mid-screen. Tabs are disabled while the list scrolls.
 */
package com.peltenia.zozochina.ui.productdetails.view.allsize

import android.graphics.Rect
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.dpToPxFloat
import com.peltenia.module_base.util.pxToDpFloat
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentAllSizeBinding
import com.peltenia.zozochina.ui.productdetails.model.ProductDetails
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel
import kotlin.math.max

class AllSizeFragment : BaseZoZoFragment<FragmentAllSizeBinding, ProductDetailsViewModel>() {

    /**
     * Filled on the first scroll-state change and reused afterwards, so later changes to the tab
     * strip's touchables are not picked up.
     */
    var touchables: List<View>? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_all_size
    }

    override fun createViewModel(): Lazy<ProductDetailsViewModel> {
        return createViewModelLazy(
                ProductDetailsViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory }
        )

    }

    override fun init() {
        binding?.apply {
            // Top padding equals the status bar height so the content starts below it.
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            viewModel = this@AllSizeFragment.viewModel
            imageView.setOnClickListener { activity?.finish() }
            xRecyclerView.setLinkedList(recyclerView)
            xRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // tabs stay disabled while the list is scrolling
                    if (touchables == null) {
                        touchables = tabLayout.touchables
                    }
                    touchables?.forEach {
                        // Only SCROLL_STATE_IDLE enables the tabs; dragging or settling disables
                        // them.
                        it.isEnabled = newState == RecyclerView.SCROLL_STATE_IDLE
                    }
                }
            })
            // Tab order matters: position 1, the purchase records tab, is what drives hasSizeTips.
            tabLayout.addTab(tabLayout.newTab().setText("尺寸一览"))
            tabLayout.addTab(tabLayout.newTab().setText("购买记录"))
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab compares unequal to 1, so hasSizeTips becomes false.
                    this@AllSizeFragment.viewModel?.hasSizeTips?.value = tab?.position == 1
                }
            })
        }
        viewModel?.apply {
            // goodsId must be set before loadGoodsDetail.
            goodsId = arguments?.getString(ProductDetailsActivity.spuIdKey)
            loadGoodsDetail()
            productDetails.observe(this@AllSizeFragment, Observer {
                dismissLoading()
                // Entry i ends up as the widest cell in column i across all rows.
                val maxColumnWidthList = mutableListOf<Float>()

                it.sizeList?.forEach { list ->
                    list.content?.forEachIndexed { index, sizeForViewContent ->
                        val minWidth = 80f.dpToPxFloat(context)
                        val rect = Rect()
                        // Uses primaryTextView's paint, so the widths match that text style.
                        binding?.primaryTextView?.paint?.getTextBounds(sizeForViewContent.value, 0, sizeForViewContent.value?.length ?: 0, rect)
                        // For example, at density 2, 40px of text plus 10px is below the 160px
                        // minimum, so w is 160.
                        val w = max(rect.width() + 5f.dpToPxFloat(context), minWidth)
                        // A row longer than every earlier row adds columns, so the column count
                        // follows the longest row.
                        if (maxColumnWidthList.size <= index) {
                            maxColumnWidthList.add(w)
                        } else {
                            maxColumnWidthList[index] = max(maxColumnWidthList[index], w)
                        }
                    }
                }

                val totalWidth = maxColumnWidthList.sum()
                // Available width is the screen width minus 90dp.
                val screenWidth = AppUtil.getScreenWidth(context) - 90f.dpToPxFloat(context)
                val layoutWidthList: List<Float> = if (totalWidth < screenWidth) {
                    // spread the remaining width evenly across the columns
                    val enlarge = (screenWidth - totalWidth) / maxColumnWidthList.size
                    maxColumnWidthList.map { w ->
                        w + enlarge
                    }
                } else {
                    // When the columns do not fit, their natural widths are kept unchanged.
                    maxColumnWidthList.toMutableList()
                }

                // viewSlot6 shows only when the columns exceed the available width; viewSlot5 is
                // hidden either way.
                if (totalWidth < screenWidth) {
                    binding?.viewSlot5?.visibility = View.GONE
                    binding?.viewSlot6?.visibility = View.GONE
                } else {
                    binding?.viewSlot5?.visibility = View.GONE
                    binding?.viewSlot6?.visibility = View.VISIBLE
                }

                it.sizeList?.forEach { list ->
                    list.content?.forEachIndexed { index, sizeForViewContent ->
                        sizeForViewContent.width = layoutWidthList[index].pxToDpFloat(context)
                    }
                }

                // Runs after the size pass, so its viewSlot5/viewSlot6 visibility is the one that
                // remains.
                layoutBoughtSizeColumns(it)

                binding?.xRecyclerView?.postDelayed({
                    // A null view model or position falls back to row 0.
                    binding?.xRecyclerView?.scrollToPosition(viewModel?.position ?: 0)
                    // then move the selected row to the middle of the screen
                    binding?.xRecyclerView?.post {
                        // If the row is not laid out yet, view is null and y is taken as 0.
                        val view = (binding?.xRecyclerView?.layoutManager as? LinearLayoutManager)?.findViewByPosition(viewModel?.position ?: 0)
                        // For example, a row at y=1500 on a 2000px-tall screen scrolls the list by
                        // 500.
                        binding?.xRecyclerView?.scrollBy(0, (view?.y ?: 0f).toInt() - AppUtil.getScreenHeight() / 2)
                    }
                }, 300)
            })
        }
    }

    /**
     * Same width pass as the size table, but for boughtSizeList, so the two tables get independent
     * column widths.
     */
    private fun layoutBoughtSizeColumns(pd: ProductDetails) {
        val maxColumnWidthList = mutableListOf<Float>()
        pd.boughtSizeList?.forEach { list ->
            list.content?.forEachIndexed { index, sizeForViewContent ->
                val minWidth = 80f.dpToPxFloat(context)
                val rect = Rect()
                binding?.primaryTextView?.paint?.getTextBounds(sizeForViewContent.value, 0, sizeForViewContent.value?.length ?: 0, rect)
                val w = max(rect.width() + 5f.dpToPxFloat(context), minWidth)
                if (maxColumnWidthList.size <= index) {
                    maxColumnWidthList.add(w)
                } else {
                    maxColumnWidthList[index] = max(maxColumnWidthList[index], w)
                }
            }
        }
        val totalWidth = maxColumnWidthList.sum()
        val screenWidth = AppUtil.getScreenWidth(context) - 90f.dpToPxFloat(context)
        val layoutWidthList: List<Float> = if (totalWidth < screenWidth) {
            val enlarge = (screenWidth - totalWidth) / maxColumnWidthList.size
            maxColumnWidthList.map { w ->
                w + enlarge
            }
        } else {
            maxColumnWidthList.toMutableList()
        }
        if (totalWidth < screenWidth) {
            binding?.viewSlot5?.visibility = View.GONE
            binding?.viewSlot6?.visibility = View.GONE
        } else {
            binding?.viewSlot5?.visibility = View.GONE
            binding?.viewSlot6?.visibility = View.VISIBLE
        }
        pd.boughtSizeList?.forEach { list ->
            list.content?.forEachIndexed { index, sizeForViewContent ->
                sizeForViewContent.width = layoutWidthList[index].pxToDpFloat(context)
            }
        }
    }


    /**
     * Nothing to do; init already starts the loading.
     */
    override fun initData() {
    }

}
