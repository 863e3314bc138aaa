package com.peltenia

import androidx.fragment.app.Fragment

/**
 * The value this fragment was handed under [key] in its arguments (a page it opened may leave a
 * result there before it closes); null when absent or of another type.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T> Fragment.getArgument(key: String): T? = arguments?.get(key) as? T
