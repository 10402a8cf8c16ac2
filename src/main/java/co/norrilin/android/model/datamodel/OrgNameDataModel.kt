/*
 * Holds an organization's display settings parsed from JSON: its names, a login string, a logo
 * URL, an app name and an optional color.
 */
package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

data class OrgNameDataModel(

    @SerializedName("name") val name: String = "",
    @SerializedName("team_name") val teamName: String = "",
    @SerializedName("login_merch") val loginMerch: String = "",
    @SerializedName("logo_url") val logoUrl: String = "",
    @SerializedName("app_name") val appName: String = "",

    @SerializedName("color") val color: ColorDataModel? = null
)
