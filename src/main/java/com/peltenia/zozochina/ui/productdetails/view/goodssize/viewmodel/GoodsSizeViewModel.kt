/*
 * Injectable view model holding an HttpApi instance; it adds no state or behavior beyond
 * BaseViewModel.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodssize.viewmodel

import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.http.HttpApi

import javax.inject.Inject

class GoodsSizeViewModel @Inject constructor(val httpApi: HttpApi) : BaseViewModel(){

}
