package com.peltenia.zozochina.ui.productdetails.view.goodsinfo.viewmodel

import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.http.HttpApi
import javax.inject.Inject

/**
 * Registered for the goods-info section; the section itself shows the product page's
 * ProductDetailsViewModel, so this one holds only the injected HttpApi.
 */
class GoodsInfoViewModel @Inject constructor(val httpApi: HttpApi) : BaseViewModel()
