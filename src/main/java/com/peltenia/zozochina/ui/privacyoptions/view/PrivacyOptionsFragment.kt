/*
 * Runs the privacy settings screen, which shows a header with a back button, an option name and a
 * slide switch. init builds the header and switch, subscribes to the view model's option, and then
 * asks the view model to load it. Each toggle saves the choice through HawkUtil and passes it to
 * the view model's updateOption. Each observed response either shows its name and sets the switch
 * from the stored flag, or, when it is flagged as an error, restores the switch's earlier state.
 */
package com.peltenia.zozochina.ui.privacyoptions.view

import android.graphics.Color
import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.button.SlideButton
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentPrivacyOptionsBinding
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsViewModel

/**
 * Describe: 隐私选项
 */
class PrivacyOptionsFragment : BaseFragment<FragmentPrivacyOptionsBinding, PrivacyOptionsViewModel>(), SlideButton.SlideButtonOnCheckedListener {

    override fun init() {
        initHeader()
        observeViewModel()
        loadOptions()
    }

    fun initListeners() {}

    // The view model is created with the factory supplied by the base fragment.
    override fun createViewModel(): Lazy<PrivacyOptionsViewModel> =
        createViewModelLazy(PrivacyOptionsViewModel::class, { viewModelStore }) { viewModelFactory }

    override fun getLayoutId(): Int = R.layout.fragment_privacy_options

    private fun loadOptions() {
        viewModel?.loadOptions()
    }

    private fun initHeader() {
        binding?.apply {
            // The top padding equals the stored status bar height, so the content starts below the
            // status bar.
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            HeaderLayout(layoutHeader).apply {
                setBackVisibility(View.VISIBLE)
                setTitleVisibility(View.VISIBLE)
                setTitle("隐私设置")
                setBackClickListener {
                    activity?.finish()
                }
            }
            slideButton.apply {
                setColors(Color.parseColor("#CCCCCC"), Color.parseColor("#4A90E2"), Color.parseColor("#CCCCCC"),
                    Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF"))
                setOnCheckedListener(this@PrivacyOptionsFragment)
            }
        }
    }

    private fun observeViewModel() {
        viewModel?.let { model ->
            observeValues(model.option) {
                it.run {
                    if (isCheckError) {
                        // After a failed update, the switch reverts to the state recorded before
                        // the toggle, and the name is left unchanged.
                        binding?.slideButton?.setChecked(beforeCheckState)
                    } else {
                        binding?.tvName?.text = name
                        // The switch follows the locally stored flag, not a checked field of the
                        // response.
                        binding?.slideButton?.setChecked(HawkUtil.getInstance().isPrivacyRecommend)
                    }
                }
            }
        }
    }

    override fun onCheckedChangeListener(isChecked: Boolean) {
        // The flag is written before updateOption runs, so the stored choice changes whatever the
        // update result.
        HawkUtil.getInstance().isPrivacyRecommend = isChecked
        viewModel?.updateOption(isChecked)
    }
}
