/*
 * Lets the user edit their nickname, using a view model shared with the hosting activity. A text
 * watcher keeps the latest field text in nickname. The toolbar's next action checks its length
 * and, if it is in range, asks the view model to update the member info. The callback passed with
 * that request writes the new name into nicknameData. The load-state observer shows a loading
 * popup while busy, and when a finished load reports refreshComplete it pops back and clears the
 * state.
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
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.Validation
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentNickNameEditorBinding
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel

class UserInfoNicknameEditorFragment : BaseNaviFragment<FragmentNickNameEditorBinding>() {

  /**
   * Built on the first loading state, then reused for later shows.
   */
  private var loadingPopup: BasePopupView? = null
  // Shared with the hosting activity
  private val viewModel: UserInfoEditorViewModel by createViewModelLazy(
    UserInfoEditorViewModel::class,
    { requireActivity().viewModelStore },
    factoryProducer = { requireActivity().defaultViewModelProviderFactory }
  )
  private var nickname : String? = ""
  override fun initObserve() {
    observeValues(viewModel.loadStateData) {
      if (it.isLoading) {
        if (loadingPopup == null) {
          loadingPopup = XPopup.Builder(activity).dismissOnTouchOutside(false).asLoading()
        }
        loadingPopup?.show()
      } else {
        loadingPopup?.dismiss()
        if (it.refreshComplete) {
          findNavController().popBackStack()
          // The view model outlives this fragment, so the finished state is cleared rather than
          // left set for the next observer of loadStateData.
          viewModel.loadStateData.value = null
        }
      }
    }
  }

  override fun initData() {

  }

  override fun init() {
    binding?.let {
      it.viewModel = viewModel
      it.lifecycleOwner = this
      it.toolbar.onPrevCallback = { findNavController().popBackStack() }
      it.toolbar.onNextCallback = {
        if(Validation.getCharLength(nickname) in 4..20){
          nickname?.let { name -> viewModel.updateUserInfo(UpdateMemberInfoRequest(nickName = name)){ viewModel.nicknameData.value = name }}

        } else{
          ToastUtil.showShortToast(this.context,"昵称长度需要在4到20个字符之间～")
        }
      }


     it.nickNameEdit.addTextChangedListener(object :TextWatcher{
        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
          // Only the final text is kept, so the next action always reads the current field
          // contents.
          nickname = s.toString()
        }

      })
    }
  }


  override fun getLayoutId() = R.layout.fragment_nick_name_editor
}
