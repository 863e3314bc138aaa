/*
 * Shows the user's saved addresses and acts on a tap according to viewModel.sourcePage. From order
 * confirmation, a tap posts the chosen entity on LiveEventBus and closes the screen. For a
 * pickup-address change, a tap calls updatePickupAddress, which may lead to a confirm popup and
 * then a date/time picker. init must run its steps in order, because the empty view must exist
 * before the adapter uses it, and the adapter must exist before listeners are attached. The list
 * is reloaded on every onResume, and the addressList observer pushes each result into the adapter.
 */
package com.peltenia.zozochina.ui.address.view

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.ConfirmPopupView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.EmptyViewBinding
import com.peltenia.zozochina.databinding.FragmentAddressListBinding
import com.peltenia.zozochina.ui.address.adapter.AddressAdapter
import com.peltenia.zozochina.ui.address.model.AddressCellEntity
import com.peltenia.zozochina.ui.address.viewmodel.AddressListViewModel
import com.peltenia.zozochina.ui.saleafterdetail.view.UpdatePickupTimePopup
import org.json.JSONObject

@SensorsDataFragmentTitle(title = "收货地址列表")
class AddressListFragment : BaseZoZoFragment<FragmentAddressListBinding, AddressListViewModel>() {

    /**
     * Null until setupRecyclerView runs, and every adapter?. call before then silently does
     * nothing.
     */
    private var adapter: AddressAdapter? = null
    private var emptyViewBinding: EmptyViewBinding? = null
    private var updatePickupTimePopup: UpdatePickupTimePopup? = null
    private var confirmPopup: ConfirmPopupView? = null
    /**
     * Read when the cached confirm popup is clicked, not when it is built, so a reused popup acts
     * on the most recently tapped address.
     */
    private var confirmAddressId: Int = 0

    override fun createViewModel(): Lazy<AddressListViewModel> {
        return viewModels { viewModelFactory }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_address_list
    }

    override fun init() {
        // Inflated with no parent, and it must be ready before setupRecyclerView, because
        // updateEmptyView reads it.
        emptyViewBinding = DataBindingUtil.inflate(layoutInflater, R.layout.empty_view, null, false)
        setupHeader()
        setupRecyclerView()
        observeViewModel()
        // Must follow setupRecyclerView, or the listener registrations hit a null adapter and are
        // lost.
        bindListeners()
    }

    private fun setupRecyclerView() {
        val isConfirmOrder = viewModel!!.sourcePage == AddressListViewModel.SourcePage.ConfirmOrder
        adapter = AddressAdapter(R.layout.item_information_address_recycleview_layout, isConfirmOrder, viewModel!!.addressId)
        // Paging is off, because the whole list arrives at once through setNewData in the
        // observer.
        adapter?.setEnableLoadMore(false)
        adapter?.setUpFetchEnable(false)
        binding?.addressRecyclerView?.layoutManager = LinearLayoutManager(context)

        binding?.addressRecyclerView?.setHasFixedSize(false)
        // Sets the empty view, so an empty list shows the no-address image and message instead of
        // a blank list.
        updateEmptyView()
        binding?.addressRecyclerView?.adapter = adapter
    }

    private fun bindListeners() {
        adapter?.setOnItemChildClickListener(
            BaseQuickAdapter.OnItemChildClickListener { _, view, position ->
                if (view.id == R.id.item_address_edit) {
                    // Opens the editor for the tapped row with request code 101. The id!! throws
                    // if the row or its id is null.
                    ARouter.getInstance().build("/ZOZOChina/AddressEditActivity")
                        .withBoolean("isAdd", false)
                        .withInt("id", adapter?.getItem(position)?.id!!)
                        .navigation(activity, 101)
                }
            })

        adapter?.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { _, _, position ->
            if (viewModel?.sourcePage == AddressListViewModel.SourcePage.ConfirmOrder) {
                viewModel?.isChanged = true
                adapter?.notifyItemChanged(position)
                // Subscribers to the "select_address" key receive the tapped entity, and then this
                // screen closes.
                LiveEventBus.get("select_address", AddressCellEntity::class.java).post(adapter!!.getItem(position))
                this.activity?.finish()
            } else if (viewModel?.sourcePage == AddressListViewModel.SourcePage.UpdatePickupAddress) {
                val addressId = adapter?.getItem(position)!!.id
                // The first callback closes the screen. The second callback opens the confirm
                // popup for the same address.
                viewModel?.updatePickupAddress(addressId, {
                    activity?.finish()
                }) {
                    showUpdatePickupConfirm(addressId)
                }
            }
        })

