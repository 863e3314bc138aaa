/*
 * Drives the search entry screen. Data binding exposes the view model and this fragment to the
 * layout, and each tap on a tag, a suggestion or the keyboard search key ends in navigateToResult.
 * navigateToResult stores the query as a recent item, opens the result activity and closes this
 * one. LiveData observers on hotWords and history rebuild the two tag layouts, and loadState hides
 * the loading indicator. The view model's searchType picks the tracking labels and whether the
 * result screen hides its tabs.
 */
package com.peltenia.zozochina.ui.search.view

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.fragment.app.createViewModelLazy
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.customviewmanager.dialog.CustomSingleTextDialog
import com.orhanobut.logger.Logger
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentSearchBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.search.adapter.HotTagAdapter
import com.peltenia.zozochina.ui.search.adapter.RecentTagAdapter
import com.peltenia.zozochina.ui.search.model.SearchEntry
import com.peltenia.zozochina.ui.search.viewmodel.SearchViewModel
import org.json.JSONObject

@SensorsDataFragmentTitle(title = "搜索页-综合")
class SearchFragment : BaseZoZoFragment<FragmentSearchBinding, SearchViewModel>(), UmengInject {
    /**
     * Built on the first tap of searchImage and reused for every later tap, so its texts and
     * listener are set up only once.
     */
    var dialog: CustomSingleTextDialog?=null

