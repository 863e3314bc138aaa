/*
 * Shows pages of thread tags from a fragment-scoped ThreadTagListVM and lets the user pick up to
 * six into the activity-scoped NewPostViewModel. A tap only adds or removes a selected tag; the
 * selection observer then rewrites every item's check mark by matching displayName. The adapter's
 * load-more trigger calls loadMore, and loadState flags are passed back to the adapter's footer.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentAddThreadListBinding
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.ThreadTagListVM
import com.peltenia.module_utils.ToastUtil

class AddThreadListFragment : BaseNaviFragment<PostFragmentAddThreadListBinding>() {
    companion object {
        fun newInstance(bundle: Bundle? = null): AddThreadListFragment = AddThreadListFragment().apply {
            bundle?.let { arguments = it }
        }
    }

    private val postViewModel by activityViewModels<NewPostViewModel>()
    private val tagListVm by viewModels<ThreadTagListVM> { viewModelFactory }

    private lateinit var adapter: SearchThreadAdapter

    override fun getLayoutId() = R.layout.post_fragment_add_thread_list

    override fun initObserve() = tagListVm.run {
        // This must run before refresh() below so the first request uses the type. If arguments
        // exist without "type_id", getInt yields 0.
        arguments?.getInt("type_id")?.let { wearTagTypeId = it }

        observeValues(tags) {
            // Items are matched to the selection by displayName, not by identity, so a newly
            // loaded page shows tags that are already selected as checked.
            postViewModel.getSelectedTagsData().value?.forEach { selectedTag ->
                it.forEach { wto ->
                    if (wto.displayName == selectedTag.displayName) wto.isChecked = true
                }
            }
            // The first page hands the view model's list to the adapter; later pages are appended
            // to that same list, so the adapter only needs to redraw.
            if (tagListVm.isFirstPage()) {
                adapter.setNewData(it)
            } else {
                adapter.notifyDataSetChanged()
            }
        }
        observeValues(refreshEvent) {
            if (tagListVm.isFirstPage()) {
                binding?.recyclerView?.scrollToPosition(0)
            }
        }
        // Each flag is checked on its own, so one state can both complete loading and end it.
        observeValues(loadState) {
            if (it.isLoadMoreComplete)
                adapter.loadMoreComplete()
            if (it.noMoreData) {
                adapter.loadMoreEnd()
            }
            if (it.loadError) {
                adapter.loadMoreFail()
            }
        }

        //keep the check marks in sync with the selected tags
        observeValues(postViewModel.getSelectedTagsData()) { list ->
            adapter.data.forEach { item ->
                item.isChecked = list.firstOrNull { it.displayName == item.displayName } != null
            }
            // The whole list is redrawn because any number of items may have changed.
            adapter.notifyDataSetChanged()
        }

        // This is called last so that every observer above is registered before the first page
        // arrives.
        refresh()
    }

    override fun init() {
        binding?.run {
            // initAdapter runs only when binding is non-null, and every observer in initObserve
            // uses the lateinit adapter.
            initAdapter()
        }
    }

    private fun toggleTag(tag: WearThreadTag) {
        // The state is read before any change, and isChecked is not flipped here; the selection
        // observer recomputes it. For example, with six tags selected, tapping an unchecked tag
        // shows a toast and returns, while tapping a checked one removes it.
        val checked = tag.isChecked
        val selectedSize = postViewModel.getSelectedTagsData().value?.size ?: 0
        adapter.data.forEach {
            if (it.displayName == tag.displayName) {
                if (checked) {
                    postViewModel.removeSelectedTag(tag)
                } else  {
                    //at most 6 tags can be selected
                    if (selectedSize < 6) {
                        postViewModel.addSelectedTag(tag)
                        // The cache is updated only when a tag is added, not when one is removed.
                        postViewModel.updateCachedWearTag(tag)
                    }
                    else {
                        ToastUtil.showShortToast(context, "最多添加6个话题")

                        return
                    }
                }
            }
        }
    }

    private fun initAdapter() {
        adapter = SearchThreadAdapter(R.layout.post_item_thread_tag, null)

        binding?.recyclerView?.adapter = adapter
        adapter.setOnItemClickListener { adapter, _, pos ->
            (adapter.getItem(pos) as? WearThreadTag)?.let {
                toggleTag(it)
            }
        }

        adapter.run {
            disableLoadMoreIfNotFullPage(binding?.recyclerView)
            setLoadMoreView(CustomLoadMoreView())
            // The next page is requested once the user scrolls within ten items of the end.
            setPreLoadNumber(10)
            setOnLoadMoreListener({
                // Posting delays loadMore until after the current RecyclerView callback instead of
                // running it inside that callback.
                binding?.recyclerView?.post {
                    tagListVm.loadMore()

                }
            }, binding?.recyclerView)
        }
    }
}
