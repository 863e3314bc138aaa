/*
 * Public key paired with a check key, both defaulting to an empty string.
 */
package com.peltenia.zozochina.ui.login.model

import androidx.annotation.Keep

@Keep
data class PublicKeyResult(
        var check_key: String = "",
        var public_key: String = ""
)
