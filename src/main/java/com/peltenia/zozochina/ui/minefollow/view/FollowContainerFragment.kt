/*
 * Builds a follow page whose ViewPager2 holds up to three child pages, with a TabLayout labelling
 * each one. The "isMe" argument decides whether a recommendation page leads the list, and
 * "talentId" is passed on to the user and topic pages. The fragment list and the title list are
 * filled in the same order, so tab position N shows title N over page N. The pager must have its
 * adapter before the TabLayoutMediator is attached.
 */
package com.peltenia.zozochina.ui.minefollow.view

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentFollowContainerBinding
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel

@SensorsDataFragmentTitle(title = "我的关注")
class FollowContainerFragment : BaseFragment<FragmentFollowContainerBinding, MineFollowViewModel>() {

    /**
     * Assigned in init() before anything reads it, so code that runs before init() must not touch
     * it.
     */
    private lateinit var pagerAdapter: ViewPagerAdapter

    override fun getLayoutId(): Int = R.layout.fragment_follow_container

    override fun createViewModel(): Lazy<MineFollowViewModel> =
        createViewModelLazy(MineFollowViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })

    override fun init() {
        // Opened with no isMe (Mine's 关注, the my/follows link) the page is the member's own.
        val isMe = arguments?.getBoolean("isMe", true) ?: true
        // May be null; it is forwarded unchanged into both child bundles.
        val talentId = arguments?.getString("talentId")
        binding?.run {
            toolbar.onPrevCallback = { activity?.onBackPressed() }
            toolbar.title = if (isMe) "我的关注" else "TA的关注"
            val vp2 = pager
            vp2.isUserInputEnabled = true
            // A limit of 2 keeps two pages on each side, so with at most three pages all of them
            // stay alive.
            vp2.offscreenPageLimit = 2
            pagerAdapter = ViewPagerAdapter(this@FollowContainerFragment)
            vp2.adapter = pagerAdapter
            val fragments = mutableListOf<Fragment>()
            if (isMe)
                fragments.add(RecommendFollowFragment())
            val fragMineFollow = MineFollowFragment.newInstance(Bundle().apply {
                putString("talentId", talentId)
            })
            fragments.add(fragMineFollow)
            val fragFollowingCircle = FollowingThreadsFragment.createInstance(Bundle().apply {
                putString("talentId", talentId)
            })
            fragments.add(fragFollowingCircle)
            pagerAdapter.setFragments(fragments)
            // Must match the fragments list one to one: bindTabTitle indexes by position, so an
            // extra page without a title would throw IndexOutOfBoundsException.
            val titles = mutableListOf<String>()
            if (isMe)
                titles.add("推荐")
            titles.add("用户")
            titles.add("话题")
            // attach() throws if the pager has no adapter yet, so this has to come after
            // vp2.adapter is set.
            TabLayoutMediator(tab, pager) { tab, position ->
                bindTabTitle(titles, tab, position)
            }.attach()
            // Start on the "用户" tab, which sits after "推荐" when it is shown
            pager.currentItem = if (isMe) 1 else 0
        }
    }

    /**
     * With isMe true, positions 0,1,2 give 推荐, 用户, 话题; with isMe false, positions 0,1 give 用户, 话题.
     */
    private fun bindTabTitle(mTitles: MutableList<String>, tab: TabLayout.Tab, position: Int) {
        tab.text = mTitles[position]
    }

    override fun onPageShow() {

    }

    override fun initObserve() {
        val model = viewModel
    }
}
