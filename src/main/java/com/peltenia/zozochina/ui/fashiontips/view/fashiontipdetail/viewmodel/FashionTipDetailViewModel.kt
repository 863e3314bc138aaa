package com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel

import com.peltenia.module_base.base.BaseViewModel
import javax.inject.Inject

/**
 * The article detail's view model as the component's view-model map holds it. The detail page
 * (FashionTipDetailFragment) works with FashionTipsViewModel, which loads the article, collects it
 * and signs up for its event.
 */
class FashionTipDetailViewModel @Inject constructor(val repository: FashionTipDetailRepository) : BaseViewModel()
