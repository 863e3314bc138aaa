/*
 * Builds a three-page pager of WearTagListFragment instances, one per gender code, and then moves
 * the pager to the page that matches the gender held by HotWearTagViewModel. In init the adapter
 * and tabs are set up before the gender observer is registered, so any value the observer delivers
 * has pages to select. Tab titles come from tabTitles by position. The back button closes the host
 * activity.
 */
package com.peltenia.zozochina.ui.hotweartag.view

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import com.google.android.material.tabs.TabLayoutMediator
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentHotWearTagBinding
import com.peltenia.zozochina.ui.hotweartag.viewmodel.HotWearTagViewModel
import com.peltenia.zozochina.ui.weartaglist.view.WearTagListFragment

class HotWearTagFragment :
    BaseZoZoFragment<FragmentHotWearTagBinding, HotWearTagViewModel>() {

    override fun createViewModel(): Lazy<HotWearTagViewModel> {
        return createViewModelLazy(
            HotWearTagViewModel::class,
            { viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    /**
     * Index order must match the page order in the adapter below: position 0 labels the page built
     * with "2", position 1 the page built with "1", and position 2 the page built with "3".
     */
    private val tabTitles = listOf("女性", "男性", "儿童")
    override fun init() {
        initStatusBar()

        binding?.apply {
            // Pads the top by the status bar height stored in HawkUtil, which keeps the tabs and
            // back button clear of the status bar area.
            root.setPadding(

                0,
                HawkUtil.getInstance().statusBarHeight,
                0,
                0
            )
            // Each page gets its own bundle with a gender code under
            // HotWearTagActivity.getGenderKey, and this list order fixes the position of each
            // code, which the observer below depends on.
            vp.adapter = ViewPagerAdapter(
                this@HotWearTagFragment,
                listOf(
                    WearTagListFragment.newInstance(
                        Bundle().apply {
                            putString(HotWearTagActivity.getGenderKey, "2")
                        }
                    ), WearTagListFragment.newInstance(
                        Bundle().apply {
                            putString(HotWearTagActivity.getGenderKey, "1")
                        }
                    ), WearTagListFragment.newInstance(
                        Bundle().apply {
                            putString(HotWearTagActivity.getGenderKey, "3")
                        }
                    )
                )
            )
            // attach keeps tab selection and pager swipes in step. The lambda indexes tabTitles by
            // page position, so tabTitles needs an entry for every page.
            TabLayoutMediator(tabLayout, vp) { tab, position -> tab.text = tabTitles[position] }.attach()
            ivBack.setOnClickListener {

                activity?.finish()
            }
        }
        viewModel?.apply {
            // gender "2" -> first tab, "1" -> second tab, anything else -> third tab
            this@HotWearTagFragment.observeValues(genderLiveData) {
                if (it == "2") {
                    binding?.vp?.currentItem = 0
                } else if (it == "1") {
                    binding?.vp?.currentItem = 1
                } else {
                    binding?.vp?.currentItem = 2
                }
            }
        }
    }

    /**
     * Nothing is refreshed when the page is shown; all setup happens in init.
     */
    override fun onPageShow() = Unit


    override fun getLayoutId(): Int {
        return R.layout.fragment_hot_wear_tag
    }
}
