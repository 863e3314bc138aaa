/*
 * Shows hot threads from HotThreadsVM in a RecyclerView with pull-to-refresh and paged load-more,
 * and opens a thread's detail screen when a row is tapped. init() wires the back button, the
 * refresh layout and the layout manager, builds the adapter, then asks the view model to refresh.
 * initObserve() reacts to refreshEvent, loadState and hotThreads. The view model's isRefresh flag
 * decides whether new data replaces the adapter's list and whether the list scrolls back to the
 * top. The adapter stays null until setupAdapter() runs, so every use of it goes through a safe
 * call.
 */
package com.peltenia.zozochina.ui.wear.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module.data.entities.HotThreadBean
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.AppUtil
import com.peltenia.zozochina.BR
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentHotThreadBinding
import com.peltenia.zozochina.ui.wear.viewmodel.HotThreadsVM

@SensorsDataFragmentTitle(title = "热门话题列表")
class HotThreadsFragment : BaseZoZoFragment<FragmentHotThreadBinding, HotThreadsVM>() {

    /**
     * Created in setupAdapter(); the observers and ensureEmptyView() do nothing while it is null.
     */
    var adapter: CommonQuickAdapter<HotThreadBean>? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_hot_thread
    }

    override fun onPageShow() {

    }

    /**
     * Builds and installs the empty-state view only once: if the adapter already has one, nothing
     * is rebuilt. It is called only from the loadState observer, after a load completes or fails.
     * The view takes the screen width and fills the parent's height.
     */
    private fun ensureEmptyView() {
        if(adapter?.emptyView == null) {
            val emptyView = LayoutInflater.from(context).inflate(R.layout.layout_emp_view, null, false)
            emptyView.layoutParams = FrameLayout.LayoutParams(AppUtil.getScreenWidth(context), ViewGroup.LayoutParams.MATCH_PARENT)
            emptyView.findViewById<TextView>(R.id.tv_emp).text = "还没有关注话题哦"
            // The image is set only while a context is present, because its drawable is read from
            // that context's resources.
            context?.run {
                val iv = emptyView.findViewById<ImageView>(R.id.iv_emp)
                iv.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.icon_empty_follow, null))
            }

            adapter?.setEmptyView(emptyView)
        }
    }

    override fun createViewModel(): Lazy<HotThreadsVM> {
        return createViewModelLazy(HotThreadsVM::class, { viewModelStore }, factoryProducer = { viewModelFactory })
    }


    override fun init() {
        binding?.run {
            cbSearch.run {
                onPrevCallback = {
                    activity?.onBackPressed()
                }
            }


            srlThreads.run {
                setOnRefreshListener {
                    refreshThreads(it)
                }
                // Plays the refresh header animation without firing the refresh listener; the data
                // request itself comes from viewModel?.refresh() below.
                autoRefreshAnimationOnly()
            }

            rvThreads.run {
                setLayoutManager(LinearLayoutManager(this@HotThreadsFragment.context))
            }

        }

        setupAdapter()

        viewModel?.refresh()

    }

    override fun initObserve() {
        viewModel?.run {

            // After a refresh, jumps to the first row so the replaced list starts at the top;
            // load-more events leave the scroll position unchanged.
            this@HotThreadsFragment.observeValues(refreshEvent) {
                if (isRefresh) {
                    binding?.rvThreads?.scrollToPosition(0)

                }
            }

            // One state can set several flags, and each flag is checked on its own. A completed
            // load or an error hides the loading indicator and closes the refresh header.
            // noMoreData only shows the end footer.
            this@HotThreadsFragment.observeValues(loadState) {
                if (it.isLoadMoreComplete) {
                    hideLoading()
                    adapter?.loadMoreComplete()
                    ensureEmptyView()

                    binding?.srlThreads?.finishRefresh()
                }
                if (it.noMoreData) {
                    hideLoading()
                    adapter?.loadMoreEnd()

                }
                if (it.loadError) {
                    hideLoading()
                    ensureEmptyView()
                    adapter?.loadMoreFail()
                    binding?.srlThreads?.finishRefresh()
                }
            }
            // Only refresh results replace the adapter's list; data that arrives while isRefresh
            // is false is not applied in this observer.
            this@HotThreadsFragment.observeValues(hotThreads) { data ->
                if (isRefresh) {
                    adapter?.setNewData(data)
                }
            }

            //首次加载数据
            refresh()
        }
    }


    /**
     * Pull-to-refresh ends here; the header is closed later by the loadState observer.
     */
    private fun refreshThreads(refreshLayout: RefreshLayout) {
        viewModel?.refresh()
    }

    /**
     * Each item row binds its item to BR.data and the shared view model to BR.vm.
     */
    private fun setupAdapter() {
        adapter = CommonQuickAdapter(R.layout.item_following_thread_list, BR.data)
        viewModel?.run {
            adapter?.bindViewModel(this,BR.vm)
        }
        adapter?.run {
            isFirstOnly(true)
            // Load-more stays off while the items do not fill the list, and it triggers once the
            // user is within 10 items of the end.
            disableLoadMoreIfNotFullPage(binding?.rvThreads)
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())
            setPreLoadNumber(10)
            setOnLoadMoreListener({ loadMoreThreads() }, binding?.rvThreads)
            setOnItemClickListener(::navigateToThread)
        }
        binding?.rvThreads?.adapter = adapter

    }

    /**
     * post() runs the request on a later main-thread pass instead of inside the adapter's
     * load-more callback.
     */
    private fun loadMoreThreads() {
        binding?.rvThreads?.run {
            post {
                requestNextPage()
            }
        }
    }

    private fun requestNextPage() {
        viewModel?.loadMore()
    }

    /**
     * Reads the tapped item from the view model's hotThreads at the same position, so that list
     * must match the adapter's order. If the value or the item is null, the id passed on is the
     * string "null".
     */
    private fun navigateToThread(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

        ARouter.getInstance().build("/ZOZOChina/ThreadsDetailActivity")
            .withString("id", viewModel?.hotThreads?.value?.get(position)?.id.toString())
            .navigation()
    }

}
