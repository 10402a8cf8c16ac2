/*
 * Gson model of a reply whose success flag reads false when absent.
 */
package co.norrilin.android.v2.data.model

import com.google.gson.annotations.SerializedName

data class Success(
    @SerializedName("success") val success: Boolean = false
)
