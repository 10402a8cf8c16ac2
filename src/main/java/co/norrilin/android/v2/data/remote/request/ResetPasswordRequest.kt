package co.norrilin.android.v2.data.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Sets a password with the code the user received by e-mail.
 */
data class ResetPasswordRequest(
    @SerializedName("token") val token: String,
    @SerializedName("team_name") val teamName: String,
    @SerializedName("password") val password: String
)
