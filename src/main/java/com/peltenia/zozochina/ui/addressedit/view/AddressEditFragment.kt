/*
 * Runs a form for adding or editing a delivery address: receiver name, phone, a region picked from
 * a popup, a detail line and a default flag. init sets up the header, then the LiveData observers,
 * then the click and text listeners. Each pick in the popup asks the view model for child areas,
 * and the area-list observer either fills the popup's next level or, when the list is empty,
 * closes the popup and writes the chosen region into the form. Submitting checks the four fields
 * and passes them, with region ids, to the view model. A successful save or delete reported
 * through actionState closes the activity.
 */
package com.peltenia.zozochina.ui.addressedit.view

import android.text.Editable
import android.view.Gravity
import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.customviewmanager.dialog.CustomSingleTextDialog
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindViewOnClick
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.module_utils.ShapeUtils
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentAddressEditBinding
import com.peltenia.zozochina.ui.addressedit.model.Address
import com.peltenia.zozochina.ui.addressedit.viewmodel.AddressEditViewModel
import com.peltenia.zozochina.util.SimpleTextWatcher
import org.json.JSONObject

@SensorsDataFragmentTitle(title = "添加收货地址")
class AddressEditFragment : BaseFragment<FragmentAddressEditBinding, AddressEditViewModel>() {

    /**
     * Created on the first area click and reused after that. Once its ids are non-zero, they take
     * priority over the loaded address's ids when submitting.
     */
    private var addressPopup: AddressPopup? = null
    /**
     * Built on the first delete click and reused for later clicks.
     */
    private var confirmDialog: CustomSingleTextDialog? = null

    override fun getLayoutId(): Int = R.layout.fragment_address_edit

    override fun initData() = Unit

