package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

/**
 * me is null when the response carries no user.
 */
data class LoginDataModel(
    @SerializedName("access_token") val accessToken: String = "",
    @SerializedName("me") val me: UserDataModel? = null
)
