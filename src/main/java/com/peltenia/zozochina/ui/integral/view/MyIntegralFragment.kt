/*
 * Shows the user's points summary and a paged list of point records, all fetched by
 * MyIntegralViewModel. init sets up the header, then builds the list adapter, then subscribes to
 * the view model's LiveData, so any data that arrives afterwards finds an adapter ready to receive
 * it. The view model's page counter is shared between both classes: load-more raises it, retry
 * resets it to 0, and the list observer reads it to decide whether a result replaces the list or
 * extends it.
 */
package com.peltenia.zozochina.ui.integral.view

import android.view.View

import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_utils.RUtil
import com.peltenia.module_utils.UrlUtils
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentMyIntegralBinding
import com.peltenia.zozochina.ui.integral.MyIntegralAdapter
import com.peltenia.zozochina.ui.integral.viewmodel.MyIntegralViewModel

@SensorsDataFragmentTitle(title = "我的积分")
class MyIntegralFragment : BaseFragment<FragmentMyIntegralBinding, MyIntegralViewModel>() {

    private var adapter: MyIntegralAdapter? = null

    override fun init() {
        setupHeader()
        setupAdapter()
        observeData()
    }

    override fun createViewModel(): Lazy<MyIntegralViewModel> {
        return createViewModelLazy(MyIntegralViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })
    }

    override fun initData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_integral
    }

    private fun setupHeader() {
        HeaderLayout(binding?.integralHeader).apply {
            setBackVisibility(View.VISIBLE)
            setRightTextVisibility(View.VISIBLE)
            setTitleVisibility(View.VISIBLE)
            setRightTextColor(RUtil.getColor(context, R.color.blue_4a90e2))

            setTitle("我的积分")
            setRightText("积分攻略")
            setBackClickListener {
                activity?.finish()
            }
            // Tapping the right-hand header text opens the WebView route through ARouter, passing
            // the points guide URL and its title.
            setRightTextClickListener {
                ARouter.getInstance().build("/ZOZOChina/WebViewActivity")
                    .withString(
                        "url",
                        UrlUtils.HELP_CONTENT_1_7_URL
                    )
                    .withString("title", "积分攻略")
                    .navigation()
            }
        }
    }


    private fun setupAdapter() {
        // The adapter is built only once and kept in the field; later calls just reattach it to
        // the RecyclerView and bind the listeners again.
        if (adapter == null) {
            adapter = MyIntegralAdapter(R.layout.item_my_integral_recycleview_layout).apply {
                binding?.myIntegralRecycleview?.layoutManager = LinearLayoutManager(context)
                binding?.myIntegralRecycleview?.setHasFixedSize(true)
                isFirstOnly(false)
                disableLoadMoreIfNotFullPage(binding?.myIntegralRecycleview)
                setLoadMoreView(CustomLoadMoreView())
            }
        }
        binding?.myIntegralRecycleview?.adapter = adapter
        bindListeners()
    }

    private fun bindListeners() {
        // Each load-more step raises page before it requests data, so page 0 becomes 1, and the
        // observer then appends the result instead of replacing the list.
        adapter?.setOnLoadMoreListener({
            viewModel?.page = (viewModel?.page ?: 0) + 1
            viewModel?.loadIntegral()
        }, binding?.myIntegralRecycleview)

        // Retry does nothing while the network is unavailable; otherwise it hides the error layout
        // and restarts from page 0, so the list is rebuilt from the start.
        binding?.networkErrorLayout?.retryLayout?.setOnClickListener {
            if (NetworkUtil.isNetworkAvailable(context)) {
                binding?.networkErrorLayout?.root?.visibility = View.GONE
                viewModel?.page = 0
                viewModel?.loadIntegral()
            }
        }
    }


    private fun observeData() {
        viewModel?.let {
            // The hasObservers check keeps a second observer off pointCells, which uses the
            // fragment itself as owner rather than the view lifecycle. The callback also reads
            // isHasMore, so it relies on the view model setting that flag before it posts the
            // list.
            if (!it.pointCells.hasObservers()) it.pointCells.observe(this, { list ->
                if (it.page == 0) {
                    adapter?.setNewData(list)
                } else {
                    adapter?.addData(list)
                    adapter?.loadMoreComplete()
                }
                if (!it.isHasMore) {
                    adapter?.loadMoreEnd()
                }
            })

            it.integralData.observe(viewLifecycleOwner, { entity ->
                binding?.integralEntity = entity
            })
        }
    }

}
