/*
 * Orders coupon cells by ascending num_value; both arguments must be non-null, since the !!
 * operators throw otherwise.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel

import com.peltenia.zozochina.ui.cart.model.CouponCellEntity

import java.util.Comparator

class CouponCellComparator : Comparator<CouponCellEntity> {
    override fun compare(o1: CouponCellEntity?, o2: CouponCellEntity?): Int {
        return compareValues(o1!!.num_value, o2!!.num_value)
    }
}
