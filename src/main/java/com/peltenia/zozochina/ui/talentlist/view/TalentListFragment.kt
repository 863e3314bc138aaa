/*
 * Builds the talent list screen: a title bar whose back action finishes the activity, and a
 * ViewPager of four TalentItemFragment pages with tab titles from tabTitles. The first page gets
 * no arguments, while each of the others passes a gender value under
 * HotWearTagActivity.getGenderKey.
 */
package com.peltenia.zozochina.ui.talentlist.view

import android.os.Bundle
import com.google.android.material.tabs.TabLayoutMediator
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentTalentListBinding
import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagActivity
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentListViewModel

/**
 * 时髦达人列表
 */

class TalentListFragment :
    BaseZoZoFragment<FragmentTalentListBinding, TalentListViewModel>() {
    /**
     * The order must match the page list below, since the mediator takes titles by position; index
     * 1 pairs with gender "2", index 2 with "1" and index 3 with "3".
     */
    private val tabTitles = listOf("全部", "女性", "男性", "儿童")
    override fun getLayoutId(): Int {
        return R.layout.fragment_talent_list
    }

    override fun createViewModel(): Lazy<TalentListViewModel> = getViewModel()

    override fun init() {
        hideLoading()
        binding?.run {
            // Top padding equal to the stored status-bar height keeps the content below the status
            // bar.
            root.setPadding(0, HawkUtil.getInstance().getStatusBarHeight(), 0, 0)
            titleBar.onPrevCallback = {
                activity?.finish()
            }
            viewPager.adapter =
                ViewPagerAdapter(
                    this@TalentListFragment,
                    listOf(
                        TalentItemFragment.newInstance(),
                        TalentItemFragment.newInstance(Bundle().apply {
                            putString(
                                HotWearTagActivity.getGenderKey,
                                "2"
                            )
                        }),
                        TalentItemFragment.newInstance(Bundle().apply {
                            putString(
                                HotWearTagActivity.getGenderKey,
                                "1"
                            )
                        }),
                        TalentItemFragment.newInstance(Bundle().apply {
                            putString(
                                HotWearTagActivity.getGenderKey,
                                "3"
                            )
                        })
                    )
                )
            // attach() links the tabs to the pages, so a tab click switches the page and a swipe
            // selects the tab.
            TabLayoutMediator(
                tabLayout,
                viewPager
            ) { tab, position -> tab.text = tabTitles[position] }.attach()
        }
    }

    override fun onPageShow() {
    }

}
