/*
 * Holds the gender code that chooses the starting tab and reads it from the launch extras in
 * initArguments.
 */
package com.peltenia.zozochina.ui.hotweartag.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagActivity
import com.peltenia.zozochina.ui.wear.viewmodel.WearRepository
import javax.inject.Inject

class HotWearTagViewModel  @Inject constructor(
    val repository: WearRepository
) : BaseViewModel() {

    var genderLiveData = MutableLiveData("2")

    override fun initArguments(extras: Bundle?) {
        // The safe cast sends a null bundle, a missing key and a non-String value to "2". For
        // example, an Int 1 yields "2", not "1".
        genderLiveData.value = extras?.get(HotWearTagActivity.getGenderKey) as? String ?: "2"
    }
}
