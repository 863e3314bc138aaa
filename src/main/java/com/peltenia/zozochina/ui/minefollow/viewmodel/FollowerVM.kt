package com.peltenia.zozochina.ui.minefollow.viewmodel

import com.peltenia.module_base.base.BaseViewModel
import javax.inject.Inject

/**
 * The view model of FollowerContainerFragment, a container that only hosts TaFollowerFragment.
 */
class FollowerVM @Inject constructor() : BaseViewModel()
