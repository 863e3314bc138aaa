/*
 * Shows a horizontal strip of tags (rvTags) above a ViewPager2 of NewGoodsListFragment pages. It
 * builds one page per tag from the view model's tagList, or a single default page when that list
 * is empty. A tag click (viewModel.clickConsumer) and a page swipe (onPageSelected) each uncheck
 * the old tag, check the new one, centre it in the strip and write selectedTagIndex. The
 * selectedTagIndex observer then moves the pager. The tabSelecting flag stops a click-driven page
 * change from repeating the strip update in onPageSelected.
 */
package com.peltenia.zozochina.ui.goodsentry.view

import android.os.Bundle
import android.view.View
import androidx.collection.ArrayMap
import androidx.collection.SimpleArrayMap
import androidx.collection.SparseArrayCompat
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.orhanobut.logger.Logger
import com.umeng.analytics.MobclickAgent
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ScreenUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentGoodsEntryBinding
import com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListFragment
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.shoplist.model.Tags
import kotlin.math.abs

class GoodsEntryFragment : BaseZoZoFragment<FragmentGoodsEntryBinding, GoodsEntryViewModel>() {

    /**
     * Created in setupPager. While it is null, the tagList observer and both page builders do
     * nothing.
     */
    private var pagerAdapter: ViewPagerAdapter? = null
    /**
     * True from a tag click that changes the page until the next onPageSelected. The click handler has already updated
     * the check flags and scrolled the strip, so the page callback must not do it again.
     */
    private var tabSelecting = false
    private var scrollPending = false

    override fun getLayoutId(): Int = R.layout.fragment_goods_entry

