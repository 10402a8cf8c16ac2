package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

/**
 * One resource of a post. typeOf in the bridge treats a mediaType of exactly "video" as a video.
 * Width and height default to 0.
 */
data class MediaDataModel(
    @SerializedName("secure_url") val secureUrl: String = "",
    @SerializedName("media_type") val mediaType: String = "",
    @SerializedName("width") val width: Int = 0,
    @SerializedName("height") val height: Int = 0
)
