/*
 * Holds a link's uri, domain, title and image URL, which Gson maps from the snake_case JSON keys
 * named in each annotation.
 */
package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

data class UrlInfoDataModel(
        @SerializedName("uri")
        val uri: String = "",

        @SerializedName("domain")
        val domain: String = "",

        @SerializedName("title")
        val title: String = "",

        @SerializedName("image_url")
        val imageUrl: String = "")
