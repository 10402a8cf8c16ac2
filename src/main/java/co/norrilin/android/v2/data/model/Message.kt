/*
 * Gson model of a chat message; createdAt keeps the server's date text unparsed, and sender is
 * null when absent.
 */
package co.norrilin.android.v2.data.model

import com.google.gson.annotations.SerializedName

data class Message(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("text") val text: String = "",
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("sender") val sender: Metadata? = null
)
