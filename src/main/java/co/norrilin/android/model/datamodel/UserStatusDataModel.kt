/*
 * Pairs a required user status string with an optional message, both read from JSON.
 */
package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

data class UserStatusDataModel(
    @SerializedName("user_status")
    val userStatus: String,
    @SerializedName("message")
    val message: String = "")
