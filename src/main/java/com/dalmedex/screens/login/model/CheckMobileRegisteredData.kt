/*
 * Holds the result of the registration check, which is carried inside the response, and lets it
 * pass between Android components as a Parcelable. It writes and reads its four fields in one
 * fixed order.
 */
package com.dalmedex.screens.login.model

import android.os.Parcel
import android.os.Parcelable

data class CheckMobileRegisteredData(
    var mobileRegistered: Int,
    var otp: String?,
    var token: String?,
    val approve: Int
) : Parcelable {
    /**
     * Reads int, string, string, int, the same order writeToParcel writes them. Changing one side
     * without the other would shift every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(mobileRegistered)
        parcel.writeString(otp)
        parcel.writeString(token)
        parcel.writeInt(approve)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckMobileRegisteredData> {
        override fun createFromParcel(parcel: Parcel): CheckMobileRegisteredData {
            return CheckMobileRegisteredData(parcel)
        }

        override fun newArray(size: Int): Array<CheckMobileRegisteredData?> {
            return arrayOfNulls(size)
        }
    }
}
