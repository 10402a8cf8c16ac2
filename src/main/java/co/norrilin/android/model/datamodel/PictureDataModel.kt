package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

/**
 * Holds only the URL, which stays null when absent, unlike the empty-string defaults elsewhere.
 */
data class PictureDataModel(
    @SerializedName("secure_url") val secureUrl: String? = null
)
