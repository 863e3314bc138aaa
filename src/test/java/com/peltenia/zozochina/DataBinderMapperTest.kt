/*
 * Inflates item_message_channel through DataBindingUtil and expects the generated
 * ItemMessageChannelBindingImpl, which shows the app's binding is found through the merged mapper.
 * Binding a MessageChannelModel and executing pending bindings then fills the name and subtitle
 * views from title and lastMsgContent.
 */
package com.peltenia.zozochina

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.peltenia.zozochina.databinding.ItemMessageChannelBinding
import com.peltenia.zozochina.databinding.ItemMessageChannelBindingImpl
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    @Test
    fun inflateFindsTheAppBindingThroughTheMergedMapper() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val binding = DataBindingUtil.inflate<ItemMessageChannelBinding>(
            inflater, R.layout.item_message_channel, null, false)
        // A different binding class here would mean the layout was resolved by another mapper.
        assertTrue(binding is ItemMessageChannelBindingImpl)
        binding.setMessageChannel(MessageChannelModel(title = "Orders", lastMsgContent = "Shipped"))
        // Bindings are otherwise deferred to the next frame, so the texts would not be set yet for
        // the assertions.
        binding.executePendingBindings()
        assertEquals("Orders", binding.nameText.text.toString())
        assertEquals("Shipped", binding.subtitleText.text.toString())
    }
}
