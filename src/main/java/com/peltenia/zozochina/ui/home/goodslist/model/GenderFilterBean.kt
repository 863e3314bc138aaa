/*
 * Checkable text entry that also carries an optional gender value.
 */
package com.peltenia.zozochina.ui.home.goodslist.model

import com.peltenia.module.data.entities.CheckTextBean

class GenderFilterBean : CheckTextBean() {
    var gender: Int? = null
}
