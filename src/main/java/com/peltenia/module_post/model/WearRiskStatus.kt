/*
 * Gson-mapped account status flags for banned and profile-completed.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Both flags are Boolean?, so a missing key stays null, which is distinct from false.
 */
@Keep
data class WearRiskStatus(
    @SerializedName("is_banned")
    val isBanned: Boolean?,
    @SerializedName("is_profile_completed")
    val isProfileCompleted: Boolean?
)
