/*
 * JSON body for ApiChatHelper.addMessage: the message text, sent as "text".
 */
package co.norrilin.android.v2.data.remote.request

import com.google.gson.annotations.SerializedName

data class AddMessageRequest(
    @SerializedName("text") val text: String
)
