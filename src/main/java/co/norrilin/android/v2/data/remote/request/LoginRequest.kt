/*
 * Body of ApiHelper.login; orgName goes out under the JSON key team_name, not orgName.
 */
package co.norrilin.android.v2.data.remote.request

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
    @SerializedName("team_name") val orgName: String
)
