/*
 * Body of ApiChatHelper.postToken: the FCM token under the key fcm_token.
 */
package co.norrilin.android.v2.data.remote.request

import com.google.gson.annotations.SerializedName

data class PostFcmTokenRequest(
    @SerializedName("fcm_token") val fcmToken: String
)
