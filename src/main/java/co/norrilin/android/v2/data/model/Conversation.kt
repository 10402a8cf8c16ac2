/*
 * Gson model of a chat conversation; with every parameter defaulted, fields missing from the JSON
 * keep their defaults, and lastMessage stays null.
 */
package co.norrilin.android.v2.data.model

import com.google.gson.annotations.SerializedName

data class Conversation(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("layer_id") val layerId: String = "",
    @SerializedName("participants") val participants: List<Metadata> = ArrayList(),
    @SerializedName("last_message") val lastMessage: Message? = null
)
