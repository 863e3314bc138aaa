package com.peltenia.module_base.sample

import com.peltenia.module_base.base.BaseViewModel
import javax.inject.Inject

/**
 * View model of the sample screen; the page shows nothing, so it holds no state.
 */
class SampleViewModel @Inject constructor() : BaseViewModel()