    /**
     * Scopes the view model to this fragment's own viewModelStore and builds it with the base
     * class's factory.
     */
    override fun createViewModel(): Lazy<AddressEditViewModel> {
        return createViewModelLazy(
            AddressEditViewModel::class,
            { viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    /**
     * initHeader reads viewModel.addMode to choose the title, so the view model must exist before
     * init runs.
     */
    override fun init() {
        initHeader()
        observeViewModel()
        bindListeners()
    }

    /**
     * Keeps the checkbox in step with defaultState. fillForm also sets the checkbox, so whichever
     * value arrives last wins.
     */
    override fun initObserve() {
        viewModel?.let { vm ->
            observeValues(vm.defaultState) { isDefault ->
                binding?.defaultCheckBox?.isChecked = isDefault
            }
        }
    }

    private fun initHeader() {
        // Top padding equal to the stored status bar height keeps the content below the status
        // bar.
        binding?.let { ui ->
            ui.root?.setPadding(0, HawkUtil.getInstance().getStatusBarHeight(), 0, 0)
        }
        HeaderLayout(binding?.headerView).apply {
            setBackVisibility(View.VISIBLE)
            setTitleVisibility(View.VISIBLE)
            // viewModel!! throws if the view model is absent.
            setTitle(
                if (viewModel!!.addMode) {
                    "添加收货地址"
                } else {
                    "编辑收货地址"
                }
            )
            setBackClickListener { v ->
                onBackClick(v)
            }
        }
        // Exposes the view model to the data-binding layout.
        binding?.viewModel = viewModel

        // Sets the starting button look once. Later updates come from the text watchers.
        updateSubmitButtonStyle()
    }

    private fun observeViewModel() {
        viewModel?.let { vm ->
            vm.addressLiveData.observe(this) { address ->
                fillForm(address)
            }

            // Each level of the popup comes back here. A non-empty list fills the popup's next
            // column. An empty list means the last level was reached, so the current picks are
            // committed.
            vm.areaListLiveData.observe(this) { areaList ->
                if (areaList.isNotEmpty()) {
                    addressPopup?.restoreSelection(areaList, vm.areaType)
                } else {
                    submitPopupSelection()
                }
            }

            // Serves both save and delete. Only success hides the keyboard and finishes; on
            // failure the form stays open.
            vm.actionState.observe(this) { state ->
                if (state.isSuccess) {
                    KeyboardUtil.hideKeyboard(activity)
                    activity?.finish()
                }
            }

            // Deleting is offered only when editing an existing address.
            binding?.deleteAddressText?.visibility = if (vm.addMode) View.GONE else View.VISIBLE
        }
    }

    private fun bindListeners() {
        binding?.let { ui ->
            ui.addAddressText.bindViewOnClick(
                ViewClickConsumer { _ ->
                    onAddClick()
                },
                null
            )
            ui.deleteAddressText.setOnClickListener { v ->
                onDeleteClick(v)
            }
            ui.selectAddressText.setOnClickListener { v ->
                onAreaClick(v)
            }
            // The three typed fields share one handler that restyles the submit button.
            ui.userNameEditText.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    onFieldTextChanged()
                }
            })
            ui.userPhoneEditText.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    onFieldTextChanged()
                }
            })
            ui.addressDescEditText.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    onFieldTextChanged()
                }
            })
            // Giving the phone field focus clears it, as onMobileFocusChanged does.
            ui.userPhoneEditText.onFocusChangeListener =
                View.OnFocusChangeListener { v, hasFocus ->
                    onMobileFocusChanged(v, hasFocus)
                }
            ui.hintText.setOnClickListener { v ->
                onIdCardClick(v)
            }
        }
    }

    @SensorsDataInstrumented
    private fun onIdCardClick(v: View) {
        // Opens the identity management route with isSelect=true. Any result from that screen is
        // not handled here.
        ARouter.getInstance()
            .build("/ZOZOChina/IdentityManageActivity")
            .withBoolean("isSelect", true)
            .navigation()

        // Reports the click to the analytics SDK by hand, as the other annotated handlers do.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)

    }

    /**
     * Checks the fields in this order: name, phone, area, detail. The first blank one shows a
     * toast, and return@let leaves only the let block, so the tracking call at the end still runs.
     */
    private fun submitAddress() {
        binding?.let { ui ->
            if (BlankUtil.isBlank(ui.userNameEditText.text.toString())) {
                ToastUtil.showShortToast(context, "请输入收货人姓名")
                return@let
            }

            if (BlankUtil.isBlank(ui.userPhoneEditText.text.toString())) {
                ToastUtil.showShortToast(context, "请输入手机号")
                return@let
            }

            if (BlankUtil.isBlank(ui.selectAddressText.text.toString())) {
                ToastUtil.showShortToast(context, "请选择地址区域")
                return@let
            }

            if (BlankUtil.isBlank(ui.addressDescEditText.text.toString())) {
                ToastUtil.showShortToast(context, "请输入详细地址")
                return@let
            }

            viewModel?.let { vm ->
                val receiverName = ui.userNameEditText.text.toString()
                val receiverMobile = ui.userPhoneEditText.text.toString()
                val addressInfo = ui.selectAddressText.text.toString()
                val address = ui.addressDescEditText.text.toString()
                val popup: AddressPopup? = addressPopup
                // Each id uses the popup value when the popup exists and the value is non-zero,
                // and otherwise the loaded address. Example: when editing provinceId 11 without
                // opening the popup, addressPopup is null, so 11 is sent. In add mode with neither
                // a popup nor a loaded address, null is passed.
                val provinceId = if (popup != null && popup.provinceId != 0) popup.provinceId else vm.addressLiveData?.value?.provinceId
                val cityId = if (popup != null && popup.cityId != 0) popup.cityId else vm.addressLiveData?.value?.cityId
                val districtId = if (popup != null && popup.districtId != 0) popup.districtId else vm.addressLiveData?.value?.areaId
                // A new address with no street pick sends street 0.
                val streetId = if (popup != null && popup.streetId != 0) popup.streetId else vm.addressLiveData?.value?.streetId ?: 0
                // Maps the checkbox to the 1/0 flag that saveAddress takes.
                val defaultFlag = if (binding!!.defaultCheckBox.isChecked) 1 else 0
                vm.saveAddress(
                    receiverName,
                    receiverMobile,
                    addressInfo,
                    address,
                    provinceId,
                    cityId,
                    districtId,
                    streetId,
                    defaultFlag
                )
            }


        }

        // Fires on every submit click, whether or not validation passed.
        EventTrackUtil.trackEvent("SaveAddressButtonClick", JSONObject())

    }

    /**
     * defaultFlag may be null. Null, or any value other than 1, leaves the box unchecked.
     */
    private fun fillForm(address: Address) {
        binding?.let { ui ->
            ui.userNameEditText.setText(address.receiverName)
            ui.userPhoneEditText.setText(address.mobileNumber)
            ui.selectAddressText.setText(address.areaInfo)
            ui.addressDescEditText.setText(address.address)
            ui.defaultCheckBox.isChecked = address.defaultFlag != null && address.defaultFlag == 1
        }
    }

    /**
     * The first call creates the popup, hooks up its listeners and seeds it with the loaded
     * address's ids. The !! on the LiveData and on each id throws if any of them is null.
     */
    private fun showAddressPopup() {
        if (addressPopup == null) {
            addressPopup = activity?.let { AddressPopup(it) }
            addressPopup?.setOnDismissListener { onPopupDismiss() }
            addressPopup?.setClickListener(object : AddressPopup.ClickListener {
                // Asks for the children of the tapped id. The reply arrives through the
                // areaListLiveData observer.
                override fun onClickListener(id: Int, type: String, childrenFlag: Int) {
                    viewModel?.loadAreaList(id, type)
                }

                // The popup can ask to close and commit directly, without waiting for an empty
                // list.
                override fun closePopAndSave() {
                    submitPopupSelection()
                }
            })
            if (viewModel?.addressLiveData!!.value != null) {
                addressPopup?.setProvinceId(viewModel?.addressLiveData?.value?.provinceId!!)
                addressPopup?.setCityId(viewModel?.addressLiveData?.value?.cityId!!)
                addressPopup?.setDistrictId(viewModel?.addressLiveData?.value?.areaId!!)
                addressPopup?.setStreetId(viewModel?.addressLiveData?.value?.streetId!!)
            }
        }
        // On reopening, reloads the level saved by applySelectedAddress. Before any selection,
        // areaType may be null, and then nothing is loaded.
        viewModel?.let { vm ->
            val areaType = vm.areaType
            if (areaType != null) {
                vm.loadAreaList(vm.selectedIndex, areaType)
            }
        }

        // Dims the window until onPopupDismiss restores full alpha.
        AppUtil.setBackgroundAlpha(activity, 0.5f)
        addressPopup?.showAtLocation(binding?.selectAddressText, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
    }

    private fun submitPopupSelection() {
        // The label joins the four names with no separator. Example: province "A", city "B",
        // district "C" and an empty street give "ABC".
        if (!BlankUtil.isEmpty(addressPopup)) {
            addressPopup!!.dismiss()
            val id = addressPopup!!.provinceName + addressPopup!!.cityName + addressPopup!!.districtName + addressPopup!!.streetName
            applySelectedAddress(
                id,
                addressPopup?.provinceId,
                addressPopup?.cityId,
                addressPopup?.districtId,
                addressPopup?.streetId
            )
        }
    }

    private fun applySelectedAddress(
        area: String?,
        provinceId: Int?,
        cityId: Int?,
        districtId: Int?,
        streetId: Int?
    ) {
        // Writes the same ids back into the popup. Each !! throws if that id is null.
        addressPopup?.setProvinceId(provinceId!!)
        addressPopup?.setCityId(cityId!!)
        addressPopup?.setDistrictId(districtId!!)
        addressPopup?.setStreetId(streetId!!)
        binding?.selectAddressText?.text = area
        // Area list that is loaded again when the popup is reopened
        if (streetId == null || streetId != 0) {
            viewModel?.selectedIndex = districtId!!
            viewModel?.areaType = "district"
        } else {
            viewModel?.selectedIndex = cityId!!
            viewModel?.areaType = "street"
        }

    }

    /**
     * Confirming calls deleteAddress. The outcome is handled by the actionState observer, which
     * finishes on success.
     */
    private fun showDeleteDialog() {
        if (confirmDialog == null) {
            confirmDialog = CustomSingleTextDialog(context)
            confirmDialog?.setContent("是否删除当前地址")
            confirmDialog?.setOnItemClickListener(object : CustomSingleTextDialog.onItemClickListener {
                override fun onCancelClickListener() {
                    confirmDialog?.dismiss()
                }

                override fun onOkClickListener() {
                    confirmDialog?.dismiss()
                    viewModel?.deleteAddress()


                }
            })
        }
        confirmDialog?.show()
    }

    /**
     * The button looks enabled, dark with 8dp corners, only when all four fields are non-blank;
     * otherwise it is grey with 9dp corners. This is visual only, since submitAddress checks the
     * fields again.
     */
    private fun updateSubmitButtonStyle() {
        binding?.let { ui ->
            val buttonBackground = if (!BlankUtil.isBlank(ui.userNameEditText.text.toString()) && !BlankUtil.isBlank(ui.userPhoneEditText.text.toString()) && !BlankUtil.isBlank(ui.addressDescEditText.text.toString()) && !BlankUtil.isBlank(
                    ui.selectAddressText.text.toString()
                )
            ) {
                ShapeUtils.createRoundRectShape(
                    AppUtil.dp2px(ZoZoApplication.getInstance(), 8f),
                    "#0f367a"
                )
            } else {
                ShapeUtils.createRoundRectShape(
                    AppUtil.dp2px(ZoZoApplication.getInstance(), 9f),
                    "#cccccc"
                )
            }
            ui.addAddressText.background = buttonBackground
        }
    }

    private fun onAddClick() {
        submitAddress()
    }

    @SensorsDataInstrumented
    private fun onDeleteClick(v: View) {
        showDeleteDialog()

        SensorsDataAutoTrackHelper.trackViewOnClick(v)

    }

    @SensorsDataInstrumented
    private fun onAreaClick(v: View) {
        KeyboardUtil.hideKeyboard(activity)
        showAddressPopup()

        SensorsDataAutoTrackHelper.trackViewOnClick(v)

    }

    private fun onFieldTextChanged() {
        updateSubmitButtonStyle()
    }

    /**
     * Clears the number whenever the field gains focus, including a number prefilled in edit mode.
     */
    private fun onMobileFocusChanged(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            binding?.userPhoneEditText?.setText("")
        }
    }

    /**
     * Hides the keyboard before finishing so it does not linger over the previous screen.
     */
    @SensorsDataInstrumented
    private fun onBackClick(v: View) {
        KeyboardUtil.hideKeyboard(activity)
        activity?.finish()

        SensorsDataAutoTrackHelper.trackViewOnClick(v)

    }

    private fun onPopupDismiss() {
        AppUtil.setBackgroundAlpha(activity, 1f)
    }

    /**
     * Dismisses the popup so its window does not outlive this fragment's view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        KeyboardUtil.hideKeyboard(activity)
        addressPopup?.dismiss()
    }
}
