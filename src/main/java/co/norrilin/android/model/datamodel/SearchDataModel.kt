package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

/**
 * A page of users; nextOffset is -1 when there are no more.
 */
data class SearchDataModel(
    @SerializedName("data") val data: ArrayList<UserDataModel> = ArrayList(),
    @SerializedName("total") val total: Int = 0,
    @SerializedName("next_offset") val nextOffset: Int = -1
)
