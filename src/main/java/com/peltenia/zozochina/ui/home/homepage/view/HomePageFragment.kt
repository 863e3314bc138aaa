/*
 * Shows one page of the home info stream as a two-column staggered grid driven by a
 * HomePageViewModel. The header's tags come from the parent HomeFragment's infoStreamTags. A tag
 * click or bindTag() stores the tag key, its position and page 0 in the view model and then
 * fetches. The items observer replaces the cards on page 0 and appends them on later pages, and
 * the load state either ends or completes the load-more footer.
 */
package com.peltenia.zozochina.ui.home.homepage.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.peltenia.module.data.entities.InfoStreamTag
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_base.widget.CommonAdapter
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentHomePageBinding
import com.peltenia.zozochina.databinding.LayoutHomePageHeaderBinding
import com.peltenia.zozochina.ui.home.HomeFragment
import com.peltenia.zozochina.ui.home.homepage.viewmodel.HomePageViewModel
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean

/**
 * 首页信息流: one waterfall page of the home info stream. Its header row shows the info-stream
 * tags of the home page; a tag (or the pager of the old tab layout) binds the page to that tag's
 * key, and scrolling to the end loads the tag's next page.
 */
class HomePageFragment : BaseZoZoFragment<FragmentHomePageBinding, HomePageViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(key: String, position: Int): HomePageFragment {
            return HomePageFragment().apply {
                arguments = Bundle().apply {
                    putString("key", key)
                    putInt("mCurrent", position)
                }
            }
        }
    }

    private val adapter = HomePageAdapter()
    private var tagAdapter: CommonAdapter<InfoStreamTag>? = null
    /**
     * Last tag list shown in the header; clicks index into it, and bindTag redraws from it.
     */
    private var tags: List<InfoStreamTag> = emptyList()

    override fun getLayoutId(): Int = R.layout.fragment_home_page

    override fun createViewModel(): Lazy<HomePageViewModel> =
        createViewModelLazy(HomePageViewModel::class, { viewModelStore }) { viewModelFactory }

    override fun init() {
        binding?.viewModel = viewModel
        binding?.recyclerView?.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        initHeader()
        adapter.setLoadMoreView(CustomLoadMoreView())
        // Load-more bumps the page before fetching, so the items observer sees a non-zero page and
        // appends; after page 0, the first scroll to the end asks for page 1.
        adapter.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
            viewModel?.let {
                it.page = it.page + 1
                it.fetchHomePage()
            }
        }, binding?.recyclerView)
        binding?.recyclerView?.adapter = adapter
    }

    private fun initHeader() {
        val header: LayoutHomePageHeaderBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_home_page_header, null, false)
        header.tagList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        tagAdapter = CommonAdapter<InfoStreamTag>(R.layout.item_check_text_home_page, 6).apply {
            setItemClickListener { view ->
                val position = header.tagList.getChildAdapterPosition(view)
                tags.getOrNull(position)?.let { bindTag(it.key, position) }
            }
        }
        header.tagList.adapter = tagAdapter
        // The tag row is a header view of the stream adapter, so it scrolls with the cards and
        // shifts every card's adapter position by one.
        adapter.addHeaderView(header.root)
        (parentFragment as? HomeFragment)?.viewModel?.infoStreamTags?.let { liveTags ->
            observeValues(liveTags) { showTags(it) }
        }
    }

    private fun showTags(list: List<InfoStreamTag>) {
        tags = list
        // The checked tag is the view model's current position, or 0 without a view model, so one
        // tag is checked when that index is in range and none otherwise.
        val current = viewModel?.current ?: 0
        list.forEachIndexed { i, tag -> tag.isCheck = i == current }
        tagAdapter?.setData(list)
        tagAdapter?.notifyDataSetChanged()
    }

    override fun initObserve() {
        viewModel?.let { vm ->
            observeValues(vm.items) { items ->
                hideLoading()
                // setNewData gets a copy, so later addData calls grow the adapter's own list
                // rather than the list that was emitted.
                if (vm.page == 0) adapter.setNewData(ArrayList(items)) else adapter.addData(items)
            }
            observeValues(vm.loadState) { state ->
                if (state.noMoreData) adapter.loadMoreEnd(true) else adapter.loadMoreComplete()
            }
        }
    }

    /** Shows the stream of the tag [key], the [position]-th tag, from its first page. */
    fun bindTag(key: String, position: Int) {
        val vm = viewModel ?: return
        vm.tag = key
        vm.current = position
        // Page goes back to 0 before fetching, so the items observer replaces the old tag's cards
        // instead of appending to them.
        vm.page = 0
        // Redraws the header so the check mark moves to the new current position.
        showTags(tags)
        vm.fetchHomePage()
    }

    fun scrollToTop() {
        binding?.recyclerView?.scrollToPosition(0)
    }

    /**
     * The stream's cards, one layout per item type (goods and pictures share the goods card).
     */
    private class HomePageAdapter : BaseQuickAdapter<SubSectionItemBean, BaseViewHolder>(0) {

        /**
         * Each card's itemType picks its layout; a missing item or type falls back to 0, which
         * gets the goods card below.
         */
        override fun getDefItemViewType(position: Int): Int = getItem(position)?.itemType ?: 0

        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
            val layout = when (viewType) {
                2 -> R.layout.item_home_page_group
                3 -> R.layout.item_home_page_look
                4 -> R.layout.item_home_page_fashion_tip
                5 -> R.layout.item_home_page_shop
                else -> R.layout.item_home_goods
            }
            return createBaseViewHolder(parent, layout)
        }

        override fun convert(helper: BaseViewHolder, item: SubSectionItemBean) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView)
                ?: DataBindingUtil.bind(helper.itemView)
            binding?.setVariable(6, item)
            // Position within the data, not the adapter: with the tag header above, the first card
            // has adapter position 1 and gets 0.
            binding?.setVariable(19, helper.adapterPosition - headerLayoutCount)
            binding?.executePendingBindings()
        }
    }
}
