/*
 * Runs the checks made before a user starts a new post, then sends them onward. It observes the
 * risk status fetched by the activity-scoped view model and acts on the first case that matches.
 * It may show a mute dialog, a profile-completion dialog or a draft prompt, or it may navigate to
 * the posting guide or the photo picker. Every branch ends by finishing the host activity, either
 * right after navigating or when its dialog is dismissed.
 */
package com.peltenia.module_post.ui.draftActivity

import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.SimpleCallback
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostPopEntryCheckBinding
import com.peltenia.module_utils.HawkUtil

/**
 * @description 用于发布前信息预先校验的bridge代话
 */
class PostEntryCheckFragment : BaseFragment<PostPopEntryCheckBinding, PostEntryCheckViewModel>() {

    override fun getLayoutId(): Int = R.layout.post_pop_entry_check

    override fun onPageShow() {

    }

    override fun init() {

    }

    override fun initObserve() {
        // A missing arguments bundle or a missing key both yield false.
        val fromMyTalent = arguments?.getBoolean("fromMyTalent") ?: false
        // May be null. It is forwarded unchanged to the guide and the photo picker, but opening
        // the saved draft does not pass it.
        val wearTag = arguments?.getParcelable<WearThreadTag>("wearTag")
        viewModel?.apply {
            // The view model publishes only on a successful response, so after a failed request
            // this block never runs and no dialog or navigation follows.
            observeValues(wearRiskStatus) {
                // Order matters: a ban wins over an incomplete profile, which wins over a pending
                // draft, then the guide step. A null isBanned counts as not banned and a null
                // isProfileCompleted counts as complete, because each comparison needs an explicit
                // value.
                if (it.isBanned == true) {
                    //查看到身穿禁言
                    val tips = XPopup.Builder(context)
                        .setPopupCallback(object : SimpleCallback() {
                            override fun onDismiss() {
                                super.onDismiss()
                                // Finishing here closes the entry screen however the mute dialog
                                // is closed.
                                activity?.finish()
                            }
                        })
                        .asCustom(WearMuteDialog(requireContext())) as WearMuteDialog
                    tips.show()
                } else if (it.isProfileCompleted == false) {
                    //未设置昵称/未设置头像...
                    val tips = XPopup.Builder(context)
                        .setPopupCallback(object : SimpleCallback() {
                            override fun onDismiss() {
                                super.onDismiss()
                                activity?.finish()
                            }
                        })
                        .asCustom(
                            WearSetInfoDialog(
                                requireContext(),
                                HawkUtil.getInstance().userPicture,
                                HawkUtil.getInstance().displayName
                            )
                        ) as WearSetInfoDialog
                    tips.show()
                } else if (HawkUtil.getInstance().hasLookDraft()) {
                    //草稿箱有草稿
                    showDraftDialog(fromMyTalent, wearTag)
                } else if (HawkUtil.getInstance().currentWearGuideStep == 0) {
                    // Only step 0 shows the guide. Any other stored step goes straight to the
                    // photo picker.
                    ARouter.getInstance()
                        .build("/post/WearGuideStepOne")
                        .withBoolean("fromMyTalent", fromMyTalent)
                        .withParcelable("wearTag", wearTag)
                        .navigation()
                    // Saving step 1 before finishing makes the next entry skip the guide. For
                    // example, a first visit with step 0 opens the guide, and a second visit opens
                    // the photo picker if no earlier check matches.
                    HawkUtil.getInstance().currentWearGuideStep = 1
                    activity?.finish()
                } else {
                    //选择图片
                    ARouter.getInstance()
                        .build("/post/SelectPhotoActivity")
                        .withBoolean("fromMyTalent", fromMyTalent)
                        .withParcelable("wearTag", wearTag)
                        .navigation()
                    activity?.finish()
                }
            }
        }
    }

    /**
     * Whenever this dialog is dismissed, the activity finishes, so the entry screen does not stay
     * behind the editor or picker. The first lambda loads the draft and the second discards it.
     */
    private fun showDraftDialog(fromMyTalent: Boolean, wearTag: WearThreadTag?) {
        XPopup.Builder(requireContext())
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss() {
                    activity?.finish()
                }
            })
            .asConfirm(
                "", "你有一个草稿待发布\n使用草稿可继续编辑内容",
                "丢弃草稿", "使用草稿",
                { openNewPostWithDraft() },
                { clearDraftAndSelectPhoto(fromMyTalent, wearTag) }, false
            )
            .apply { cancelTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.red_c7161d)) }
            .apply { confirmTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_4a90e2)) }
            .show()
    }

    /**
     * Opens the post editor and asks it to load the saved draft. The draft is left in storage, and
     * neither the wear tag nor the fromMyTalent flag is passed.
     */
    private fun openNewPostWithDraft() {
        ARouter.getInstance()
            .build("/post/NewPostHostActivity")
            .withBoolean("loadDraft", true)
            .navigation()
    }

    /**
     * Removes the stored draft JSON before opening the photo picker with the same extras as the
     * normal path.
     */
    private fun clearDraftAndSelectPhoto(fromMyTalent: Boolean, wearTag: WearThreadTag?) {
        HawkUtil.getInstance().removeLookDraftJson()
        ARouter.getInstance()
            .build("/post/SelectPhotoActivity")
            .withBoolean("fromMyTalent", fromMyTalent)
            .withParcelable("wearTag", wearTag)
            .navigation()
    }

    /**
     * Uses the activity's view model store, so the fragment shares one instance with its host
     * activity. The status request in that instance's init therefore runs once per activity, not
     * each time the fragment is created.
     */
    override fun createViewModel(): Lazy<PostEntryCheckViewModel> {
        return createViewModelLazy(PostEntryCheckViewModel::class,
            { requireActivity().viewModelStore }) { viewModelFactory }
    }

}
