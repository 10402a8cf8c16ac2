/*
 * Describes a user profile that Gson fills from JSON, including organization, pictures, survey,
 * activities and three lists of skill records. It can also be passed between Android components as
 * a Parcelable, but only id and fullName are carried. writeToParcel writes those two fields, and
 * CREATOR rebuilds the object through the Parcel constructor. Every other field comes back at its
 * default.
 */
package co.norrilin.android.model.datamodel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class UserDataModel(
    @SerializedName("id")
    var id: Int = -1,

    @SerializedName("email")
    val email: String = "",

    @SerializedName("first_name")
    val firstName: String = "",

    @SerializedName("last_name")
    val lastName: String = "",

    @SerializedName("full_name")
    var fullName: String = "",

    @SerializedName("title")
    val title: String = "",

    @SerializedName("layer_id")
    val layerId: String = "",

    @SerializedName("job_title")
    val jobTitle: String = "",

    @SerializedName("is_admin")
    val isAdmin: Boolean = false,

    @SerializedName("organization")
    val organization: OrganizationDataModel? = null,

    @SerializedName("profile_picture")
    val profilePicture: PictureDataModel? = null,

    @SerializedName("cover_picture")
    val coverPicture: PictureDataModel? = null,

    @SerializedName("phone")
    val phone: String = "",

    @SerializedName("recognition_given")
    val recognitionGiven: Int = 0,

    @SerializedName("recognition_received")
    val recognitionReceived: Int = 0,

    @SerializedName("survey")
    val survey: SurveyDataModel? = null,

    @SerializedName("force_password_reset")
    val forcePasswordReset: Boolean = false,

    @SerializedName("activities")
    val activities: ActivitiesDataModel? = null,

    @SerializedName("skills")
    val skills: ArrayList<SkillDataModel> = ArrayList(),

    @SerializedName("values")
    val values: ArrayList<SkillDataModel> = ArrayList(),

    @SerializedName("parent_values")
    val parentValues: ArrayList<SkillDataModel> = ArrayList()) : Parcelable {

    // Reads the int and then the string in the same order writeToParcel writes them; swapping
    // either side would misread the parcel. A null string becomes empty.
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        fullName = parcel.readString() ?: ""
    }

    // Builds a light user from just an id and a display name. For example, (7, name) gives id 7
    // and that fullName, with all other fields at their defaults.
    constructor(id: Int, name: String) : this() {
        this.id = id
        this.fullName = name
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel?.writeInt(id)
        parcel?.writeString(fullName)
    }

    override fun describeContents(): Int {
        return 0
    }

    // Lets Android rebuild single instances and arrays from parcels; newArray returns size null
    // slots for the caller to fill.
    companion object CREATOR : Parcelable.Creator<UserDataModel> {
        override fun createFromParcel(parcel: Parcel): UserDataModel {
            return UserDataModel(parcel)
        }

        override fun newArray(size: Int): Array<UserDataModel?> {
            return arrayOfNulls(size)
        }
    }
}
