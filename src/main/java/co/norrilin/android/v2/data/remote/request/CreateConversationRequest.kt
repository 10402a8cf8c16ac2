/*
 * Body of ApiChatHelper.createConversation: a layer_id string and the participants, each
 * serialised from Metadata by Gson.
 */
package co.norrilin.android.v2.data.remote.request

import co.norrilin.android.v2.data.model.Metadata

import com.google.gson.annotations.SerializedName

data class CreateConversationRequest(
    @SerializedName("layer_id") val layerId: String,
    @SerializedName("participants") val participants: List<Metadata>
)
