/*
 * Holds one group as read from JSON with Gson, each property bound to a snake_case key by
 * @SerializedName, with nested user, picture and last-post records. Every parameter has a default,
 * so Kotlin emits a no-argument constructor; Gson starts from these defaults, and keys missing
 * from the JSON keep them.
 */
package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

/**
 * Only name, description, groupType, groupPicture and notification are var and can be changed in
 * place. memberCount and adminCount come from their own keys and are not computed from members, so
 * they can differ from members.size.
 */
data class GroupDataModel(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("description")
    var description: String = "",
    @SerializedName("group_type")
    var groupType: String = "",
    @SerializedName("created_at")
    val createdAt: String = "",
    @SerializedName("use_group_labels")
    val useGroupLabels: Boolean = false,
    @SerializedName("group_picture")
    var groupPicture: PictureDataModel? = null,
    @SerializedName("downloadable")
    val downloadable: Boolean = false,
    @SerializedName("allow_extensions")
    val allowExtensions: ArrayList<String> = ArrayList(),
    @SerializedName("admin_count")
    val adminCount: Int = 0,
    @SerializedName("member_count")
    val memberCount: Int = 0,
    @SerializedName("members")
    val members: ArrayList<UserDataModel> = ArrayList(),
    @SerializedName("creator")
    val creator: UserDataModel? = null,
    @SerializedName("membership_status")
    val membershipStatus: String = "",
    @SerializedName("membership_type")
    val membershipType: String = "",
    @SerializedName("last_post")
    val lastPost: LastPostDataModel? = null,
    @SerializedName("notification")
    var notification: Boolean = false,
    @SerializedName("allow_post")
    val allowPost: Boolean = false
)
