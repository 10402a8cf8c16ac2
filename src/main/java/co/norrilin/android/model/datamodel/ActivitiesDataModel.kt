package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

/**
 * The counts shown on the profile's activities tab.
 */
data class ActivitiesDataModel(
    @SerializedName("posts") val posts: Int = 0,
    @SerializedName("recognition") val recognition: Int = 0,
    @SerializedName("feeling") val feeling: Int = 0,
    @SerializedName("saved_posts") val savedPosts: Int = 0
)
