/*
 * Hosts the first page of a profile editor. It binds an activity-scoped UserInfoEditorViewModel to
 * the layout and reloads the user each time the page resumes. Each row either navigates to another
 * destination or opens a popup picker; a confirmed choice is sent through updateUserInfo, and the
 * matching LiveData is written inside the callback given to that call. Observers on height, gender
 * and nickname recompute the confirm button's look and set the view model's editing flag, which
 * the throttled confirm click checks before routing to the photo-selection screen. Tapping the
 * background image goes through a storage-permission check before navigating to the avatar
 * destination.
 */
package com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity

import android.content.pm.PackageManager
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import com.alibaba.android.arouter.launcher.ARouter
import com.tortetec.permissionmanager.EasyPermission
import com.tortetec.permissionmanager.GrantResult
import com.tortetec.permissionmanager.PermissionRequestListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.util.bindViewOnClickThrottle
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.widget.DateWheelPicker
import com.peltenia.module_base.widget.PermissionTopDescPopup
import com.peltenia.module_post.model.UpdateMemberInfoRequest
import com.peltenia.module_post.ui.newPostHostActivity.OptionPicker
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.TimeUtils
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentUserInfoEditorBinding
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel

/**
 * @Desc  : 编辑个人资料 详情信息
 */
@SensorsDataFragmentTitle(title = "编辑个人资料")
class UserInfoEditorEntryFragment : BaseNaviFragment<FragmentUserInfoEditorBinding>() {

    /**
     * Uses the host activity's store and default factory, so any other fragment in the same
     * activity that asks for UserInfoEditorViewModel this way gets this same instance and its
     * LiveData.
     */
    private val viewModel: UserInfoEditorViewModel by createViewModelLazy(
        UserInfoEditorViewModel::class,
        { requireActivity().viewModelStore },
        factoryProducer = { requireActivity().defaultViewModelProviderFactory }
    )
    /**
     * Set by showPermissionPopup and left null until then; both permission callbacks dismiss it
     * with a null-safe call.
     */
    private var popup: BasePopupView? = null

    override fun onSetup() {
    }

    override fun getLayoutId(): Int = R.layout.fragment_user_info_editor

    override fun init() {
        // Nothing is wired if binding is null. Setting lifecycleOwner lets the layout's
        // data-binding expressions observe the view model's LiveData.
        binding?.let { binding ->
            binding.viewModel = viewModel
            binding.lifecycleOwner = this
            binding.toolbar.onPrevCallback = {
                activity?.onBackPressed()
            }

            // “昵称”导航
            binding.itemSignature.onNavCallback = {
                findNavController().navigate(R.id.nickName)
            }

            // “简介”导航
            binding.itemRegion.onNavCallback = {
                findNavController().navigate(R.id.intro)
            }

            // 头像：检查存储权限后跳转
            binding.backgroundImage.setOnClickListener {
                // The avatar destination is reached only from the permission result in
                // requestStoragePermissions, not directly from this click.
                checkStoragePermissions()
            }

            // “性别”导航
            binding.itemGender.onNavCallback = {
                context?.let { ctx ->
                    viewModel.lookAttrGroup?.let {
                        // Pickers are built only when both a context and lookAttrGroup are
                        // present, so a tap does nothing before the attribute groups are loaded.
                        // The gender key goes in the last argument of UpdateMemberInfoRequest, and
                        // every other field is null.
                        OptionPicker(ctx, it.gender, "性别").apply {
                            confirmText = "保存"
                            onConfirmCallback = { option, _ ->
                                val updateMemberInfoRequest = UpdateMemberInfoRequest(null, null, null, null, null, null, option?.key)
                                viewModel.updateUserInfo(updateMemberInfoRequest, {
                                    // The label is set only inside the lambda handed to
                                    // updateUserInfo, not at confirm time.
                                    viewModel.genderData.value = option?.value
                                })
                            }
                        }.let {
                            // Shown with the fragment's context property rather than the captured
                            // ctx; the height and profession pickers do the same.
                            XPopup.Builder(context)
                                .asCustom(it)
                                .show()
                        }
                    }
                }
            }

            // “生日”导航
            binding.itemContact.onNavCallback = {
                context?.let { ctx ->
                    viewModel.lookAttrGroup?.let {
                        // birthdayRange is read by index, so it must hold at least two entries:
                        // the first gives the lower year bound and the second the upper.
                        val minYear = it.birthdayRange[0].value
                        val maxYear = it.birthdayRange[1].value

                        DateWheelPicker(ctx).apply {
                            minYearStr = minYear
                            maxYearStr = maxYear
                            // Starts the wheel on the currently shown birthday, parsed back from
                            // its display text.
                            initialDate = TimeUtils.parseDate(viewModel.birthdayData.value)
                            // Unlike the option pickers, the birthday label is set before the
                            // request is sent. The date is formatted twice: formatDateForRequest
                            // fills the first request field and formatDate fills the label. The
                            // age is recomputed from the picked date inside the updateUserInfo
                            // lambda.
                            onConfirmCallback = { date ->
                                val year = TimeUtils.formatDateForRequest(date)
                                viewModel.birthdayData.value = TimeUtils.formatDate(date)
                                val updateMemberInfoRequest = UpdateMemberInfoRequest(year, null, null, null, null, null, null)
                                viewModel.updateUserInfo(updateMemberInfoRequest, {
                                    viewModel.ageData.value = TimeUtils.getAge(date).toString()
                                })
                            }
                        }.let {
                            XPopup.Builder(context)
                                .asCustom(it)
                                .show()
                        }
                    }
                }
            }

            // “身高”导航
            binding.itemBirthday.onNavCallback = {
                context?.let { ctx ->
                    viewModel.lookAttrGroup?.let {
                        // The height key goes in the second argument of the request.
                        OptionPicker(ctx, it.height, "身高").apply {
                            confirmText = "保存"
                            onConfirmCallback = { option, _ ->
                                val updateMemberInfoRequest = UpdateMemberInfoRequest(null, option?.key, null, null, null, null, null)
                                viewModel.updateUserInfo(updateMemberInfoRequest, {
                                    viewModel.heightData.value = option?.value
                                })
                            }
                        }.let {
                            XPopup.Builder(context)
                                .asCustom(it)
                                .show()
                        }
                    }
                }
            }

            // “职业”导航
            binding.itemNickname.onNavCallback = {
                context?.let { ctx ->
                    viewModel.lookAttrGroup?.let {
                        // The profession key goes in the fifth argument of the request.
                        OptionPicker(ctx, it.profession, "职业").apply {
                            confirmText = "保存"
                            onConfirmCallback = { option, _ ->
                                val updateMemberInfoRequest = UpdateMemberInfoRequest(null, null, null, null, option?.key, null, null)
                                viewModel.updateUserInfo(updateMemberInfoRequest, {
                                    viewModel.professionData.value = option?.value
                                })
                            }
                        }.let {
                            XPopup.Builder(context)
                                .asCustom(it)
                                .show()
                        }
                    }
                }
            }

            // “下一步”
            binding.confirmButton.bindViewOnClickThrottle(object : ViewClickConsumer {
                // Clicks are throttled by bindViewOnClickThrottle. The route runs only after
                // updateSubmitButton has set editing. It starts the photo screen with
                // fromMyTalent=true and then finishes this activity.
                override fun accept(v: View?) {
                    if (viewModel.editing) {
                        ARouter.getInstance().build("/post/SelectPhotoActivity")
                            .withBoolean("fromMyTalent", true)
                            .navigation()
                        activity?.finish()
                    }
                }
            })
        }
    }

