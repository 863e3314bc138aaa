/*
 * Shows a goods list split by tags: a horizontal tag strip (rvTags) sits above a ViewPager2 whose
 * pages are GoodsListFragment instances, under a collapsing app bar with an image banner. The
 * ViewModel is taken from the activity's store, so tags, selectedIndex and search conditions are
 * shared through it. When tags arrive, one argument map and one search-condition LiveData are
 * built per page, and the adapter is filled only once. Swiping a page and clicking a tag both move
 * the check flag and set selectedIndex, and the tagClicked flag tells onPageSelected which of the
 * two started the change.
 */
package com.peltenia.zozochina.ui.goodstaglist.view

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2

import cn.bingoogolapple.bgabanner.BGABanner

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.orhanobut.logger.Logger
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ScreenUtil
import com.peltenia.module_utils.glide.GlideLoad
import com.peltenia.module_utils.glide.ImageConfigImpl
import com.peltenia.zozochina.R
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.zozochina.databinding.FragmentGoodsTagListBinding
import com.peltenia.zozochina.ui.goodstaglist.viewmodel.GoodsTagListViewModel
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.searchresult.model.SearchConditionBean
import com.peltenia.zozochina.ui.searchresult.view.FilterDialog
import com.peltenia.zozochina.ui.searchresult.view.SortDialog

import androidx.collection.ArrayMap
import androidx.collection.SparseArrayCompat

import kotlin.math.abs

/**
 *
 * 描述：商品标签列表页面
 *
 */
class GoodsTagListFragment : BaseZoZoFragment<FragmentGoodsTagListBinding, GoodsTagListViewModel>() {

