package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

/**
 * The organisation's colours, each a "#RRGGBB" string.
 */
data class ColorDataModel(
    @SerializedName("primary") val primary: String = "",
    @SerializedName("photo") val photo: String = "",
    @SerializedName("thought") val thought: String = "",
    @SerializedName("recognition") val recognition: String = "",
    @SerializedName("feeling") val feeling: String = "",
    @SerializedName("survey") val survey: String = ""
)
