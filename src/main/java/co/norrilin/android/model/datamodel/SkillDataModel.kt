/*
 * A skill as Gson reads it from JSON. Every parameter has a default, so Kotlin also makes a
 * no-argument constructor, and a missing key keeps 0 or an empty name.
 */
package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

data class SkillDataModel(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("count") val count: Int = 0
)