    override fun createViewModel(): Lazy<GoodsEntryViewModel> {
        // The view model is scoped to this fragment's own viewModelStore and built with the base
        // class's viewModelFactory.
        return createViewModelLazy(GoodsEntryViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })
    }

    /**
     * setupPager must run before any tagList emission is handled. The observer only builds pages
     * through an existing pagerAdapter whose itemCount is 0.
     */
    override fun init() {
        val binding = binding ?: return
        binding.setViewModel(viewModel)
        setupHeader()
        setupPager()
        bindClickListeners()
    }

    private fun setupHeader() {
        val binding = binding ?: return
        // Notched screens get white system bars with dark icons through ImmersionBar. Other
        // screens instead pad the title bar by the stored status bar height, so the title is not
        // drawn under the status bar.
        if (ScreenUtil.hasNotch(activity)) {
            ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white_FFFFFF)
                .autoDarkModeEnable(true)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white_FFFFFF)
                .init()
        } else {
            binding.clTitleBar.setPadding(
                0,
                HawkUtil.getInstance().getStatusBarHeight(),
                0,
                0
            )
        }
        Logger.t("GoodsTagListFragment").d(viewModel?.hideToolbar.toString())
        binding.ivBack.setOnClickListener { activity?.finish() }
    }

    private fun setupPager() {
        val binding = binding ?: return
        val pager = binding.viewPager ?: return
        // Swiping is enabled, so onPageSelected can run without a tag click and must update the
        // strip itself.
        pager.isUserInputEnabled = true
        this.pagerAdapter = ViewPagerAdapter(this, NewGoodsListFragment::class.java)
        pager.adapter = this.pagerAdapter
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // A known but empty tag list means the single default page is showing, with no tag
                // to check. A null list also returns on the next line.
                val emptyList = viewModel?.tagList?.value?.size == 0
                if (viewModel != null && viewModel?.tagList != null && viewModel?.tagList?.value != null && emptyList) {
                    return
                }
                val tags = viewModel?.tagList?.value ?: return
                if (position == -1) {
                    return
                }
                // Swipe path: uncheck the previously selected index (0 if none), check the new one
                // and redraw both rows. Then store the index and scroll the strip to it.
                if (!tabSelecting) {
                    tags[viewModel?.selectedTagIndex?.value ?: 0].check = false
                    tags[position].check = true
                    binding?.rvTags?.adapter?.notifyItemChanged(viewModel?.selectedTagIndex?.value ?: 0)
                    binding?.rvTags?.adapter?.notifyItemChanged(position)
                    viewModel?.selectedTagIndex?.value = position
                    binding?.rvTags?.smoothScrollToPosition(position)
                    val layoutManager = (binding?.rvTags?.layoutManager as? LinearLayoutManager)
                    val view = layoutManager?.findViewByPosition(position)
                    val width = view?.width ?: 0
                    // Centring: with a 1080 px screen and a 200 px tag, leftWidth is 440. A tag at
                    // x = 700 gives scrollBy(260), which puts its left edge at 440. If the tag
                    // view is not laid out yet, width and x fall back to 0, giving scrollBy(-540).
                    val leftWidth = ((AppUtil.getScreenWidth(pager.context) - width) / 2)
                    binding?.rvTags?.scrollBy((view?.x ?: 0F).toInt() - leftWidth, 0)
                }
                // Cleared on every page change, so the next swipe updates the strip again.
                tabSelecting = false
                // getOrNull yields null for a position past the tag list. selectedEntryId is also
                // written to the saved state, and filters are reloaded for every page change.
                viewModel?.selectedEntryId = viewModel?.tagList?.value?.getOrNull(position)?.id
                viewModel?.loadFilters()
            }
        })
    }

    override fun initObserve() {
        val viewModel = this.viewModel ?: return
        // filterLiveDatas is cleared on every emission, but pages and their filter LiveData are
        // only rebuilt while the adapter reports no items.
        observeValues(viewModel.tagList) {
            viewModel.filterLiveDatas.clear()
            if (pagerAdapter?.itemCount == 0) {
                if (it.size == 0) {
                    buildDefaultPages()
                } else {
                    buildTabPages(it)
                }
                pagerAdapter?.notifyDataSetChanged()
                // Re-assigning the same value makes LiveData dispatch again, so the
                // selectedTagIndex observer moves the pager to the stored index once pages exist.
                viewModel.selectedTagIndex.value = viewModel.selectedTagIndex.value
            }
        }
        observeValues(viewModel.title) {
            activity?.title = it
        }
        observeValues(viewModel.selectedTagIndex) {
            if (it == null) return@observeValues
            // The pager moves with animation. A null index is ignored.
            binding?.viewPager?.setCurrentItem(it, true)
        }
        observeValues(viewModel.loadState) {
            if (it.isLoadMoreComplete) {
                hideLoading()
            }
        }
        observeValues(viewModel.selectedFilterIndex) {
            // Jumps to the page without animation after 300 ms. The lambda reads binding when it
            // runs, so it does nothing if the view is gone by then.
            binding?.viewPager?.postDelayed({
                binding?.viewPager?.setCurrentItem(it, false)
            }, 300L)
        }
        observeValues(viewModel.shareEnabled) {
            // The share GIF plays only when the context is valid, the stored flag allows the share
            // view and shareEnabled is true. A false value leaves the image as it is.
            if (AppUtil.isValidContext((context)) && HawkUtil.getInstance().isShowShareView()) {
                if (it) {
                    val context = context ?: return@observeValues
                    val ivGoodsListSubMenu =
                        binding?.ivShareAnimation ?: return@observeValues
                    Glide.with(context).asGif()
                        .load(R.drawable.icon_share_animation)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(ivGoodsListSubMenu)
                }
            }
        }
        // Invoked for tag clicks. Each clicked view's tag must hold its Int index, or the cast
        // throws.
        viewModel.clickConsumer = object : ViewClickConsumer {
            override fun accept(v: View?) {
                if (v == null) return
                val tag = v.tag as Int
                // Raised only when the click targets a page other than the current one, that is,
                // when an onPageSelected is expected to clear the flag again.
                tabSelecting = tag != binding?.viewPager?.currentItem
                viewModel.tagList.value?.get(viewModel.selectedTagIndex.value ?: 0)
                    ?.check = false
                viewModel.tagList.value?.get(tag)?.check =
                    true
                binding?.rvTags?.adapter?.notifyItemChanged(viewModel.selectedTagIndex.value ?: 0)
                binding?.rvTags?.adapter?.notifyItemChanged(tag)
                val layoutManager = (binding?.rvTags?.layoutManager as? LinearLayoutManager)
                val view = layoutManager?.findViewByPosition(tag)
                val width = view?.width ?: 0
                val leftWidth = ((AppUtil.getScreenWidth(context) - width) / 2)
                binding?.rvTags?.scrollBy((view?.x ?: 0F).toInt() - leftWidth, 0)
                // The index is written last. Its observer then calls setCurrentItem, and
                // onPageSelected skips the strip work because tabSelecting is set.
                viewModel.selectedTagIndex.value = tag
            }
        }
    }

    /**
     * Adds filter LiveData in tag order, so filterLiveDatas[i] belongs to page i. Arguments are
     * keyed by the same index.
     */
    private fun buildTabPages(tabs: ArrayList<Tags>) {
        val adapter = pagerAdapter ?: return
        val args = SparseArrayCompat<SimpleArrayMap<String, Any?>>()
        tabs.forEachIndexed { index, tags ->
            viewModel?.filterLiveDatas
                ?.add(
                    MutableLiveData(
                        SearchFilterBean(goodsEntryGroupId = viewModel?.entryGroupId)
                    )
                )
            args.put(index, ArrayMap<String, Any?>().apply {
                this["sourcesType"] = GoodsSourcesEnum.SEARCH_TAG.type.toString()
                this["entryId"] = tags.id
                this["entryGroupId"] = viewModel?.entryGroupId
                this["position"] = index
                this["endNo"] = viewModel?.endNo
                this["hideToolbar"] = viewModel?.hideToolbar
                this["hideGlobalGender"] = true
                // Taken from the host activity's intent, defaulting to 0 when absent.
                this["emptyTemp"] = activity?.intent?.getIntExtra("emptyTemp", 0) ?: 0
                this["routeUrl"] = viewModel?.routeUrl
                this["hideTab"] = true
                this["isShowCartView"] = false
                this["goodsEntryTitle"] = viewModel?.title?.value
                this["goodsEntryTabName"] = tags.value
            })
        }
        // Values may be null although the cast declares them non-null; the cast is not checked at
        // runtime.
        @Suppress("UNCHECKED_CAST")
        adapter.setPageArguments(args as SparseArrayCompat<ArrayMap<String, Any>>)
    }

    /**
     * The single default page carries no entryId or tab name. It passes the view model's brand and
     * shop id filters instead.
     */
    private fun buildDefaultPages() {
        val searchFilterBean = SearchFilterBean(
            goodsEntryGroupId = viewModel?.entryGroupId
        )
        val obs = MutableLiveData(searchFilterBean)
        viewModel?.filterLiveDatas?.add(obs)
        // The LiveData already holds a value, so this observer fires once when the fragment
        // becomes active. Every later change to the filter reloads filters.
        obs.observe(this) {
            viewModel?.loadFilters()
        }
        val adapter = pagerAdapter ?: return
        val args = SparseArrayCompat<SimpleArrayMap<String, Any?>>()
        args.put(0, ArrayMap<String, Any?>().apply {
            this["sourcesType"] = GoodsSourcesEnum.SEARCH_TAG.type.toString()
            this["entryGroupId"] = viewModel?.entryGroupId
            this["or_brand_ids"] = viewModel?.orBrandIds
            this["or_shop_ids"] = viewModel?.orShopIds
            this["position"] = 0
            this["endNo"] = viewModel?.endNo
            this["hideToolbar"] = viewModel?.hideToolbar
            this["hideGlobalGender"] = true
            this["emptyTemp"] = activity?.intent?.getIntExtra("emptyTemp", 0) ?: 0
            this["routeUrl"] = viewModel?.routeUrl
            this["hideTab"] = true
            this["isShowCartView"] = false
        })
        @Suppress("UNCHECKED_CAST")
        adapter.setPageArguments(args as SparseArrayCompat<ArrayMap<String, Any>>)
    }

    private fun bindClickListeners() {
        // Offset 0 means expanded. |offset / totalScrollRange| ≥ 1 means collapsed: with a range
        // of 300, offset -300 gives 1.0 (collapsed) and -150 gives 0.5 (not collapsed).
        binding!!.appBarLayout.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                if (verticalOffset == 0) {
                    // 完全展开
                    this.viewModel?.appBarCollapsed?.value = false
                } else if (abs(verticalOffset / (appBarLayout?.totalScrollRange ?: 1).toFloat()) >= 1.0f) {
                    // 已经折叠
                    viewModel?.appBarCollapsed?.value = true
                    if (viewModel?.appBarCollapsed?.value == true && scrollPending) {
                    }
                } else {
                    // 垂直方向偏移中
                    viewModel?.appBarCollapsed?.value = false
                }
            })

        binding!!.ivShare.setOnClickListener { view: View ->
            ARouter.getInstance().build("/ZOZOChina/ShareActivity").navigation()
            // After opening the share screen, the view model's shareObjects are posted on the
            // "share_data" bus and the click is recorded as an analytics event.
            LiveEventBus.get<Any>("share_data").post(viewModel?.shareObjects)
            MobclickAgent.onEvent(context, "share_button_click", "share_button_goods_list")
        }

        binding!!.ivShareGuide.setOnClickListener { view: View ->
            HawkUtil.getInstance().setShareViewClicked(true)
            viewModel?.shareVisible?.value = false
            ARouter.getInstance().build("/ZOZOChina/ShareActivity").navigation()
            LiveEventBus.get<Any>("share_data").post(viewModel?.shareObjects)
            MobclickAgent.onEvent(context, "share_button_click", "share_button_goods_list")
        }

        binding!!.ivCart.setOnClickListener { view: View ->
            ARouter.getInstance().build("/ZOZOChina/CartActivity").withInt("type", 1).navigation()
        }
    }

    fun lazyLoad() {

    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores the view model's identifiers, title and selected entry as strings under these
        // keys before the base class saves its own state.
        outState.putString("entryGroupId", viewModel?.entryGroupId)
        outState.putString("title", viewModel?.title?.value)
        outState.putString("endNo", viewModel?.endNo)
        outState.putString("hideToolbar", viewModel?.hideToolbar)
        outState.putString("routeUrl", viewModel?.routeUrl)
        outState.putString("selectedEntryId", viewModel?.selectedEntryId)
        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (binding?.ivShareAnimation != null && AppUtil.isValidContext((context))) {
            // Clears the Glide request on the share animation view, but only while the context is
            // still valid.
            Glide.with(this).clear(binding?.ivShareAnimation!!)
        }
    }
}
