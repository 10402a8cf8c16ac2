/*
 * A feeling with an id, a name and a picture; picture is null when absent, so check it before
 * reading its URL.
 */
package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

data class FeelingDataModel(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("picture") val picture: PictureDataModel? = null
)
