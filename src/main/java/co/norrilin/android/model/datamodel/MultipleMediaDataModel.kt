/*
 * Holds a Gson-parsed group of media resources that share one caption, plus mention metadata;
 * every field defaults to empty.
 */
package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

data class MultipleMediaDataModel(
    @SerializedName("resources") val resources: ArrayList<MediaDataModel> = ArrayList(),
    @SerializedName("caption") val caption: String = "",

    @SerializedName("meta_mentions") val metaMentions: ArrayList<MetaMentionDataModel> = ArrayList()
)
