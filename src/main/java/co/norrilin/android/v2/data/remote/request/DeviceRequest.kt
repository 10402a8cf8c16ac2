/*
 * Device entry inside RegisterTokenRequest: a device_type string and the push token.
 */
package co.norrilin.android.v2.data.remote.request

import com.google.gson.annotations.SerializedName

data class DeviceRequest(
    @SerializedName("device_type") val deviceType: String,
    @SerializedName("token") val token: String
)
