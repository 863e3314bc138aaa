/*
 * Edits the user's intro text. It shares UserInfoEditorViewModel with the host activity. Each text
 * change is written to introData. Tapping next sends an UpdateMemberInfoRequest through
 * updateUserInfo. loadStateData then drives a loading popup, and on completion the fragment leaves
 * the screen.
 */
package com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_post.model.UpdateMemberInfoRequest
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentIntroEditorBinding
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel

class UserInfoIntroEditorFragment : BaseNaviFragment<FragmentIntroEditorBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_intro_editor
    }

    // popupview
    private var popupView: BasePopupView? = null

    /**
     * This uses the activity's store and default factory, so it is the same instance
     * UserInfoEditorActivity created, including its flagData.
     */
    private val viewModelLazy =
        createViewModelLazy(
            UserInfoEditorViewModel::class,
            { requireActivity().viewModelStore },
            factoryProducer = { requireActivity().defaultViewModelProviderFactory })
    private val viewModel by viewModelLazy

    override fun onPreInit() {
        observeValues(viewModel.loadStateData) { loadState ->
            if (loadState.isLoading) {
                // The popup is built once and reused. Later loading states only call show() again.
                if (popupView == null) {
                    // Tapping outside is disabled, so the user cannot dismiss the loading popup
                    // while the update runs.
                    popupView = XPopup.Builder(activity)
                        .dismissOnTouchOutside(false)
                        .asLoading()
                }
                popupView?.show()
            } else {
                // popupView is null if no loading state ever arrived, so this call does nothing
                // then.
                popupView?.dismiss()

                if (loadState.refreshComplete) {
                    //退出
                    findNavController().popBackStack()
                    // The finished state is cleared after leaving. Otherwise a later observer of
                    // this shared LiveData would receive it again and pop right away.
                    viewModel.loadStateData.value = null
                }
            }
        }
    }

    override fun onSetup() {
    }

    override fun init() {

        binding?.apply {
            viewModel = this@UserInfoIntroEditorFragment.viewModel
            // Setting the lifecycle owner lets data-binding expressions follow LiveData changes in
            // the view model.
            lifecycleOwner = this@UserInfoIntroEditorFragment


            navigationBar.onPrevCallback = {
                findNavController().popBackStack()
            }

            // If introData is still null because nothing was typed, no request is sent. A cleared
            // editor still sends an empty string.
            navigationBar.onNextCallback = {
                val introData = this@UserInfoIntroEditorFragment.viewModel.introData.value
                if (introData != null) {
                    val request = UpdateMemberInfoRequest(intro = introData)
                    this@UserInfoIntroEditorFragment.viewModel.updateUserInfo(request)
                }
            }


            editor.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // The whole current text is stored on every edit, so the next button always
                    // reads the latest intro.
                    this@UserInfoIntroEditorFragment.viewModel.introData.value = s.toString()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

            })
        }
    }

}