    // 排序筛选
    var sortDialog: SortDialog? = null
    var filterDialog: FilterDialog? = null
    private var pagerAdapter: ViewPagerAdapter? = null
    private var appBarCollapsed = false
    /**
     * Set by the tag click consumer before selectedIndex changes, so that onPageSelected skips
     * redoing the check flags and scrolling the click already did; onPageSelected always resets it
     * to false.
     */
    private var tagClicked = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_goods_tag_list
    }

    /**
     * Scoped to requireActivity().viewModelStore rather than this fragment, so the ViewModel and
     * its LiveData outlive this fragment's view and are shared with anything else in the activity
     * that asks for the same class.
     */
    override fun createViewModel(): Lazy<GoodsTagListViewModel> {
        return createViewModelLazy(
            GoodsTagListViewModel::class,
            { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory })
    }

    override fun init() {
        binding?.apply {
            viewModel = this@GoodsTagListFragment.viewModel

            if (ScreenUtil.isFitsSystemWindows(activity)) {
                ImmersionBar.with(this@GoodsTagListFragment).fitsSystemWindows(true)
                    .statusBarColor(R.color.white_FFFFFF)
                    .autoDarkModeEnable(true).statusBarDarkFont(true) //状态栏字体是深色，不写默认为亮色
                    .navigationBarColor(R.color.white_FFFFFF).init()
            } else {
                // Without system-window fitting the status bar space is added by hand: the toolbar
                // is padded down by the status bar height, and the banner is pushed below both.
                // For example, a 72px status bar plus 44dp at density 3 (132px) gives a 204px top
                // margin.
                toolbar.setPadding(0, HawkUtil.getInstance().getStatusBarHeight(), 0, 0)
                val layoutParams = banner.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.topMargin = HawkUtil.getInstance().getStatusBarHeight() + AppUtil.dp2px(context, 44f)
            }
            Logger.t("GoodsTagListFragment").d(viewModel?.hideToolbar.toString())

            // The filter icon shows only when hideToolbar is exactly "1"; null or any other value
            // hides it.
            imgFilter.visibility = if (viewModel?.hideToolbar == "1") {
                View.VISIBLE
            } else {
                View.GONE
            }
            imgBack.setOnClickListener {
                onBackClick(it)
            }
            imgFilter.setOnClickListener {
                onFilterClick(it)
            }
            pager.apply {
                isUserInputEnabled = true
                //adapter
                pagerAdapter = ViewPagerAdapter(this@GoodsTagListFragment, GoodsListFragment::class.java)
                adapter = pagerAdapter
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    // Runs for both swipes and programmatic setCurrentItem calls, including those
                    // made by the selectedIndex observer.
                    override fun onPageSelected(position: Int) {
                        if (viewModel?.tags?.value?.size == 0) {
                            return
                        }
                        if (viewModel?.tags?.value == null) {
                            return
                        }
                        if (position == -1) {
                            return
                        }
                        // Swipe path: move the check flag from the old index to the new page,
                        // refresh both rows, and publish the index; the selectedIndex observer
                        // then calls setCurrentItem on the page already shown, so the loop ends
                        // there.
                        if (!tagClicked) {
                            viewModel?.tags?.value?.get(viewModel?.selectedIndex?.value ?: 0)?.check = false
                            viewModel?.tags?.value?.get(position)?.check = true
                            rvTags.adapter?.notifyItemChanged(viewModel?.selectedIndex?.value ?: 0)
                            rvTags.adapter?.notifyItemChanged(position)
                            viewModel?.selectedIndex?.value = position
                            rvTags.smoothScrollToPosition(position)
                            val scrollView = binding?.rvTags?.layoutManager as? LinearLayoutManager
                            val targetView = scrollView?.findViewByPosition(position)
                            val width = AppUtil.getScreenWidth(pager.context)
                            // Centres the tag in the strip. With a 1080px screen and a 200px tag,
                            // distance is 440; a tag whose x is 900 is scrolled by 460 so that its
                            // left edge lands at 440.
                            val distance = (width - (targetView?.width ?: 0)) / 2
                            rvTags.scrollBy((targetView?.x?.toInt() ?: 0) - distance, 0)
                        }
                        tagClicked = false
                        // getOrNull gives a null entry id for an index outside the list. Filter
                        // data is then reloaded for whichever entry is now shown.
                        viewModel?.goodsEntryId = viewModel?.tags?.value?.getOrNull(position)?.id
                        viewModel?.loadFilterData()
                    }
                })
            }
            appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                onAppBarOffsetChanged(appBarLayout, verticalOffset)
            })
            imgShare.setOnClickListener {
                onShareClick(it)
            }

            imgShareTips.setOnClickListener {
                onShareTagClick(it)
            }
        }
    }

    override fun initObserve() {
        viewModel?.apply {
            // searchConditions is cleared on every emission, but pages are only built while the
            // adapter has no items, so later tag emissions do not replace the pages.
            observeValues(tags) {
                searchConditions.clear()
                if (pagerAdapter?.itemCount == 0) {
                    // With no tags there is a single page with no entryId, keyed only by
                    // entryGroupId. Its search condition is observed, so any new
                    // SearchConditionBean posted to it reloads filter data.
                    if (it.size == 0) {
                        val data = MutableLiveData(
                            SearchConditionBean(
                                goodsEntryGroupId = entryGroupId
                            )
                        )
                        searchConditions.add(data)
                        data.observe(this@GoodsTagListFragment) {
                            viewModel?.loadFilterData()
                        }


                        pagerAdapter?.apply {
                            // The maps are built with Any? values and cast to the adapter's Any
                            // type. Because generics are erased, this unchecked cast passes at
                            // runtime and keeps the null values.
                            setPageArguments(
                                SparseArrayCompat<ArrayMap<String, Any?>>().apply {
                                    put(0, ArrayMap<String, Any?>().apply {
                                        put(
                                            "sourcesType",
                                            GoodsSourcesEnum.SEARCH_TAG.type.toString()
                                        )
                                        put("entryGroupId", viewModel?.entryGroupId)
                                        put("position", 0)
                                        put("endNo", viewModel?.endNo)
                                        put("hideToolbar", viewModel?.hideToolbar)
                                        put("hideGlobalGender", true)
                                        // Falls back to 0 when the fragment has no activity or the
                                        // intent lacks the extra.
                                        put(
                                            "emptyTemp",
                                            activity?.intent?.getIntExtra(
                                                "emptyTemp",
                                                0
                                            ) ?: 0
                                        )
                                        put("routeUrl", viewModel?.routeUrl)
                                    })
                                } as SparseArrayCompat<ArrayMap<String, Any>>
                            )
                        }
                    } else {
                        pagerAdapter?.apply {
                            setPageArguments(
                                SparseArrayCompat<ArrayMap<String, Any?>>().apply {
                                    // One page per tag, keyed by its index. A search condition is
                                    // added in the same order, so searchConditions[i] belongs to
                                    // page i.
                                    it.withIndex().forEach { (index, bean) ->
                                        searchConditions.add(
                                            MutableLiveData(
                                                SearchConditionBean(
                                                    goodsEntryGroupId = entryGroupId
                                                )
                                            )
                                        )
                                        put(index, ArrayMap<String, Any?>().apply {
                                            put(
                                                "sourcesType",
                                                GoodsSourcesEnum.SEARCH_TAG.type.toString()
                                            )
                                            put("entryId", bean.id)
                                            put("entryGroupId", viewModel?.entryGroupId)
                                            put("position", index)
                                            put("endNo", viewModel?.endNo)
                                            put("hideToolbar", viewModel?.hideToolbar)
                                            put("hideGlobalGender", true)
                                            put(
                                                "emptyTemp",
                                                activity?.intent?.getIntExtra(
                                                    "emptyTemp",
                                                    0
                                                ) ?: 0
                                            )
                                            put("routeUrl", viewModel?.routeUrl)
                                        })
                                    }

                                } as SparseArrayCompat<ArrayMap<String, Any>>
                            )
                        }
                    }

                    pagerAdapter?.notifyDataSetChanged()
                    // Re-assigns the current value so the selectedIndex observer runs again and
                    // moves the pager to the selected page now that pages exist.
                    selectedIndex.value = selectedIndex.value
                }

            }
            observeValues(imageUrls) {
                // 商品列表头部图片
                binding?.apply {
                    banner.apply {
                        setIndicatorVisibility(false)
                        // With one image the banner stays still and cannot be swiped; it plays and
                        // scrolls only when there are two or more.
                        setAutoPlayAble(it.size > 1)
                        setAllowUserScrollable(it.size > 1)
                        setData(R.layout.banner_item, it, null)
                        setAdapter(BGABanner.Adapter<View, String> { _, view, s, _ ->
                            val imageView: ImageView = view.findViewById(R.id.home_activity_bg)
                            GlideLoad.getInstance().loadImage(
                                this@GoodsTagListFragment.context, ImageConfigImpl.builder().url(s)
                                    .imageView(imageView)
                                    //占位符
                                    .placeholder(R.drawable.placeholder_good_158).build()
                            )
                        })
                    }
                }
            }


            // Drives the pager from selectedIndex with an animated scroll; null values are
            // ignored.
            observeValues(selectedIndex) {
                if (it != null) {
                    binding?.pager?.apply {
                        setCurrentItem(it, true)
                    }
                }
            }

            observeValues(loadState) {
                if (it.isLoadMoreComplete) {
                    hideLoading()
                }
            }

            // Jumps without animation after 300ms. binding is read again inside the Runnable
            // because the view may be gone by the time it runs.
            observeValues(checkedPosition) { pos ->
                binding?.pager?.apply {
                    postDelayed(Runnable {
                        binding?.pager?.apply {
                            setCurrentItem(pos, false)
                        }
                    }, 300)
                }
            }
            // Handler for taps in the tag strip. Each row view must carry its Int position as its
            // tag, or the cast below fails.
            viewClickConsumer = object : ViewClickConsumer {
                override fun accept(v: View?) {
                    if (v == null) {
                        return
                    }
                    // Set before selectedIndex changes, because that change calls setCurrentItem,
                    // which fires onPageSelected and reads this flag.
                    tagClicked = true
                    val position = v.tag as Int
                    // Tapping the tag of the page already shown fires no onPageSelected to reset
                    // the flag. It is cleared here so the next swipe is not treated as a click.
                    if (position == binding?.pager?.currentItem) tagClicked = false
                    tags.value?.get(selectedIndex.value ?: 0)?.check = false
                    tags.value?.get(position)?.check = true
                    binding?.rvTags?.adapter?.notifyItemChanged(selectedIndex.value ?: 0)
                    binding?.rvTags?.adapter?.notifyItemChanged(position)
                    val scrollView = binding?.rvTags?.layoutManager as? LinearLayoutManager
                    val targetView = scrollView?.findViewByPosition(position)
                    val width = AppUtil.getScreenWidth(context)
                    val distance = (width - (targetView?.width ?: 0)) / 2
                    binding?.rvTags?.scrollBy((targetView?.x?.toInt() ?: 0) - distance, 0)

                    // Assigned last, so the check flags and strip scroll are done before the pager
                    // is moved.
                    selectedIndex.value = position
                }
            }

            observeValues(shareEnable) {
                // The share GIF loads only for a valid context with the animation setting on. A
                // false emission does nothing, so an animation already started keeps running.
                if (AppUtil.isValidContext(context) && HawkUtil.getInstance().isShareAnimationEnabled()) {
                    if (it) {
                        context?.let { context ->
                            binding?.imgShareAnimation?.let { imgShareAnimation ->
                                Glide.with(context)
                                    .asGif()
                                    .load(R.drawable.icon_share_animation)
                                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                    .into(imgShareAnimation)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The Glide request into imgShareAnimation is cleared only while the context is still valid.
        binding?.imgShareAnimation?.let {
            if (AppUtil.isValidContext(context)) {
                Glide.with(this).clear(it)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves the ViewModel's launch values under their own keys. title is read from its
        // LiveData value, and the selected entry is stored by id rather than by index.
        outState.putString("entryGroupId", viewModel?.entryGroupId)
        outState.putString("title", viewModel?.title?.value)
        outState.putString("endNo", viewModel?.endNo)
        outState.putString("hideToolbar", viewModel?.hideToolbar)
        outState.putString("routeUrl", viewModel?.routeUrl)
        outState.putString("selectedEntryId", viewModel?.selectedEntryId)
        super.onSaveInstanceState(outState)
    }

    /**
     * Finishes the whole host activity instead of popping this fragment.
     */
    private fun onBackClick(view: View) {
        activity?.run {
            finish()
        }
    }

    private fun onFilterClick(view: View) {
        refreshGoodsList()
    }

    /**
     * 根据AppBar的滑动偏移更新折叠状态
     */
    private fun onAppBarOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // 重置状态
        viewModel?.loading?.value = false

        // verticalOffset is 0 when the app bar is fully expanded, which leaves loading false after
        // the reset above.
        when (verticalOffset) {
            0 -> {
            }
            else -> {
                // 计算折叠比例
                val offsetAlpha = abs(verticalOffset.toFloat() / (appBarLayout?.totalScrollRange ?: 1))
                // loading doubles as a collapsed flag. With a totalScrollRange of 300, an offset
                // of -300 gives a ratio of 1.0 and true, while -150 gives 0.5 and false. The ?: 1
                // only covers a null app bar.
                viewModel?.loading?.value = offsetAlpha >= 1.0f

                if (viewModel?.loading?.value == true) {
                    if (appBarCollapsed) {
                    }
                }
            }
        }
    }

    private fun onShareClick(view: View) {
        // Opens the share screen and then posts shareObjects on the "share_data" bus channel for
        // it, logging a Umeng click event under the goods-list label.
        ARouter.getInstance().build("/ZOZOChina/ShareActivity").navigation()
        LiveEventBus.get<Any>("share_data").post(viewModel?.shareObjects)
        MobclickAgent.onEvent(
            context,
            "share_button_click",
            "share_button_goods_list"
        )
    }

    private fun onShareTagClick(view: View) {
        // Same flow as onShareClick, but first records in storage that the share tip was clicked
        // and hides the tip.
        HawkUtil.getInstance().setShareTipsClicked(true)
        viewModel?.shareTips?.value = false
        ARouter.getInstance().build("/ZOZOChina/ShareActivity").navigation()
        LiveEventBus.get<Any>("share_data").post(viewModel?.shareObjects)
        MobclickAgent.onEvent(
            context,
            "share_button_click",
            "share_button_goods_list"
        )
    }

    /**
     * 触发当前子fragment的showFilterDialog()
     */
    private fun refreshGoodsList() {
        Logger.t("initFilter").d("${viewModel?.selectedIndex?.value}")
        // Looks up the page fragment by the tag "f" plus the selected index, defaulting to page 0.
        // If no fragment has that tag, or it is not a GoodsListFragment, the click does nothing.
        childFragmentManager.findFragmentByTag("f${viewModel?.selectedIndex?.value ?: 0}")?.apply {
            if (this is GoodsListFragment) {
                showFilterDialog()
            }
        }
    }

    // No need to implement
    override fun initData() {}
}
