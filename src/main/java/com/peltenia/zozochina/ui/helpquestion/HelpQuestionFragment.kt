/*
 * Shows a paged help-question list. It sets up a load-more adapter, then observes the view model's
 * list and name, and uses page to decide whether each emission replaces or extends the list.
 * Reaching the end of the list increments page and requests more items, while the retry button
 * resets page to 0 and reloads. Tapping an item opens a web view with the entry's subName as title
 * and content as URL, and the header title follows the name LiveData.
 */
package com.peltenia.zozochina.ui.helpquestion

import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentHelpQuestionBinding
import com.peltenia.zozochina.ui.helpquestion.adapter.HelpQuestionAdapter
import com.peltenia.zozochina.ui.helpquestion.viewmodel.HelpQuestionViewModel

class HelpQuestionFragment : BaseFragment<FragmentHelpQuestionBinding, HelpQuestionViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_help_question


    private var adapter: HelpQuestionAdapter? = null


    override fun createViewModel(): Lazy<HelpQuestionViewModel> {
        return createViewModelLazy(HelpQuestionViewModel::class, { viewModelStore }) { viewModelFactory }
    }

    override fun init() {
        setupAdapter()
        observeViewModel()
    }

    private fun setupAdapter() {
        // The adapter is built and configured only once; later calls reuse it but still reattach
        // it and rebind listeners.
        if (adapter == null) {
            adapter = HelpQuestionAdapter(R.layout.item_info_help_center_layout)
            binding?.recyclerView?.apply {
                layoutManager = LinearLayoutManager(this@HelpQuestionFragment.context)
                setHasFixedSize(false)
            }
            adapter?.apply {
                isFirstOnly(false)
                // Stops load-more from firing when the first page does not fill the screen.
                disableLoadMoreIfNotFullPage(binding?.recyclerView)
                setLoadMoreView(CustomLoadMoreView())
            }
        }
        binding?.recyclerView?.adapter = adapter
        bindListeners()
    }


    private fun bindListeners() {
        // Page is incremented before the request so that the observer sees a non-zero page and
        // appends. For example, after page 0 has loaded, scrolling to the end sets page to 1, and
        // the next emission goes through addData and loadMoreComplete.
        adapter?.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
            viewModel?.apply { page++ }
            viewModel?.loadHelpQuestions()
        }, binding?.recyclerView)
        adapter?.isUseEmpty(false)
        adapter?.setOnItemClickListener { _, _, position ->
            ARouter.getInstance()
                .build("/ZOZOChina/WebViewActivity")
                .withString("title", adapter?.getItem(position)?.subName).withString("url", adapter?.getItem(position)?.content)
                .navigation()
        }
        // Retry acts only when online: it hides the error view and resets page to 0, so the next
        // emission replaces the list rather than appending.
        binding?.networkError?.retryLayout?.setOnClickListener {
            if (NetworkUtil.isNetworkConnected(context)) {
                binding?.networkError?.root?.isVisible = false
                viewModel?.page = 0
                viewModel?.loadHelpQuestions()
            }
        }
    }


    fun onPostInit() {

    }

    private fun observeViewModel() {
        viewModel?.let { model ->
            model.helpList.observe(this, Observer {
                if (model.page == 0) {
                    adapter?.setNewData(it)
                } else {
                    adapter?.addData(it)
                    adapter?.loadMoreComplete()
                }
                // This check runs after either branch: whenever the model's loading flag is false,
                // load-more is ended with gone set to true, which hides the footer.
                if (!model.loading) {
                    adapter?.loadMoreEnd(true)
                }
            })
            model.name.observe(this, Observer<String> {
                setupHeader(it)
            })
        }
    }

    /**
     * Each name emission wraps the header binding in a new HeaderLayout, and its back button
     * finishes the host activity.
     */
    private fun setupHeader(name: String) {
        val headerLayout = HeaderLayout(binding?.header)
        headerLayout.apply {
            setBackVisibility(View.VISIBLE)
            setTitleVisibility(View.VISIBLE)
            setTitle(name)
            setBackClickListener {
                activity?.finish()
            }
        }
    }

}