    override fun initObserve() {
        // Only height, gender and nickname changes trigger the button check. avatarUrlData and
        // flagData are read inside it but not observed here, so a change to either of them alone
        // does not re-run it.
        observeValues(viewModel.heightData) {
            updateSubmitButton()
        }

        observeValues(viewModel.genderData) {
            updateSubmitButton()
        }

        observeValues(viewModel.nicknameData) {
            updateSubmitButton()
        }

        // A save from this page's pickers is done here; cleared, so the nickname, intro and avatar
        // pages (which close on refreshComplete) do not close as soon as they open.
        observeValues(viewModel.loadStateData) {
            if (it.refreshComplete) viewModel.loadStateData.value = null
        }
    }

    private fun updateSubmitButton() {
        // Does nothing unless flagData is true. Example: with the flag true and height "170",
        // gender and nickname set but the avatar empty, all is false and the disabled style is
        // applied. Once the avatar is non-empty too, the next observed change sets editing and
        // applies the click style.
        if (viewModel.flagData.value == true) {
            val all = !viewModel.heightData.value.isNullOrEmpty()
                    && !viewModel.genderData.value.isNullOrEmpty()
                    && !viewModel.nicknameData.value.isNullOrEmpty()
                    && !viewModel.avatarUrlData.value.isNullOrEmpty()
            if (all) {
                viewModel.editing = true
                binding?.confirmButton?.setBackgroundResource(R.drawable.login_button_click_style)
            } else {
                binding?.confirmButton?.setBackgroundResource(R.drawable.login_button_no_click_style)
            }
        }
    }

    private fun checkStoragePermissions() {
        val hasStorage = arrayOf(
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"
        )
        var hasPermission = true
        for (permission in hasStorage) {
            // Stops at the first permission reported as denied.
            if (ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_DENIED) {
                hasPermission = false
                break
            }
        }
        // The description popup is shown only when at least one permission is missing, but the
        // request below runs in every case. The avatar navigation therefore always goes through
        // the EasyPermission callback.
        if (!hasPermission) {
            showPermissionPopup()
        }
        requestStoragePermissions()
    }

    private fun requestStoragePermissions() {
        EasyPermission.with(activity)
            .addPermission("android.permission.WRITE_EXTERNAL_STORAGE")
            .addPermission("android.permission.READ_EXTERNAL_STORAGE")
            .request(object : PermissionRequestListener {
                // A cancelled request dismisses the description popup and shows a toast, and there
                // is no navigation.
                override fun onCancel(message: String?) {
                    this@UserInfoEditorEntryFragment.popup?.dismiss()
                    ToastUtil.showShortToast(context, getString(R.string.permission_to_next))
                }

                override fun onGrant(results: MutableMap<String, GrantResult>?) {
                    this@UserInfoEditorEntryFragment.popup?.dismiss()
                    // If results is null the check is skipped and navigation proceeds. A single
                    // DENIED value among the results returns early with the toast.
                    results?.values?.let { grantResults ->
                        if (grantResults.find { it == GrantResult.DENIED } != null) {
                            ToastUtil.showShortToast(context, getString(R.string.permission_to_next))
                            return
                        }
                    }
                    findNavController().navigate(R.id.avatar)
                }
            })
    }

    private fun showPermissionPopup() {
        // Centred horizontally and pushed down by the status-bar height stored in HawkUtil. The
        // reference is kept so the request callbacks can dismiss it.
        this.popup = XPopup.Builder(context)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .isCenterHorizontal(true)
            .offsetY(HawkUtil.getInstance().getStatusBarHeight())
            .asCustom(PermissionTopDescPopup(requireActivity(), getString(R.string.permission_desc_storage)))
            .show()
    }

    override fun onResume() {
        super.onResume()
        // Runs every time this fragment resumes, including when navigation returns to it, so
        // values edited on the other destinations are fetched again.
        viewModel.loadUserInfo()
    }
}
