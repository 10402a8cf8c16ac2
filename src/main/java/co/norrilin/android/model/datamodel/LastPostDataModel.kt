/*
 * The id and creation time of a post; absent keys stay 0 and empty.
 */
package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

data class LastPostDataModel(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("created_at") val createdAt: String = ""
)
