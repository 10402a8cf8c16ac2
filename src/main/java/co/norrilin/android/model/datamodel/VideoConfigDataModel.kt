/*
 * Limits on a video's duration and size read from JSON, each 0 when its key is absent.
 */
package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

data class VideoConfigDataModel(
    @SerializedName("max_duration") val maxDuration: Int = 0,
    @SerializedName("max_size") val maxSize: Int = 0
)
