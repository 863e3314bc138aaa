package com.callelio.basemanager

import androidx.annotation.Keep

/**
 * Data of the verification-code and password endpoints: the RSA public key a new password is
 * encrypted with and the check key that ties the reset to the verified code.
 */
@Keep
data class BaseResponseResult(
    var public_key: String? = null,
    var check_key: String? = null
)
