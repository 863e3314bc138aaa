/*
 * Lets the user choose up to six thread tags for a new post, by searching, browsing tabs of tag
 * categories, or tapping recently used tags. The chosen tags live in the activity-scoped
 * NewPostViewModel, so other screens of the host activity see the same selection. Typed text goes
 * into threadTagViewModel.query, and the search results come back through searchResults. Those
 * results are marked against the current selection and then diffed into resultAdapter. A tap on a
 * result either adds, removes or creates a tag, and creation finishes later through loadState. The
 * observers use resultAdapter and activityAdapter, which are lateinit and only assigned in init,
 * so init must have run before those observers deliver values.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module.data.entities.WearThreadTagType
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_post.BR
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentAddThreadSearchBinding
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.ThreadTagVM
import com.peltenia.module_utils.ToastUtil

class AddThreadBySearchFragment :
    BaseNaviFragment<PostFragmentAddThreadSearchBinding>() {

    /**
     * Scoped to this fragment and built by viewModelFactory, so search state is dropped when the
     * fragment goes away, while newPostViewModel below is shared with the whole host activity.
     */
    private val threadTagViewModel by viewModels<ThreadTagVM> { viewModelFactory }

    private val newPostViewModel by activityViewModels<NewPostViewModel>()

    private lateinit var resultAdapter: SearchThreadResultAdapter

    private lateinit var activityAdapter: CommonQuickAdapter<WearThreadTag>

    private lateinit var pagerAdapter: ViewPagerAdapter

    /**
     * Built on the first loading state and reused after that, so repeated loads show the same
     * popup instead of stacking new ones.
     */
    private var loadingPopup: BasePopupView? = null

    /**
     * @description : 获取布局id
     */
    override fun getLayoutId(): Int = R.layout.post_fragment_add_thread_search

    /**
     * @description : 监听数据变化
     */
    override fun initObserve() {
        // Results are matched to selected tags by displayName, not by id, and the matching result
        // objects are changed in place before the diff runs.
        observeValues(threadTagViewModel.searchResults) {
            newPostViewModel.getSelectedTagsData().value?.forEach { tag ->
                it.find { result -> result.displayName == tag.displayName }?.isChecked = true
            }
            resultAdapter.setNewDiffData(WearTagDiffCallBack(it))
        }

        // An empty query shows the hot-topic hint, hides the result list and clears the old
        // results.
        observeValues(threadTagViewModel.query) {
            if (it.isEmpty()) {
                binding?.ivHotTip?.visibility = View.VISIBLE
                binding?.rvResult?.visibility = View.GONE
                threadTagViewModel.searchResults.value = null
            } else {
                binding?.ivHotTip?.visibility = View.GONE
                binding?.rvResult?.visibility = View.VISIBLE
            }
        }

        //话题分类
        observeValues(threadTagViewModel.tagTypes) { types ->
            binding?.let { db ->
                setPager(db, types)
            }
        }

        //其他状态
        observeValues(threadTagViewModel.loadState) {
            // Only one branch runs for each state, checked in this order: loading, error, refresh
            // complete, then any other state, which just closes the popup.
            if (it.isLoading) {
                if (loadingPopup == null) {
                    loadingPopup = XPopup.Builder(activity)
                        .dismissOnTouchOutside(false)
                        .asLoading()
                }
                loadingPopup?.show()
            } else if (it.loadError) {
                loadingPopup?.dismiss()
                ToastUtil.showToast(context, it.errorMsg)
            } else if (it.refreshComplete) {
                ToastUtil.showToast(context, "成功创建新话题")
                loadingPopup?.dismiss()
                // The item at position 0 of the results is taken as the tag that was just created;
                // if the list is empty, nothing is selected but the search box is still cleared.
                val newTag = resultAdapter.getItem(0)
                if (newTag != null) {
                    // 已加的话题数
                    val size = newPostViewModel.getSelectedTagsData().value?.size
                    size?.let {
                        newTag.isChecked = true
                        newTag.usageCount = "0"
                        newTag.id = threadTagViewModel.createdTagId
                        newPostViewModel.getSelectedTagsData().value?.add(newTag)
                        // add() changes the list in place without emitting, so the same list is
                        // assigned back to make the LiveData notify its observers.
                        newPostViewModel.getSelectedTagsData().value = newPostViewModel.getSelectedTagsData().value
                        // 缓存
                        newPostViewModel.updateCachedWearTag(newTag)
                        binding?.titleBar?.rightTxtView?.text = "确认(${it + 1}/6)"
                        // 及时更新
                        resultAdapter.notifyItemChanged(0)
                    }
                }
                clearSearchView()
            } else {
                loadingPopup?.dismiss()
            }
        }

        // Runs on every change to the selection and sets each shown result's checkmark again by
        // displayName, so removing a tag elsewhere also unchecks it here.
        observeValues(newPostViewModel.getSelectedTagsData()) { tags ->
            val old = resultAdapter.data
            old.forEach { tag ->
                // 当已添加数据改变，搜索结果的变化
                tag.isChecked =
                    newPostViewModel.getSelectedTagsData().value?.firstOrNull { it.displayName == tag.displayName } != null
            }
            // 已选择的标签
            binding?.tvSelected?.text = "已选话题(${newPostViewModel.getSelectedTagsData().value?.size}/6)"
            // The same list is passed back to the adapter so the changed checked flags are drawn
            // again.
            resultAdapter.setNewData(old)
            // A new adapter is built on each emission from the latest tag list.
            binding?.flSelected?.adapter = SelectedWearTagAdapter(tags, newPostViewModel)
        }

        // The history section and its divider are hidden together when there are no cached tags.
        observeValues(threadTagViewModel.cachedThreads) {
            if (it.isEmpty()) {
                binding?.mLine?.visibility = View.GONE
                binding?.rvHistory?.visibility = View.GONE
            } else {
                binding?.mLine?.visibility = View.VISIBLE
                binding?.rvHistory?.visibility = View.VISIBLE
                activityAdapter.setNewData(it)
            }
        }
    }

    /**
     * @description : 初始化控件
     */
    override fun init() {
        binding?.let { binding ->
            binding.titleBar.onPrevCallback = {
                findNavController().popBackStack()
            }
            //完成
            binding.titleBar.onNextCallback = {
                findNavController().popBackStack()
            }
            binding.titleBar.showRightTxt = true
            binding.titleBar.rightTxtView?.text = "完成"
            // Reaches the SearchView's inner text field through its appcompat id so the field can
            // use 12sp text and accept at most 20 characters.
            val searchEditText =
                binding.svThread.findViewById<SearchView.SearchAutoComplete>(androidx.appcompat.R.id.search_src_text)
            searchEditText.setTextSize(12f)
            searchEditText.filters = arrayOf(InputFilter.LengthFilter(20))
            binding.svThread.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Submitting is consumed and does nothing, because searching is already driven by
                // each text change.
                override fun onQueryTextSubmit(query: String?): Boolean {
                    return true
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    // Every keystroke, including clearing the field, is pushed into query, which
                    // drives both the search and the hint/list visibility.
                    threadTagViewModel.query.value = newText
                    return false
                }
            })
            initResultAdapter()
            initHistoryTags(binding)
        }
    }

    override fun onSetup() {
    }

    private fun initHistoryTags(binding: PostFragmentAddThreadSearchBinding) {
        activityAdapter = CommonQuickAdapter<WearThreadTag>(R.layout.post_item_tag_history, BR.item, true)
        binding.rvHistory.adapter = activityAdapter
        // A history tap adds the tag only while fewer than 6 are selected; at 6 it shows the limit
        // toast instead.
        activityAdapter.setOnItemClickListener { adapter, view, position ->
            val size = newPostViewModel.getSelectedTagsData().value?.size ?: 0
            val threadWearTag = activityAdapter.getItem(position)
            threadWearTag?.let {
                if (size < 6) {
                    newPostViewModel.addSelectedTag(threadWearTag)
                    newPostViewModel.updateCachedWearTag(threadWearTag)
                } else {
                    ToastUtil.showToast(context, "最多添加6个话题")
                }
            }
        }
    }

    private fun initResultAdapter() {
        resultAdapter = SearchThreadResultAdapter(R.layout.post_item_thread_tag, null)
        binding?.rvResult?.adapter = resultAdapter
        resultAdapter.setOnItemClickListener { adapter, view, position ->
            val threadWearTag = adapter.getItem(position) as? WearThreadTag
            threadWearTag?.let {
                onTagToggled(it)
            }
        }
    }

    /**
     * Runs each time tagTypes emits and replaces the pager adapter, with one AddThreadListFragment
     * per type that gets the type's id under "type_id". A null type name becomes an empty tab
     * title.
     */
    private fun setPager(
        binding: PostFragmentAddThreadSearchBinding,
        fragments: List<WearThreadTagType>
    ) {
        val viewPager = binding.vpTypes
        viewPager.isUserInputEnabled = true
        viewPager.offscreenPageLimit = 2
        pagerAdapter = ViewPagerAdapter(this@AddThreadBySearchFragment)
        viewPager.adapter = pagerAdapter
        val fwFragments = arrayListOf<Fragment>()
        val fwTitles = arrayListOf<String>()
        fragments.forEach {
            val fragmentBundle = Bundle()
            fragmentBundle.putInt("type_id", it.id)
            fwFragments.add(AddThreadListFragment.newInstance(fragmentBundle))
            fwTitles.add(it.name ?: "")
        }
        pagerAdapter.setFragments(fwFragments)
        TabLayoutMediator(binding.tabTypes, viewPager) { tab, position ->
            tab.text = fwTitles[position]
        }.attach()

        // Sends the selected tab's title, or an empty string if there is none, to tracking on each
        // page change.
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                val type = fwTitles.getOrNull(position) ?: ""
                EventTrackUtil.trackSubjectClassificationClick(type)
            }
        })
    }

    /**
     * Reads checked once, before the loop, and acts on every result with the same displayName. A
     * self-created tag is not added directly: createTag runs, and the tag is added only when
     * loadState reports refreshComplete. With 6 tags already selected, tapping an unchecked tag
     * shows the toast and the return leaves the loop.
     */
    private fun onTagToggled(tag: WearThreadTag) {
        val checked = tag.isChecked
        val size = newPostViewModel.getSelectedTagsData().value?.size ?: 0
        resultAdapter.data.forEach {
            if (it.displayName == tag.displayName) {
                if (!checked) {
                    if (size < 6) {
                        if (tag.isSelfCreated) {
                            threadTagViewModel.createTag(tag.displayName ?: "")
                        } else {
                            newPostViewModel.addSelectedTag(tag)
                            newPostViewModel.updateCachedWearTag(tag)
                            clearSearchView()
                        }
                    } else {
                        ToastUtil.showToast(context, "最多添加6个话题")
                        return
                    }
                } else {
                    newPostViewModel.removeSelectedTag(tag)
                }
            }
        }
    }

    /**
     * Setting the text to null goes back through onQueryTextChange, so query becomes empty and the
     * query observer hides the result list again.
     */
    private fun clearSearchView() {
        binding?.let { db ->
            val view =
                db.svThread.findViewById<SearchView.SearchAutoComplete>(androidx.appcompat.R.id.search_src_text)
            if (view != null) {
                view.setText(null)
                hideKeyboard(view)
            }
        }
    }
}
