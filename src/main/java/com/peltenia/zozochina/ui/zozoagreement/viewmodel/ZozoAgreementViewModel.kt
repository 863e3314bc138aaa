package com.peltenia.zozochina.ui.zozoagreement.viewmodel

import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.http.HttpApi
import javax.inject.Inject

/**
 * 服务协议及隐私保护政策: the page title and the address of the agreement the page loads.
 */
class ZozoAgreementViewModel @Inject constructor(private val httpApi: HttpApi) : BaseViewModel() {

    var title: String? = null

    var url: String? = null

    /** the agreement page the web view opens */
    val agreementUrl: String?
        get() = url
}
