/*
 * One comment with its id, text, creation time string and author; user stays null when the
 * response leaves it out.
 */
package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

data class CommentDataModel(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("content") val content: String = "",
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("user") val user: UserDataModel? = null
)
