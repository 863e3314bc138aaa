package com.peltenia.zozochina.util

import android.text.Editable
import android.text.TextWatcher

/**
 * TextWatcher for callers that only react after the text changed (all three callbacks do nothing
 * by default).
 */
abstract class SimpleTextWatcher : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {}
}
