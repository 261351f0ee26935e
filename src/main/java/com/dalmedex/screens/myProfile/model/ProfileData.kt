/*
 * Holds a user's profile fields as nullable strings and makes them Parcelable so the object can
 * travel in a Bundle or Intent. writeToParcel writes the nine fields in a fixed order. The Parcel
 * constructor reads them back in that same order. Adding or reordering a field means changing both
 * in step.
 */
package com.dalmedex.screens.myProfile.model

import android.os.Parcel
import android.os.Parcelable

data class ProfileData(
    val photo: String?,
    val firm_name: String?,
    val name: String?,
    val mobile: String?,
    val email: String?,
    val address: String?,
    val id_city: String?,
    val city_name: String?,
    val userActive : String?
):Parcelable {
    /**
     * Reads are positional and must match the write order exactly. Null fields round-trip because
     * Parcel's readString and writeString support null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(photo)
        parcel.writeString(firm_name)
        parcel.writeString(name)
        parcel.writeString(mobile)
        parcel.writeString(email)
        parcel.writeString(address)
        parcel.writeString(id_city)
        parcel.writeString(city_name)
        parcel.writeString(userActive)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses CREATOR to rebuild instances and arrays when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<ProfileData> {
        override fun createFromParcel(parcel: Parcel): ProfileData {
            return ProfileData(parcel)
        }

        override fun newArray(size: Int): Array<ProfileData?> {
            return arrayOfNulls(size)
        }
    }
}
