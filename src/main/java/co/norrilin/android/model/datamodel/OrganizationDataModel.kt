/*
 * Describes an organization parsed by Gson, with its video and sharing flags and an optional video
 * config.
 */
package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

/**
 * The id defaults to -1, so an instance built without one carries -1 rather than 0.
 */
data class OrganizationDataModel constructor(
    @SerializedName("id") val id: Int = -1,
    @SerializedName("team_name") val teamName: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("allow_video") val allowVideo: Boolean = false,
    @SerializedName("allow_sharing") val allowSharing: Boolean = false,
    @SerializedName("video_config") val videoConfig: VideoConfigDataModel? = null
)
