/*
 * A survey's id and title as read from JSON, each 0 or empty when its key is absent.
 */
package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

data class SurveyDataModel(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String = ""
)
