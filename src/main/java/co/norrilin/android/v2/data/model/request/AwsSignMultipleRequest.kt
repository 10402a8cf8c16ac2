package co.norrilin.android.v2.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Asks for one signed upload URL per file; fileFormats and fileTypes are read pairwise.
 */
data class AwsSignMultipleRequest(
    @SerializedName("file_formats") val fileFormats: List<String> = ArrayList(),
    @SerializedName("file_types") val fileTypes: List<String> = ArrayList()
)