        binding?.let { fragmentBinding ->
            fragmentBinding.networkErrorBinding.retryLayout.setOnClickListener { view: View ->
                if (NetworkUtil.isNetworkConnected(context)) {
                    // The error layout is hidden and a reload starts only when a connection
                    // exists. Otherwise the tap only records the click.
                    binding?.networkErrorBinding?.root?.visibility = View.GONE
                    viewModel?.loadAddressList()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            fragmentBinding.addAddressText.setOnClickListener { view: View ->
                // A new address becomes the default one when the list is still empty
                ARouter.getInstance().build("/ZOZOChina/AddressEditActivity")
                    .withBoolean("setDefault", viewModel?.addressList?.value?.size == 0)
                    .withBoolean("isAdd", true)
                    .navigation(activity, 101)
                // The event is sent with no properties.
                val mProperties = JSONObject()
                EventTrackUtil.trackEvent("AddAddressButtonClick", mProperties)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }

    private fun setupHeader() {
        val headerLayout = HeaderLayout(binding?.headerView)
        headerLayout.setBackVisibility(View.VISIBLE)
        headerLayout.setTitleVisibility(View.VISIBLE)
        // Personal and ConfirmOrder share one title, and any other source leaves the title unset.
        when (viewModel!!.sourcePage) {
            AddressListViewModel.SourcePage.Personal -> {
                headerLayout.setTitle("收货地址")
            }
            AddressListViewModel.SourcePage.ConfirmOrder -> {
                headerLayout.setTitle("收货地址")
            }
            AddressListViewModel.SourcePage.UpdatePickupAddress -> {
                headerLayout.setTitle("修改取货地址")
            }
            else -> {
            }
        }
        headerLayout.setBackClickListener { view: View? ->
            activity?.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    private fun observeViewModel() {
        viewModel?.let { viewModel ->
            viewModel.addressList.observe(this, Observer { list: List<AddressCellEntity> -> adapter?.setNewData(list) })
            // Hides the page's loading indicator once the list has loaded (or failed to).
            viewModel.loginState.observe(this) {
                // Loading is hidden only once isLoadFinish is set, so intermediate states keep the
                // indicator up.
                if (it.isLoadFinish) {
                    hideLoading()
                }
            }
        }
    }

    private fun updateEmptyView() {
        emptyViewBinding?.let {
            it.imgEmpty.setImageResource(R.drawable.icon_address_no_data)
            it.txtMessage.setText("暂无收货地址")
        }
        adapter?.setEmptyView(emptyViewBinding?.root)
    }

    override fun onResume() {
        super.onResume()
        // Runs on first display and again after returning from the editor, so edits and additions
        // appear without a manual refresh.
        viewModel?.loadAddressList()
    }

    override fun initData() {
    }

    private fun showUpdatePickupConfirm(addressId: Int) {
        confirmAddressId = addressId
        // The popup is built once and reused, and its confirm lambda reads confirmAddressId each
        // time it is clicked.
        if (confirmPopup == null) {
            confirmPopup = XPopup.Builder(requireContext())
                .asConfirm("", "当前所选地址需要修改取货时\n间，是否确认去修改？", "暂不修改", "去修改", {
                    openUpdatePickupTimePopup(confirmAddressId)
                }, { confirmPopup?.dismiss() }, false)
                .also { it.cancelTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.red_c7161d)) }
                .also { it.confirmTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_4a90e2)) }
        }
        confirmPopup?.show()
    }

    private fun openUpdatePickupTimePopup(addressId: Int) {
        // The loaded dates are handed to a new UpdatePickupTimePopup, and only then is the popup
        // shown.
        viewModel?.loadPickupDates(addressId) {
            updatePickupTimePopup =
                UpdatePickupTimePopup(requireContext(), it).apply {
                    // Receives the date and time chosen in the popup. On success the screen
                    // closes.
                    confirmFun = { selectDate, selectTime ->
                        viewModel?.updatePickupDateTime(
                            addressId,
                            selectDate,
                            selectTime,
                            { activity?.finish() },
                            {
                                // On failure this popup closes and the flow starts again, loading
                                // dates anew. Each failure repeats the cycle with no limit.
                                this@apply.dismiss()
                                openUpdatePickupTimePopup(addressId)
                            })
                    }
                }
            // A new popup instance is created and shown on every call, replacing the field's
            // previous value.
            XPopup.Builder(context).asCustom(updatePickupTimePopup).show()
        }
    }

}
