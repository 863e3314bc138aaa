package com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel

import com.peltenia.zozochina.http.HttpApi
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The article detail's repository as the component provides it. The detail page reads and writes
 * through FashionTipsRepository (FashionTipsViewModel), so nothing is called here.
 */
@Singleton
class FashionTipDetailRepository @Inject constructor(private val httpApi: HttpApi)
