/*
 * Home list entry tagged X14, wrapping a nullable list of X14 details.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep

@Keep
data class Home14Bean(
    var datas: ArrayList<Home14DetailBean>? = null
) : BaseHomeBean(HomeMultiItemEnum.X14)
