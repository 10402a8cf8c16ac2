package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

/**
 * A video is uploaded together with its thumbnail, each to its own signed URL.
 */
data class AwsSignVideoDataModel(
    @SerializedName("video") val video: AwsSignDataModel = AwsSignDataModel(),
    @SerializedName("thumbnail") val thumbnail: AwsSignDataModel = AwsSignDataModel()
)
