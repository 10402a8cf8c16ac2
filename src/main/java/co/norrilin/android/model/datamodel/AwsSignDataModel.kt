package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

/**
 * signedUrl is where the file is PUT; secureUrl is where it can be read afterwards.
 */
data class AwsSignDataModel(
    @SerializedName("signed_url") val signedUrl: String = "",
    @SerializedName("secure_url") val secureUrl: String = "",
    @SerializedName("content_type") val contentType: String = ""
)
