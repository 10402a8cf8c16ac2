/*
 * A mention that can be passed through a Parcel. It is written as three ints in the fixed order
 * userId, startIndex, length. The Parcel constructor must read in that same order, or the values
 * land in the wrong fields.
 */
package co.norrilin.android.model.datamodel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * A mention of a user inside a caption: length characters from startIndex.
 */
data class MetaMentionDataModel(
    @SerializedName("user_id") var userId: Int = 0,
    @SerializedName("start_index") var startIndex: Int = 0,
    @SerializedName("length") var length: Int = 0) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readInt(), parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(userId)
        parcel.writeInt(startIndex)
        parcel.writeInt(length)
    }

    override fun describeContents(): Int {
        // Returns 0 because only ints are written and no file descriptors are carried.
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable requires
     * for rebuilding instances.
     */
    companion object CREATOR : Parcelable.Creator<MetaMentionDataModel> {
        override fun createFromParcel(parcel: Parcel): MetaMentionDataModel {
            return MetaMentionDataModel(parcel)
        }

        override fun newArray(size: Int): Array<MetaMentionDataModel?> {
            return arrayOfNulls(size)
        }
    }
}
