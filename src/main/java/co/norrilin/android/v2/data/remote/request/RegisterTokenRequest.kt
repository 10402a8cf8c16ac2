/*
 * Body of ApiHelper.registerToken, nesting a DeviceRequest under the JSON key device.
 */
package co.norrilin.android.v2.data.remote.request

import com.google.gson.annotations.SerializedName

data class RegisterTokenRequest(
    @SerializedName("device") val device: DeviceRequest
)
