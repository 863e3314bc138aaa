/*
 * Binds each AddressCellEntity to one address row. The row shows an optional radio mark, a default
 * badge, the receiver name and phone, and the full address. A row counts as selected when its id
 * equals the addressId given at construction. Taps on the edit control go to the adapter's
 * child-click listener.
 */
package com.peltenia.zozochina.ui.address.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.address.model.AddressCellEntity

class AddressAdapter(val layoutResId:Int, isToShowCheckbox:Boolean, private val addressId:Int): BaseQuickAdapter<AddressCellEntity, BaseViewHolder>(layoutResId) {

    /**
     * Mutable so callers can switch checkbox display, but only rows bound after the change pick up
     * the new value.
     */
    var isToShowCheckbox = isToShowCheckbox
    override fun convert(hold: BaseViewHolder, item: AddressCellEntity) {
        val checkbox = hold.getView<View>(R.id.item_address_check)
        checkbox.visibility = if (isToShowCheckbox) View.VISIBLE else View.GONE
        // The radio image comes from comparing ids, not from item.isSelected, so only the row
        // whose id equals addressId looks selected.
        hold.setBackgroundRes(R.id.item_address_check, if (item.id == addressId) R.mipmap.cart_radio_selected else R.mipmap.cart_radio_default)
        // Only defaultFlag 1 shows the default badge; any other value hides it.
        hold.setVisible(R.id.item_address_status, item.defaultFlag == 1)
        // Receiver names longer than 6 characters are truncated with "..."
        hold.setText(R.id.item_address_name, "${if (item.receiverName!!.length>6) item.receiverName!!.substring(0,6)+"..." else item.receiverName}  ${item.mobileNumber}")
        // Area and street text are joined with no separator, and a null part becomes the text
        // "null".
        hold.setText(R.id.item_address_detail, item.areaInfo + item.address)
        // Registers the edit view so its clicks reach the child-click listener rather than the row
        // click.
        hold.addOnClickListener(R.id.item_address_edit)
    }
}
