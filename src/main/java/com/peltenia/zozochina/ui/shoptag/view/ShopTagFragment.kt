/*
 * Shows shop tags in a horizontally scrolled tag list above a ViewPager2 that holds one
 * ShopListFragment per tag, and keeps the two in step through the view model's selectedPosition. A
 * tag click or a page swipe unchecks the old tag, checks the new one, refreshes both rows, stores
 * the position and scrolls the list so the chosen tag sits near the centre. The observer on
 * selectedPosition then moves the pager and scrolls the list. The pages are built from the first
 * tag data, and loadState drives the loading and content views.
 */
package com.peltenia.zozochina.ui.shoptag.view

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentShopTagBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.search.model.SearchEntry
import com.peltenia.zozochina.ui.shoplist.model.Tags
import com.peltenia.zozochina.ui.shoplist.view.ShopListFragment
import com.peltenia.zozochina.ui.shoptag.viewmodel.ShopTagViewModel
import androidx.collection.ArrayMap

/**
 * 品牌标签
 */
class ShopTagFragment : BaseZoZoFragment<FragmentShopTagBinding, ShopTagViewModel>(), UmengInject {
    override fun getLayoutId(): Int {
        return R.layout.fragment_shop_tag
    }

    private var pagerAdapter: ViewPagerAdapter? = null
    fun onFragmentReady() {

    }

    /**
     * The null check covers a selectedPosition with no value yet. Posting defers the list scroll
     * until the view's queued work, such as a pending layout, has run.
     */
    private fun onTabIndexChanged(it: Int?) {
        if (it != null) {
            binding?.viewPager?.setCurrentItem(it, true)
            binding?.tagRecycler?.post {
                scrollRecyclerTo(it)
            }
        }
    }

    private fun scrollRecyclerTo(it: Int) {
        binding?.tagRecycler?.scrollToPosition(it)
    }

    private fun populateTabs(model: ShopTagViewModel, list: ArrayList<Tags>) {
        pagerAdapter?.apply {
            // Pages are built only while the adapter is empty, so later tag updates never replace
            // them. Each page gets its tag's id and image in its bundle.
            if (itemCount == 0) {
                setFragments(ArrayList<ShopListFragment>().also { fragmentList ->
                    list.forEach {
                        val bundle = Bundle().apply {
                            putString("tag", it.id)
                            putString("image", it.img)
                        }
                        fragmentList.add(
                            ShopListFragment.newInstance(bundle)
                        )
                    }
                })
                notifyDataSetChanged()
                // Reassigning the same value notifies selectedPosition's observers again, so the
                // newly filled pager moves to the stored tab.
                model.selectedPosition.value = model.selectedPosition.value
            }
        }
    }

    private fun updateEmptyState(model: ShopTagViewModel, it: LoadState) {
        if (it.noMoreData || it.isLoadMoreComplete) {
            hideLoading()
        }
        if (model.tagsLiveData.value == null || model.tagsLiveData.value?.size == 0) {
            showContent()
        } else {
            hideContent()
        }
    }

    override fun init() {
        binding?.apply {
            setVm(this@ShopTagFragment.viewModel)
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            back.setOnClickListener {
                activity?.finish()
            }
            // Replaced by the listener set right below.
            search.setOnClickListener {
            }
            search.setOnClickListener {
                ARouter.getInstance().build("/ZOZOChina/SearchActivity").withInt(
                    SearchEntry.ENTRY_KEY,
                    SearchEntry.ENTRY_SHOP_TAG
                ).navigation()
                MobclickAgent.onEvent(context, "shop_tag_search")
            }
            viewPager?.let {
                it.setUserInputEnabled(true)
                // The adapter is kept in pagerAdapter so that populateTabs can fill it once tags
                // arrive.
                pagerAdapter = ViewPagerAdapter(this@ShopTagFragment)
                it.adapter = pagerAdapter
                it.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        // The old tag is read from selectedPosition before setValue overwrites it
                        // below, so the order matters. With no value yet, index 0 is unchecked.
                        viewModel?.tagsLiveData?.value?.get(
                            viewModel?.selectedPosition?.value
                                ?: 0
                        )?.check = false
                        viewModel?.tagsLiveData?.value?.get(position)?.check = true
                        tagRecycler.adapter?.notifyItemChanged(viewModel?.selectedPosition?.value ?: 0)
                        tagRecycler.adapter?.notifyItemChanged(position)
                        // Setting this also runs onTabIndexChanged through the observer registered
                        // below.
                        viewModel?.selectedPosition?.setValue(position)

                        tagRecycler.smoothScrollToPosition(position)

                        var firstView =
                            (binding?.tagRecycler?.layoutManager as? LinearLayoutManager)?.findViewByPosition(
                                position
                            )

                        // Left offset that centres the tag: a 1080 px screen and a 200 px tag give
                        // (1080 - 200) / 2 = 440, so a tag at x = 600 scrolls by 160. If the tag's
                        // view is not laid out, both width and x fall back to 0.
                        var mPaddingLeft = (AppUtil.getScreenWidth(it.context) - (
                            firstView?.width
                                ?: 0
                                )) / 2


                        binding?.tagRecycler?.scrollBy(
                            (firstView
                                ?.x?.toInt() ?: 0) - mPaddingLeft, 0
                        )
                    }
                })
            }
        }
        viewModel?.apply {
            tagsLiveData.observe(this@ShopTagFragment) {
                populateTabs(this, it)
            }

            loadState.observe(this@ShopTagFragment) {
                // updateEmptyState expects loadState never to emit null; the !! throws otherwise.
                updateEmptyState(this, it!!)
            }

            selectedPosition.observe(this@ShopTagFragment) {
                onTabIndexChanged(it)
            }

            clickConsumer = ViewClickConsumer {
                if (it == null) return@ViewClickConsumer
                // The position comes from the clicked view's tag, which has to be an Int, or the
                // cast throws.
                val position = it.tag as Int

                tagsLiveData.value
                    ?.get(selectedPosition.value ?: 0)?.check = false
                tagsLiveData.value
                    ?.get(position)?.check = true

                binding?.tagRecycler?.adapter?.notifyItemChanged(selectedPosition.value ?: 0)
                binding?.tagRecycler?.adapter?.notifyItemChanged(position)

                // The steps match onPageSelected, but here the pager is not set directly; it
                // follows through the selectedPosition observer.
                selectedPosition.value = position

                var firstView =
                    (binding?.tagRecycler?.layoutManager as? LinearLayoutManager)?.findViewByPosition(position)

                var mPaddingLeft = (AppUtil.getScreenWidth(context) - (
                    firstView?.width
                        ?: 0
                        )) / 2

                binding?.tagRecycler?.scrollBy(
                    (firstView
                        ?.x?.toInt() ?: 0) - mPaddingLeft, 0
                )

                // The keys are sent as written, so renaming them changes the reported event
                // fields.
                val eventVaule = ArrayMap<String, Any?>().apply {
                    put("posiiton", position)
                    put("name", tagsLiveData.value?.get(position)?.value)
                }
                MobclickAgent.onEventObject(
                    context,
                    "shop_tag_tab",
                    eventVaule
                )
            }
        }

    }

    /**
     * The view model comes from this fragment's own viewModelStore and the injected
     * viewModelFactory, so it is scoped to this fragment rather than to the activity.
     */
    override fun createViewModel(): Lazy<ShopTagViewModel> {
        return createViewModelLazy(
            ShopTagViewModel::class,
            { viewModelStore }
        ) { viewModelFactory }
    }


}
