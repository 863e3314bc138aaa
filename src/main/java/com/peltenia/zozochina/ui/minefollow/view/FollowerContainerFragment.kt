/*
 * Shows a follower list under a toolbar titled with the follower count. The count, "isMe" and
 * "talentId" are read from the arguments, and "talentId" is passed into a TaFollowerFragment that
 * is placed in the container.
 */
package com.peltenia.zozochina.ui.minefollow.view

import android.os.Bundle

import androidx.fragment.app.createViewModelLazy

import com.peltenia.module_base.base.BaseFragment
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentFollowerContainerBinding
import com.peltenia.zozochina.ui.minefollow.viewmodel.FollowerVM

class FollowerContainerFragment : BaseFragment<FragmentFollowerContainerBinding, FollowerVM>() {

    override fun getLayoutId(): Int = R.layout.fragment_follower_container

    override fun createViewModel(): Lazy<FollowerVM> = createViewModelLazy(FollowerVM::class, { viewModelStore }, factoryProducer = {
        viewModelFactory
    })

    override fun init() {
        // If this is missing the title becomes "粉丝（）".
        val counts = arguments?.getString("fansCount") ?: ""
        // Unlike FollowContainerFragment, a missing isMe counts as false here, so the title gets
        // the "TA的" prefix.
        val isMe = arguments?.getBoolean("isMe") ?: false
        val who = if (isMe) {
            ""
        } else {
            "TA的"
        }
        binding?.run {
            toolbar.title = who + "粉丝（${counts}）"
            toolbar.onPrevCallback = { activity?.onBackPressed() }
        }
        // replace swaps out any fragment already in the container, so calling init() again does
        // not stack lists.
        childFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, TaFollowerFragment.create(Bundle().apply {
                putString("talentId", arguments?.getString("talentId"))
            }))
            .commit()
    }

    override fun onPageShow() {
    }
}
