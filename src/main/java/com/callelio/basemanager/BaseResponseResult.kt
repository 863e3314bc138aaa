package com.callelio.basemanager

import androidx.annotation.Keep

/**
 * The data of the answers that carry nothing the app reads (sending an SMS code, resetting the
 * password, checking the old phone): subscribers only learn that the call succeeded.
 */
@Keep
class BaseResponseResult
