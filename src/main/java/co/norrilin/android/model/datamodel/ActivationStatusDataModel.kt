/*
 * Status and message are read by Gson from the keys shown; absent keys keep empty strings.
 */
package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

data class ActivationStatusDataModel(
    @SerializedName("status") val status: String = "",
    @SerializedName("message") val message: String = ""
)
