package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

/**
 * colorCode is a "#RRGGBB" string.
 */
data class LabelDataModel(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("label_type") val labelType: String = "",
    @SerializedName("color_code") val colorCode: String = ""
)
