package com.peltenia.zozochina.ui.productdetails.view

import com.peltenia.zozochina.ui.productdetails.model.ImageInfo
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo

/**
 * What ShoppingCartPopWindow hands to its host: the chosen colour and size to put in the cart or
 * to be reminded of when back in stock, a new height/weight choice, and the all-sizes link.
 */
interface IShoppingCartListener {
    fun addCart(imageInfo: ImageInfo?, sizeInfo: SizeInfo?)

    fun arrivalRemind(imageInfo: ImageInfo?, sizeInfo: SizeInfo?)

    fun reSelect()

    fun showAllSize()
}
