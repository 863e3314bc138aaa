package com.peltenia.zozochina.ui.talentlist.viewmodel

import com.peltenia.module_base.base.BaseViewModel
import javax.inject.Inject

/**
 * The view model of TalentListFragment, a container whose tabs each hold a TalentItemFragment.
 */
class TalentListViewModel @Inject constructor() : BaseViewModel()
