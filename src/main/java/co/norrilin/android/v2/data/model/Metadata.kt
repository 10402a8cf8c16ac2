package co.norrilin.android.v2.data.model

import com.google.gson.annotations.SerializedName

/**
 * A chat participant as the chat API knows it.
 */
data class Metadata(
    @SerializedName("avatar") val avatar: String? = null,
    @SerializedName("layer_id") val layerId: String = "",
    @SerializedName("name") val name: String = ""
)
