package com.callelio.basemanager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages of a tabbed screen: one fragment per page, the page title from the same index of titles.
 */
class BaseFragmentViewpagerAdapter(
    fm: FragmentManager,
    private val fragments: List<Fragment>?,
    private val titles: List<String>?
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = fragments!![position]

    override fun getCount(): Int = fragments?.size ?: 0

    override fun getPageTitle(position: Int): CharSequence? = titles?.getOrNull(position)
}
