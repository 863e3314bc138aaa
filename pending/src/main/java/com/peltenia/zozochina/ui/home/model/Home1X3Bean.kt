/*
 * Home list entry tagged X3, wrapping a nullable list of details.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep

@Keep
data class Home1X3Bean(
    var datas: ArrayList<Home1X3DetailBean>? = null
) : BaseHomeBean(HomeMultiItemEnum.X3)
