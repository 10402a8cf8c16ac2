/*
 * Carries one notification parsed by Gson, with its seen state, two type strings, markdown text
 * and an optional resource and actor.
 */
package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-arg constructor and any key missing from the
 * JSON keeps its default here.
 */
data class NotificationDataModel(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("done_at") val doneAt: String = "",
    @SerializedName("seen") val seen: Boolean = false,
    @SerializedName("notification_type") val notificationType: String = "",
    @SerializedName("notification_type_v2") val notificationTypeV2: String = "",
    @SerializedName("markdown") val markDown: String = "",
    @SerializedName("resource") val resource: ResourceDataModel? = null,
    @SerializedName("actor") val actor: UserDataModel? = null,
    @SerializedName("group_id") val groupId: Int = 0
)
