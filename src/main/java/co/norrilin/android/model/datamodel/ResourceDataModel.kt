package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

/**
 * What a notification points at: its id and type (e.g. "thought", "group").
 */
data class ResourceDataModel(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("type") val type: String = ""
)
