/*
 * Holds one privacy switch state as LiveData for the UI. loadOptions fetches the list and
 * publishes the entry whose value is 1. updateOption sends the new state for option id 1 and, on
 * failure, later publishes an error marker carrying the previous state. Both subscriptions are
 * bound to this view model through AutoDispose, and any error message is shown as a short toast.
 */
package com.peltenia.zozochina.ui.privacyoptions.viewmodel

import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.privacyoptions.model.PrivacyOptionResponseVO
import javax.inject.Inject

class PrivacyOptionsViewModel @Inject constructor(
    val repository: PrivacyOptionsRepository
) : BaseViewModel() {

    /**
     * 当前隐私设置项
     */
    private var mutableOption = MutableLiveData(PrivacyOptionResponseVO())
    /**
     * This is a read-only view of mutableOption, and it holds a default PrivacyOptionResponseVO
     * until a load succeeds.
     */
    var option: LiveData<PrivacyOptionResponseVO> = mutableOption

    /**
     * 加载列表数据
     */
    fun loadOptions() {
        repository.getPrivacyOptions().`as`(AutoDispose.autoDisposable(this)).subscribe({
            // Each item whose value is 1 replaces the published state, so the last match wins; if
            // nothing matches, the default stays.
            it.forEach {
                if (it.value == 1) {
                    val newValue = PrivacyOptionResponseVO()
                    newValue.isCheckError = false
                    newValue.name = it.name
                    newValue.isChecked = it.open
                    mutableOption.value = newValue
                }
            }
        }, {
            ToastUtil.showShortToast(ZoZoApplication.getAppContext(), it.message)
        })
    }

    /**
     * 修改选项列表信息
     * @param checked Boolean 开关状态
     */
    fun updateOption(checked: Boolean) {
        // The fixed id 1 is the same number loadOptions filters on.
        repository.updatePrivacyOption(1, checked).`as`(AutoDispose.autoDisposable(this)).subscribe({
            ToastUtil.showShortToast(ZoZoApplication.getAppContext(), "设置成功")
        }, {
            ToastUtil.showShortToast(ZoZoApplication.getAppContext(), it.message)
            // 恢复开关状态
            Handler().postDelayed({
                val newValue = PrivacyOptionResponseVO()
                newValue.isCheckError = true
                newValue.beforeCheckState = !checked
                mutableOption.value = newValue
            }, 500)
        })
    }
}