    // The view model is created with the base fragment's factory
    override fun createViewModel(): Lazy<SearchViewModel> {
        // The { viewModelStore } lambda scopes the view model to this fragment's store.
        return createViewModelLazy(SearchViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })
    }

    /**
     * The root's layout params are cast straight to FrameLayout.LayoutParams, so the root must sit
     * in a FrameLayout. The margin moves the content below the status bar by the stored status-bar
     * height.
     */
    override fun init() {
        (binding?.root?.layoutParams as FrameLayout.LayoutParams).topMargin = HawkUtil.getInstance().statusBarHeight

        binding?.apply {
            this.viewModel = this@SearchFragment.viewModel
            this.fragment = this@SearchFragment

            historyTitle.setOnClickListener {
                this@SearchFragment.activity?.finish()
            }
            backImage.setOnClickListener {
                // Clears only the query held in the view model.
                this@SearchFragment.viewModel?.searchValue?.value = ""
            }
            searchImage.setOnClickListener {
                if (dialog==null){
                dialog = CustomSingleTextDialog(context)
                dialog!!.setContentText("确认删除全部搜索记录？")
                dialog!!.setCancelText("取消")
                dialog!!.setOkText("确认")
                dialog!!.setOnItemClickListener(object : CustomSingleTextDialog.onItemClickListener {
                    override fun onCancelClickListener() {
                        dialog!!.dismiss()
                    }

                    override fun onOkClickListener() {
                        // Clears the stored recent list first. Setting history to an empty list
                        // then makes the history observer rebuild its tag layout with no tags.
                        HawkUtil.getInstance().removeRecentList()
                        this@SearchFragment.viewModel?.history?.value = mutableListOf()
                        dialog!!.dismiss()
                    }
                })
                }
                dialog?.show()
            }

            // This layout shows hotWords (HotTagAdapter is set on it below), so the tap position
            // indexes hotWords. In "look" mode an extra Umeng event is sent. The tracking call
            // still runs after navigateToResult, because finish() does not stop the current
            // listener.
            historyTagLayout.setOnTagClickListener { _, position, _ -> if(this@SearchFragment.viewModel?.searchType == "look") MobclickAgent.onEvent(context, "look_search_recommand_keyword")
                this@SearchFragment.viewModel?.hotWords?.value?.get(position)?.let { q -> this@SearchFragment.navigateToResult(q, "keyword_hot_words") }
            EventTrackUtil.trackEvent("SearchClick",JSONObject().apply {
                put("key_word", this@SearchFragment.viewModel?.hotWords?.value?.get(position))
                put("key_word_type", "热门")
                put("search_type", if(this@SearchFragment.viewModel?.searchType == "look"){"穿搭搜索"}else{"综合搜索"})
            })
                true
            }
            inputEdit.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // A blank query falls back to the field's hint and is sent with source
                    // "keyword_default". For example, with an empty field and the hint "shirts",
                    // this calls navigateToResult("shirts", "keyword_default"). A typed query is
                    // sent with a null source.
                    var q = this@SearchFragment.viewModel?.searchValue?.value
                    if (q.isNullOrBlank()) {
                        q = inputEdit.hint as String?
                        this@SearchFragment.navigateToResult(q, "keyword_default")
                        EventTrackUtil.trackEvent("SearchClick",JSONObject().apply {
                            put("key_word", q)
                            put("key_word_type", "自输入")
                            put("search_type", if(this@SearchFragment.viewModel?.searchType == "look"){"穿搭搜索"}else{"综合搜索"})
                        })
                    } else {
                        this@SearchFragment.navigateToResult(q, null)
                        EventTrackUtil.trackEvent("SearchClick",JSONObject().apply {
                            put("key_word", q)
                            put("key_word_type", "自输入")
                        put("search_type", if(this@SearchFragment.viewModel?.searchType == "look"){"穿搭搜索"}else{"综合搜索"})
                        })
                        return@setOnEditorActionListener true
                    }
                }
                // Returning false leaves IME actions other than search to the editor's default
                // handling.
                false
            }
            // This layout is fed by RecentTagAdapter in the history observer, so the tap position
            // indexes history rather than hotWords.
            hotTagLayout.setOnTagClickListener { _, position, _ ->
                this@SearchFragment.viewModel?.history?.value?.get(position)?.let { q ->
                    this@SearchFragment.navigateToResult(
                        q,
                        null
                    )
                }
                EventTrackUtil.trackEvent("SearchClick",JSONObject().apply {
                    put("key_word", this@SearchFragment.viewModel?.history?.value?.get(position))
                    put("key_word_type", "搜索历史")
                    put("search_type", if(this@SearchFragment.viewModel?.searchType == "look"){"穿搭搜索"}else{"综合搜索"})
                })
                true
            }
            cancelText.setOnClickListener {
                RouteExecutor().navigate(RouteExecutor().toRouteMap("zozo://wear/search?title=高级搜索&page=Search"))
                EventTrackUtil.trackAdvancedSearchClick("WEAR穿搭搜索页")
                activity?.finish()
            }
        }

        viewModel?.apply {
            // With a null searchType the group keeps the visibility set in the layout. Otherwise
            // it shows only for "sns" when fromWear is set.
            if (searchType != null) {
                binding?.group?.apply {
                    visibility = if (searchType == "sns" && fromWear) View.VISIBLE else View.GONE
                }
            }
            // Only a non-empty list replaces the adapter, so a null or empty update keeps the tags
            // already shown.
            hotWords.observe(this@SearchFragment) {
                if (!it.isNullOrEmpty()) {
                    binding?.historyTagLayout?.adapter = HotTagAdapter(activity, context, it)
                }
            }
            loadState.observe(this@SearchFragment) {
                if (it.refreshComplete) {
                    hideLoading()
                }
            }
            // Runs on every change, including the empty list set by the clear dialog, so the
            // recent tags always match history.
            history.observe(this@SearchFragment) {
                binding?.hotTagLayout?.adapter = RecentTagAdapter(activity, context, it)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The keyboard is hidden on pause and shown again on resume, so the input has the keyboard
        // whenever the screen is visible.
        hideKeyboard(binding?.inputEdit)
    }

    override fun onResume() {
        super.onResume()
        showKeyboard(binding?.inputEdit)
    }

    override fun onPageShow() {

    }

    /**
     * Suggestion views carry their list index as an Int tag, and a view without one is ignored.
     * getOrNull turns an out-of-range index into a null keyword. navigateToResult then drops that
     * null, but the tracking event is still sent. search_type is always the general-search label
     * here, whatever searchType is.
     */
    val suggestionClickConsumer: ViewClickConsumer = object : ViewClickConsumer {
        override fun accept(view: View?) {
            Logger.d("accept", view?.tag.toString())
            (view?.tag as? Int)?.also {
                val keyword = viewModel?.suggestions?.value?.getOrNull(it)
                EventTrackUtil.trackEvent("SearchClick",JSONObject().apply {
                    put("key_word", keyword)
                    put("key_word_type", "联想词")
                    put("search_type", "综合搜索")
                })
                navigateToResult(keyword, null)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_search

    private fun navigateToResult(query: String?, source: String?) {
        // A null or blank query stops here, before anything is stored or opened.
        if (query.isNullOrBlank()) return
        // Saved before routing, so the query shows up in history on the next visit to the search
        // screen.
        HawkUtil.getInstance().addRecentItem(query)
        ARouter.getInstance()
            .build("/ZOZOChina/SearchResultActivity")
            .withString("keyword", query)
            .withString("source", source)
            .withString("searchType", viewModel?.searchType)
            .withString("defaultShowWay", viewModel?.defaultShowWay)
            .withInt(SearchEntry.ENTRY_KEY, viewModel?.entryId ?: 0).apply {
                // Only "look" searches ask the result screen to hide its tabs.
                if (viewModel?.searchType == "look") {
                    withBoolean("hideTab", true)
                }
            }.navigation()
        MobclickAgent.onEvent(context, "search_event")
        // Closing the search screen here means Back from the results does not return to it.
        activity?.finish()
    }
}
