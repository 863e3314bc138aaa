/*
 * Shows a two-level category screen: a primary list in rvPrimary beside a ViewPager2 where each
 * page holds one primary entry's secondary list, both fed from CategoryViewModel. A primary click
 * and a page change both clear every entry's isSelectedForView flag, mark the chosen index and
 * redraw the primary adapter, which keeps the two views in step by index. Pulling down on page 0
 * reloads the categories, while pulling down or up on any other page moves one page back or
 * forward. The loadState observer fills the adapters and closes any pending pull saved in
 * refreshLayout, and login or logout events also trigger a reload.
 */
package com.peltenia.zozochina.ui.category.view

import androidx.core.view.get
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_base.widget.CommonAdapter
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.config.BuriedPointUtil
import com.peltenia.zozochina.databinding.FragmentCategoryBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.category.model.ClassificationPrimaryBean
import com.peltenia.zozochina.ui.category.viewmodel.CategoryViewModel

import org.json.JSONObject

/**
 * 分类
 */
@SensorsDataFragmentTitle(title = "分类页")
class CategoryFragment : BaseZoZoFragment<FragmentCategoryBinding, CategoryViewModel>(),
    UmengInject {

    /**
     * Created in init and filled by the loadState observer; until init runs it stays null, so the
     * safe calls on it do nothing.
     */
    var primaryAdapter: CommonAdapter<ClassificationPrimaryBean>? = null
    var secondaryAdapter: CategoryVpAdapter? = null
    /**
     * Holds page 0's refresh layout only while its reload is pending, so the loadState observer
     * can finish that pull on success or on error.
     */
    var refreshLayout: RefreshLayout? = null

    //记录友盟一级分类统计位置
    private fun trackRecommendCategory(nowIndex: Int) {
        // Sends the Umeng event only when the entry at nowIndex has the title 推荐; the size check
        // means an empty list sends nothing.
        if (viewModel?.primaryClassifications?.size!! > 0) {
            if (viewModel?.primaryClassifications?.get(nowIndex)?.title.equals("推荐")) {
                MobclickAgent.onEvent(context, "category_recommend")
            }
        }
    }

    /**
     * Scopes the view model to this fragment's own viewModelStore and builds it with the factory
     * from the base class.
     */
    override fun createViewModel() = createViewModelLazy(
        CategoryViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    override fun getLayoutId() = R.layout.fragment_category

    /**
     * Builds secondaryAdapter on the view model's own secondaryClassifications list, so later
     * changes to that list appear after notifyDataSetChanged without a new adapter.
     */
    override fun init() {
        //登录
        LiveEventBus.get("login_in", Unit::class.java).observe(this) {
            // Both login state changes reload the categories, and the results arrive through the
            // loadState observer below.
            viewModel?.loadCategories()
        }

        //退出登录
        LiveEventBus.get("login_out", Unit::class.java).observe(this) {
            viewModel?.loadCategories()
        }

        binding?.let {
            it.viewModel = viewModel
            // Pads the top by the stored status-bar height so the content starts below the status
            // bar.
            it.root.setPadding(0, HawkUtil.getInstance().getStatusBarHeight(), 0, 0)


            //二级分类
            secondaryAdapter = CategoryVpAdapter(viewModel?.secondaryClassifications!!)
            // One listener is shared by every page's refresh layout, so it reads the pager's
            // current item to tell which page fired.
            secondaryAdapter?.refreshListener = object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // A pull-up moves to the next category, and load more is closed at once
                    // because nothing is loaded here; on the last page ViewPager2 clamps the
                    // index.
                    binding!!.vpClassificationSecondary.setCurrentItem(binding!!.vpClassificationSecondary.currentItem + 1, true)
                    refreshLayout.finishLoadMore(false)
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Only page 0 reloads data and keeps its layout for later; for example, a
                    // pull-down on page 3 moves to page 2 and ends that pull at once.
                    if (binding!!.vpClassificationSecondary.currentItem == 0) {
                        this@CategoryFragment.refreshLayout = refreshLayout
                        viewModel?.loadCategories()
                    } else {
                        binding!!.vpClassificationSecondary.setCurrentItem(binding!!.vpClassificationSecondary.currentItem - 1, true)
                        refreshLayout.finishRefresh(false)
                    }
                }
            }

            // With swiping off, pages change only through primary clicks and the pull gestures
            // above.
            it.vpClassificationSecondary.isUserInputEnabled = false
            it.vpClassificationSecondary.adapter = secondaryAdapter
            //设置主体变化时的回调页监听
            it.vpClassificationSecondary.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Runs on every page change, whether from a click or a pull, and moves the primary
                // list to show the matching entry.
                override fun onPageSelected(position: Int) {
                    (it.rvPrimary.layoutManager as LinearLayoutManager).scrollToPosition(position)
                    //设置主分类的options
                    viewModel?.primaryClassifications?.forEach { bigClassificationBean ->
                        bigClassificationBean.isSelectedForView = false
                    }
                    viewModel?.primaryClassifications?.get(position)?.isSelectedForView = true
                    primaryAdapter?.notifyDataSetChanged()

                    //记录友盟对推荐分类的统计
                    if (position == 0) {
                        // The title check inside means this fires only when the first entry is
                        // titled 推荐.
                        trackRecommendCategory(position)
                    }
                    // If the entry has no spm, the method returns here without a tracking call.
                    val anchor =
                        viewModel?.primaryClassifications?.get(position)?.spm ?: return
                    BuriedPointUtil.trackClickWithAnchor(
                        CategoryFragment::class.java.name,
                        anchor,
                        null
                    )
                }
            })

            //主分类
            primaryAdapter = CommonAdapter(R.layout.item_classification_primary, 6)
            // The view's tag must hold the row's Int position, or this cast throws.
            primaryAdapter?.setItemClickListener { v ->
                val position = v.tag as Int
                viewModel?.primaryClassifications?.forEach { bigClassificationBean ->
                    bigClassificationBean.isSelectedForView = false
                }
                viewModel?.primaryClassifications?.get(position)?.isSelectedForView = true
                primaryAdapter?.notifyDataSetChanged()
                // Switches without animation; if the page changes, onPageSelected also runs and
                // repeats the selection update.
                it.vpClassificationSecondary.setCurrentItem(position, false)
                //二级分类列表跳转到顶端
                fun scrollSecondaryToTop(rv: RecyclerView, needScrollRv: Int) {
                    val viewHolder = rv.findViewHolderForLayoutPosition(needScrollRv)
                    if (viewHolder is CategoryVpAdapter.ListViewHolder) {
                        viewHolder.recyclerView.scrollToPosition(0)
                    }
                }
                // The pager's first child is its inner RecyclerView, and posting waits for the
                // switch to lay out so the page holder can be found and its list scrolled to the
                // top.
                val vpViewHolder = it.vpClassificationSecondary[0] as RecyclerView
                vpViewHolder.post {
                    scrollSecondaryToTop(vpViewHolder, position)
                }
            }
            it.rvPrimary.adapter = primaryAdapter

            it.layoutLoadFailed.btnReload.setOnClickListener { viewModel?.loadCategories() }

            it.mvVerticalText.setOnItemClickListener { position, _ ->
                //搜索头
                ARouter.getInstance().build("/ZOZOChina/SearchActivity")
                        .withString("hint", viewModel?.searchKeywords?.get(position)).navigation()
                val event = JSONObject()
                event.put("page_source", "品类页")
                EventTrackUtil.trackEvent("SearchColumClick", event)
            }
        }

        viewModel?.let { homeVM ->

            homeVM.loadState.observe(this) { loadState ->
                //加载数据成功
                if (loadState.isLoadMoreComplete) {
                    // On success the primary adapter takes the view model's list, both adapters
                    // redraw, and any pending pull is closed.
                    hideLoading()
                    viewModel?.primaryClassifications?.let { primaryClassifications ->
                        primaryAdapter?.setData(primaryClassifications)
                        primaryAdapter?.notifyDataSetChanged()
                        secondaryAdapter?.notifyDataSetChanged()
                    }
                    refreshLayout?.finishRefresh(false)
                }
                // Errors also hide the loader and close any pending pull so the header does not
                // stay open.
                if (loadState.loadError) {
                    hideLoading()
                    refreshLayout?.finishRefresh(false)
                }
            }

            homeVM.hotWords.observe(this) {
                // Restarts the vertical text with the latest hot words each time they change.
                binding?.mvVerticalText?.startWithList(homeVM.hotWords.value)
            }
        }
    }

    fun lazyLoad() {
    }

    override fun onStart() {
        super.onStart()
        // Flipping runs only while the fragment is started and stops again in onStop.
        binding?.mvVerticalText?.startFlipping()
    }

    override fun onStop() {
        super.onStop()
        binding?.mvVerticalText?.stopFlipping()
    }

    override fun getPageName() = "category"

}
