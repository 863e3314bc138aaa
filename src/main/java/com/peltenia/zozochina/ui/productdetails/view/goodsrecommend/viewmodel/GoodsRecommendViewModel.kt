package com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.viewmodel

import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.http.HttpApi
import javax.inject.Inject

/**
 * Registered for the recommended-goods section; the section itself shows the product page's
 * ProductDetailsViewModel, so this one holds only the injected HttpApi.
 */
class GoodsRecommendViewModel @Inject constructor(val httpApi: HttpApi) : BaseViewModel()
