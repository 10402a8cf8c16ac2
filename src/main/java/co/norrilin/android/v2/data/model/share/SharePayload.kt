package co.norrilin.android.v2.data.model.share

import com.google.gson.annotations.SerializedName

/**
 * What a shared link points at: a resource type (e.g. "post", "group", "user") and its id.
 */
data class SharePayload(
    @SerializedName("type") val type: String = "",
    @SerializedName("id") val id: Int = 0
)
