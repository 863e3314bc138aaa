/*
 * Declares an empty ReturnGoodsFragment class with no members or supertype.
 */
package com.peltenia.zozochina.ui.returngoods.view

class ReturnGoodsFragment
