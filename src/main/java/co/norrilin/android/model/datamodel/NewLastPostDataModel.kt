/*
 * Pairs an id with the post that Gson parses from the "last_post" key.
 */
package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

data class NewLastPostDataModel(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("last_post") val lastPostDataModel: LastPostDataModel
)
