/*
 * Runs the screen where a user files an after-sale return request, connecting a header, a quantity
 * adder, contact and reason inputs and an evidence image grid to ApplySaleAfterViewModel. Each
 * text input writes its value into the view model and then rechecks whether the submit button gets
 * the enabled colour. Picking images is a chain: the view model's pickImageEvent starts a
 * permission check, a full grant opens the EasyPhotos album, and onActivityResult edits the view
 * model's imageList and fires imageChangedEvent so the grid redraws. A successful submit finishes
 * the host activity and posts the submitted id on the "FINISH_APPLY_RETURN" LiveEventBus channel.
 */
package com.peltenia.zozochina.ui.saleafterapply.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.core.content.PermissionChecker
import androidx.fragment.app.createViewModelLazy
import com.huantansheng.easyphotos.EasyPhotos
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.shopcar.AdderView
import com.tortetec.permissionmanager.EasyPermission
import com.tortetec.permissionmanager.GrantResult
import com.tortetec.permissionmanager.PermissionRequestListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_base.widget.PermissionTopDescPopup
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.module_utils.ShapeUtils
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.glide.GlideEngine
import com.peltenia.module_utils.glide.GlideLoad
import com.peltenia.module_utils.glide.ImageConfigImpl
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentAfterSaleApplyBinding
import com.peltenia.zozochina.ui.saleafterapply.adapter.GridViewAdapter
import com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity
import com.peltenia.zozochina.ui.saleafterapply.model.SelectImageBean
import com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel
import com.peltenia.zozochina.util.SimpleTextWatcher
import com.peltenia.zozochina.util.annotation.SingleClick

/**
 * Implements GridViewAdapter.MyClickListener so that delete taps in the image grid reach
 * deleteListener with the tapped position.
 */
