/*
 * Splits a group's users into three JSON-mapped lists: members, admins and pending members.
 */
package co.norrilin.android.model.datamodel

import com.google.gson.annotations.SerializedName

/**
 * A list missing from the JSON stays empty rather than null.
 */
data class GroupMemberDataModel(
    @SerializedName("members")
    val members: ArrayList<UserDataModel> = ArrayList(),

    @SerializedName("admins")
    val admins: ArrayList<UserDataModel> = ArrayList(),

    @SerializedName("pending_members")
    val pendingMembers: ArrayList<UserDataModel> = ArrayList()
)
