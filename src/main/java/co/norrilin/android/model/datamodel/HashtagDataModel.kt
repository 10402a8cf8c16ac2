/*
 * Maps one hashtag from JSON, with the count of posts that use it.
 */
package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

/**
 * A missing post_count stays 0.
 */
data class HashtagDataModel(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("title")
    val title: String = "",
    @SerializedName("post_count")
    val postCount: Int = 0
)
