/*
 * Registers the similar-goods screen as a route; the shared base activity hosts the fragment
 * returned by createFragment.
 */
package com.peltenia.zozochina.ui.similargoods.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/SimilarGoodsActivity")
class SimilarGoodsActivity : BaseZoZoActivity() {
    override fun createFragment(): SimilarGoodsFragment {
        return SimilarGoodsFragment()
    }
}
