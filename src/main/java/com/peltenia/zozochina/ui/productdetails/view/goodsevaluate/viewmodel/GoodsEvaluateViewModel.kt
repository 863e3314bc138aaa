/*
 * Holds a GoodsEvaluateRepository for the evaluation view and adds nothing beyond BaseViewModel.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel

import com.peltenia.module_base.base.BaseViewModel
import javax.inject.Inject

class GoodsEvaluateViewModel @Inject constructor(val repository: GoodsEvaluateRepository) :
    BaseViewModel()
