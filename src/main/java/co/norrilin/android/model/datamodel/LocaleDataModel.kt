package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

/**
 * The white-label strings: each key of data is a string key and its value the text to show.
 */
data class LocaleDataModel(
    @SerializedName("data") val data: HashMap<String, String> = HashMap()
)
