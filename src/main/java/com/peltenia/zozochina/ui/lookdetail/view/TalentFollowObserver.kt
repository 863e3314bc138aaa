package com.peltenia.zozochina.ui.lookdetail.view

import androidx.lifecycle.Observer
import com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel

/**
 * Copies a follow state posted from another screen ("talent_follow_state") into the look's followed flag.
 */
class TalentFollowObserver(private val viewModel: LookDetailViewModel) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        viewModel.followed.value = value
    }
}
