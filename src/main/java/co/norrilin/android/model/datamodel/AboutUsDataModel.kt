/*
 * Title and content are read by Gson from the keys shown; absent keys keep empty strings.
 */
package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

data class AboutUsDataModel(
    @SerializedName("title") val title: String = "",
    @SerializedName("content") val content: String = ""
)
