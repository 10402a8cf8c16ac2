package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

/**
 * Holds two flags, skills and grouped_values, plus the list of values; both flags default to false
 * and the list to empty.
 */
data class RecognitionConfigDataModel(
    @SerializedName("skills") val skills: Boolean = false,
    @SerializedName("grouped_values") val groupedValues: Boolean = false,
    @SerializedName("values") val values: ArrayList<SkillDataModel> = ArrayList()
)