class ApplySaleAfterFragment : BaseZoZoFragment<FragmentAfterSaleApplyBinding, ApplySaleAfterViewModel>(),
    GridViewAdapter.MyClickListener {

    /**
     * Set only when at least one permission was missing. Both permission callbacks dismiss it, and
     * the null-safe calls cover the case where it was never shown.
     */
    private var permissionPopup: BasePopupView? = null
    private var imageAdapter: GridViewAdapter? = null
    /**
     * Handed to the GridViewAdapter constructor, but this fragment never adds to it.
     * onActivityResult edits the view model's imageList instead.
     */
    private val imagePaths = ArrayList<String>()
    /**
     * Nothing in this fragment changes this from 0, and it is passed to the adapter unchanged.
     */
    private var maxImageCount = 0
    private var pendingImagePaths: ArrayList<String>? = null

    override fun getLayoutId() = R.layout.fragment_after_sale_apply

    override fun initData() {
    }

    /**
     * Scoped to this fragment's own viewModelStore, so the view model lives as long as the
     * fragment rather than the activity, and it is built by the base class's viewModelFactory.
     */
    override fun createViewModel(): Lazy<ApplySaleAfterViewModel> =
        createViewModelLazy(ApplySaleAfterViewModel::class, { viewModelStore }) {
            viewModelFactory
        }

    /**
     * Views and listeners are set up first, then the observers. Only after that are the view model
     * and this lifecycle owner handed to data binding, so layout expressions can read LiveData.
     */
    override fun init() {
        initViews()
        initListeners()
        observeViewModel()
        binding?.setViewModel(viewModel)
        binding?.setOwner(this)
    }

    private fun initViews() {
        initHeader()
        // Top padding equal to the stored status bar height keeps the content out from under the
        // status bar.
        binding?.root?.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)

        // This text only lasts until uiEntity emits, because bindEntity overwrites it with
        // shopCouponRefundDesc.
        binding?.tvCouponRefundDesc?.text =
            """${HawkUtil.getInstance().shopCouponTxt}活动商品，最多退款¥702，以实际退款为准"""
        // 申请售后原因点击
        binding?.classAReturnLayout?.reasonText?.setOnClickListener {
            showReturnReasonPopup()
        }


        //gridView
        imageAdapter = context?.let { GridViewAdapter(it, imagePaths, this, maxImageCount) }

    }

    /**
     * The back action hides the soft keyboard before finishing the activity, so the keyboard does
     * not stay over the closing screen.
     */
    private fun initHeader() {
        val headerLayout = HeaderLayout(binding?.layoutHeader)
        headerLayout.setBackVisibility(View.VISIBLE)
        headerLayout.setRightImageVisibility(View.VISIBLE)
        headerLayout.setTitleVisibility(View.VISIBLE)
        headerLayout.setRightImageResource(R.drawable.icon_contact_grey)
        headerLayout.setTitle("申请退货")
        headerLayout.setBackClickListener {
            KeyboardUtil.hideKeyboard(activity)
            activity?.finish()
        }

        // The right icon opens the Unicorn customer service page. The source path and title passed
        // in identify this page, and the robot flags route the chat to a robot first.
        headerLayout.setRightImageClickListener {
            //启动七鱼客服页面
            val consultSource = ConsultSource(
                "zozo/apply_detail",
                "申请售后",
                null
            )
            //机器人接待标记
            consultSource.robotFirst = true
            //在机器人接待界面点击"转人工"按钮后是否发送商品或订单信息给人工客服标记
            consultSource.isSendProductonRobot = true
            //设置机器人自定分组id
            consultSource.faqGroupId = 2870541
            //设置机器人指定客服id
            consultSource.groupId = 397860158
            // When the service is unavailable, the tap does nothing at all and shows no message.
            if (Unicorn.isServiceAvailable()) {
                Unicorn.openServiceActivity(
                    context,
                    "Acme客服",
                    consultSource
                )
            }
        }
    }

    @SingleClick
    private fun initListeners() {
        // Every watcher below writes its field into the view model and then calls
        // updateSubmitButtonBackground, so the button colour always reflects the latest input.
        binding?.let { binding ->
            //修改商品数量
            binding.adderView?.setValueChangeListener(object : AdderView.OnValueChangeListener {
                // value is the count before the increment. Example: with availableQuantity 3, a
                // value of 3 shows a toast and returns; a value of 2 becomes 3, the adder buttons
                // are updated against the limit, and loadDetail(3) reloads the detail for the new
                // count.
                override fun valueAdd(value: Int) {
                    val availableQuantity = viewModel?.availableQuantity!!
                    if (value >= availableQuantity) {
                        ToastUtil.showShortToast(
                            context,
                            "超过可申请数量"
                        )
                        return
                    }
                    val num = value + 1
                    binding.adderView?.setValue(num)
                    binding.adderView?.updateButtons(num, viewModel?.availableQuantity!!, -1)
                    viewModel?.loadDetail(num)
                }

                override fun valueSubtract(value: Int) {
                    // The count never goes below 1. A value of 1 returns silently; a value of 2
                    // becomes 1 and reloads the detail.
                    if (value == 1) {
                        return
                    }
                    val num = value - 1
                    binding.adderView?.setValue(num)
                    viewModel?.let {
                        binding.adderView?.updateButtons(num, it.availableQuantity, -1)
                    }
                    viewModel?.loadDetail(num)
                }
            })

            // The loading indicator shown here is hidden by handleLoadState on success or error,
            // or by errorEvent. A successful submitState finishes the screen.
            binding.tvSubmit.setOnClickListener {
                showLoading()
                viewModel?.submit()
            }

            // Stores the full text on every change, so clearing the field stores an empty name and
            // greys out the button.
            binding.userNameEdit.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    viewModel?.contactName = s.toString()
                    updateSubmitButtonBackground()
                }
            })

            // 联系人输入监听
            binding.userPhoneEdit.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    viewModel?.contactPhone = s.toString()
                    updateSubmitButtonBackground()
                }
            })

            // This field stores its text as claim exactly as typed, with no prefix.
            binding?.classBReturnLayout?.problemEditText?.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    val text = s.toString()
                    viewModel?.claim = text
                    updateSubmitButtonBackground()
                }
            })
            // Prefixes the typed text, so typing "size" stores "其他:size" as claim.
            binding?.classAReturnLayout?.reasonEditText?.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    // This overwrites the same claim as problemEditText does, so whichever field changed
                    // last wins.
                    viewModel?.claim = "其他:$s"
                    updateSubmitButtonBackground()
                }

            })
        }
    }


    /**
     * A new popup is created on every tap. Its dismiss listener resets the window alpha to 1.0,
     * and it receives the view model's reasons and the current claimText as the preselected value.
     */
    private fun showReturnReasonPopup() {
        var popUpWindow = ReturnReasonPopWindow(activity)
        popUpWindow.setOnDismissListener(PopupWindow.OnDismissListener { restoreWindowAlpha() })
        popUpWindow.showAtLocation(binding?.root, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        popUpWindow.adjustHeight(activity)
        popUpWindow.reasons = viewModel?.reasons
        popUpWindow.selectedValue = viewModel?.claimText
    }


    private fun restoreWindowAlpha() {
        AppUtil.setBackgroundAlpha(activity, 1.0f)
    }

    /**
     * All three observers use this fragment as the lifecycle owner, so they stop delivering once
     * it is destroyed.
     */
    private fun observeViewModel() {
        viewModel?.run {
            loadState.observe(this@ApplySaleAfterFragment) { state ->
                handleLoadState(state)
            }

            submitState.observe(this@ApplySaleAfterFragment) { state ->
                handleSubmitState(state)
            }

            uiEntity.observe(this@ApplySaleAfterFragment) { info ->
                bindEntity(this, info)
            }
        }
    }

    /**
     * applyNum and shopCouponRefundDesc must be non-null here, because the !! throws otherwise.
     * When only one unit can be applied, the adder is disabled completely, since no other count is
     * possible.
     */
    private fun bindEntity(viewModel: ApplySaleAfterViewModel, info: SaleAfterUiEntity) {
        binding?.setSaleAfterUiEntity(info)
        binding?.adderView?.setValue(info.applyNum!!)
        if (info.ableApplyNum == 1) {
            binding?.adderView?.disableAll()
        }
        GlideLoad.getInstance().display(viewModel.context,
            ImageConfigImpl.builder().url(info.skuThumb).imageView(binding?.ivSkuThumb).build())
        //回显申请售后原因
        if (!viewModel?.claim.isNullOrEmpty()) {
            binding?.classBReturnLayout?.problemEditText?.setText(viewModel?.claim)
        }
        binding?.tvCouponRefundDesc?.text = info.shopCouponRefundDesc
        binding?.tvCouponRefundDesc?.visibility =
            if (info.shopCouponRefundDesc!!.isNotEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * The loading indicator (the page's own, and the one from submit) is hidden on success or
     * error. errorEvent in initObserve also hides it.
     */
    private fun handleLoadState(state: ApplySaleAfterViewModel.LoadState) {
        // The three flags are checked independently. Loading needs no action because the indicator
        // was already shown by the caller.
        if (state.isLoading) {
            // 加载中不做处理
        }

        if (state.isSuccess) {
            hideLoading()
        }

        if (state.isError) {
            hideLoading()
        }
    }


    /**
     * Only success is handled here; failures reach errorEvent, which hides the loading indicator.
     * The activity is finished before the submitId is posted, so other screens listening on
     * "FINISH_APPLY_RETURN" get the id after this one closes.
     */
    private fun handleSubmitState(state: ApplySaleAfterViewModel.SubmitState) {
        if (state.isSuccess) {
            KeyboardUtil.hideKeyboard(activity)
            activity?.finish()
            LiveEventBus.get<Int>("FINISH_APPLY_RETURN").post(viewModel?.submitId)
        }
    }

    /**
     * Example: if storage is granted but CAMERA is denied, the explanation popup appears and then
     * the request runs. The request runs even when everything is already granted, because only its
     * onGrant callback opens the album.
     */
    private fun checkAndRequestPermissions() {
        val perString =
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
        var isGrantPermission = true
        for (p in perString) {
            if (ContextCompat.checkSelfPermission(requireContext(), p) == PermissionChecker.PERMISSION_DENIED) {
                isGrantPermission = false
            }
        }
        if (!isGrantPermission) showPermissionPopup()
        requestPermissions(perString)
    }

    /**
     * The popup is offset by the status bar height so it sits just below it, and its reference is
     * kept so the permission callbacks can dismiss it.
     */
    private fun showPermissionPopup() {
        permissionPopup = XPopup.Builder(context)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .isCenterHorizontal(true)
            .offsetY(HawkUtil.getInstance().statusBarHeight)
            .asCustom(
                PermissionTopDescPopup(
                    requireActivity(),
                    getString(R.string.permission_desc_apply_after_sale)
                )
            )
            .show()
    }

    /**
     * All three permissions are requested together. A cancel shows a toast and never opens the
     * album.
     */
    private fun requestPermissions(perString: Array<String>) {
        EasyPermission.with(activity)
            .apply { perString.forEach { addPermission(it) } }
            .request(object : PermissionRequestListener {
                override fun onCancel(message: String?) {
                    permissionPopup?.dismiss();
                    ToastUtil.showShortToast(
                        context,
                        getString(R.string.permission_to_next)
                    )
                }

                override fun onGrant(permissions: MutableMap<String, GrantResult>?) {
                    permissionPopup?.dismiss();
                    var isAllGranted = true
                    // Any single DENIED result blocks the album and shows a toast. A null map
                    // counts as fully granted. Example: {CAMERA: DENIED, READ: GRANTED} produces a
                    // toast and no album.
                    if (permissions != null && (permissions.values.find { it == GrantResult.DENIED } != null)) {
                        isAllGranted = false
                        ToastUtil.showShortToast(
                            context,
                            getString(R.string.permission_to_next)
                        )
                    }
                    if (isAllGranted) openAlbum()
                }
            })
    }

    /**
     * Opens the album with the camera option enabled and the puzzle and clean menus hidden. The
     * chosen paths come back in onActivityResult under the request code from the view model, or 0
     * when the view model is null.
     */
    private fun openAlbum() {
        EasyPhotos.createAlbum(this, true, GlideEngine.getInstance())
            .setFileProviderAuthority("com.tortetec.zozo.ZOZOChina.fileprovider")
            .setPuzzleMenu(false)
            .setCleanMenu(false)
            .start(viewModel?.requestCode ?: 0)
    }

    /**
     * Types 0 and 10 require claim text, contact name, phone and paths in the first three image
     * slots. Every other type requires only name and phone. Only the background colour changes;
     * the click listener on tvSubmit is set either way.
     */
    private fun updateSubmitButtonBackground() {

        val isApplyEnable = if (viewModel?.type?.value == 0 || viewModel?.type?.value == 10) {
            // The claim is read from the problemEditText field itself, not from the view model's claim.
            val claim = binding?.classBReturnLayout?.problemEditText?.text // 售后原因
            val images: List<SelectImageBean?>? = viewModel?.imageList?.value
            !claim.isNullOrEmpty()                      // 售后原因不为空
                    && !viewModel?.contactName.isNullOrEmpty()  // 联系人不为空
                    && !viewModel?.contactPhone.isNullOrEmpty() // 联系人号码不为空
                    && images?.getOrNull(0)?.imgPath != null
                    && images.getOrNull(1)?.imgPath != null
                    && images.getOrNull(2)?.imgPath != null
        } else {
            !viewModel?.contactName.isNullOrEmpty()  // 联系人不为空
                    && !viewModel?.contactPhone.isNullOrEmpty() // 联系人号码不为空
        }

        val color = if (isApplyEnable) "#0F367A" else "#CCCCCC"
        binding?.tvSubmit?.background = ShapeUtils.createRoundRectShape(AppUtil.dp2px(context, 8F), color)
    }

    override fun initObserve() {
        viewModel?.apply {
            // Each pickImageEvent emission starts the permission check and, if every permission is
            // granted, the album.
            this@ApplySaleAfterFragment.observeValues(pickImageEvent) {
                checkAndRequestPermissions()
            }
            // Redraws the grid after onActivityResult has edited imageList in place, because
            // editing the list alone does not notify the adapter.
            this@ApplySaleAfterFragment.observeValues(imageChangedEvent) {
                binding?.classBReturnLayout?.imageList?.adapter?.notifyDataSetChanged()
            }

            // A reason picked in the popup changes claimText, so the button colour is rechecked.
            this@ApplySaleAfterFragment.observeValues(claimText) {
                updateSubmitButtonBackground()
            }

            this@ApplySaleAfterFragment.observeValues(errorEvent) {
                hideLoading()
            }
            // Types 10 and 0 share one set of tips, matching the same split used in
            // updateSubmitButtonBackground.
            this@ApplySaleAfterFragment.observeValues(type){type->
                when (type) {
                    10, 0 -> {
                        binding?.tvTips?.text = "• 商品寄回地址将在审核通过后以短信形式告知，或可在申请记录中查询。\n" +
                                "• 提交退货申请后，售后客服专员可能会与您电话沟通，请保持手机畅通。\n" +
                                "• 退货处理成功后，退款金额将原路径返还到您的支付账户中。"

                    }
                    else -> {
                        binding?.tvTips?.text = "• 商品寄回地址将在您提交审核后，展示在售后详情页面，请注意查看。\n" +
                                "• 收到您邮寄的商品并检查无误后，退款金额将原路径返还到您的账户中。\n" +
                                "• 退货退款成功后，本商品在下单时使用的积分将返还账户。\n" +
                                "• 请确保商品吊牌(鞋盒)与商品的完整性,不影响二次销售,并完整寄出!"

                    }
                }
            }

        }
    }


    /**
     * The adapter entry and evidenceIds are removed at the same index, which assumes the two lists
     * stay aligned position by position.
     */
    override fun deleteListener(v: View?, position: Int) {
        imageAdapter!!.removeImage(position)
        viewModel?.evidenceIds?.removeAt(position)
    }


    /**
     * A selectedIndex of -1 means adding new images; any other value replaces the image at that
     * index with the first returned path. The replacement also clears imgId, which belonged to the
     * previous image.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            val images = data?.getStringArrayListExtra("keyOfEasyPhotosResultPaths")
            if (viewModel?.selectedIndex == -1) {
                if (images != null) {
                    for (image in images) {
                        // Each returned path fills the first slot that has no path; otherwise it
                        // is appended while the list is below maxImages. Example: [A, empty] with
                        // B and C picked and maxImages 3 becomes [A, B, C].
                        val nextItem = viewModel?.imageList?.value?.firstOrNull { it.imgPath == null }
                        if (nextItem == null) {
                            val currentSize = viewModel?.imageList?.value?.size ?: 0
                            if (currentSize < (viewModel?.maxImages ?: 0)) {
                                viewModel?.imageList?.value?.add(SelectImageBean(imgPath = image))
                            }
                        } else {
                            nextItem.imgPath = image
                        }
                    }
                }
            } else {
                viewModel?.imageList?.value?.getOrNull(viewModel?.selectedIndex ?: 0)?.apply {
                    this.imgPath = images?.getOrNull(0)
                    this.imgId = null
                }
            }
            // After either branch, a list under 9 entries whose last entry has a path gets a blank
            // slot titled "更多细节". Continuing the example, [A, B, C] grows to four entries.
            val imageListSize = viewModel?.imageList?.value?.size ?: 0
            if (imageListSize < 9) {
                val size = viewModel?.imageList?.value?.size ?: 1
                // 最后一张已选图片时追加一个空位
                if (viewModel?.imageList?.value?.getOrNull(size - 1)?.imgPath != null) {
                    viewModel?.imageList?.value?.add(SelectImageBean(title = "更多细节"))
                }
            }
            // setValue makes the imageChangedEvent observer redraw the grid. The button is then
            // rechecked because the image slots may now be filled.
            viewModel?.imageChangedEvent?.setValue(Unit)
            updateSubmitButtonBackground()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves the view model's identifiers under fixed keys, using 0 or an empty string when the
        // view model or a value is null, before the base class saves its own state.
        outState.putInt("skuId", viewModel?.skuId ?: 0)
        outState.putString("orderNo", viewModel?.orderNo ?: "")
        outState.putInt("id", viewModel?.id ?: 0)
        outState.putInt("num", viewModel?.quantity ?: 0)
        outState.putInt("type", viewModel?.type?.value ?: 0)
        super.onSaveInstanceState(outState)
    }

}
