package com.peltenia.zozochina.ui.recommendgoods.viewmodel

import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.http.HttpApi
import javax.inject.Inject

/**
 * The view model of the recommended goods page; the component builds it with the HTTP API.
 */
class RecommendGoodsViewModel @Inject constructor(val httpApi: HttpApi) : BaseViewModel()
