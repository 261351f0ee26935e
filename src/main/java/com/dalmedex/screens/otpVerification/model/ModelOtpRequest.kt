/*
 * Carries a mobile number, an OTP and a token between Android components as a Parcelable.
 */
package com.dalmedex.screens.otpVerification.model

import android.os.Parcel
import android.os.Parcelable

class ModelOtpRequest(val mobile: String?, val otp: String?, val token: String?) : Parcelable {
    /**
     * Reads the three strings in the same order that writeToParcel writes them. Any of them may
     * come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mobile)
        parcel.writeString(otp)
        parcel.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Parcelable framework looks up this CREATOR object to rebuild instances and typed arrays.
     */
    companion object CREATOR : Parcelable.Creator<ModelOtpRequest> {
        override fun createFromParcel(parcel: Parcel): ModelOtpRequest {
            return ModelOtpRequest(parcel)
        }

        override fun newArray(size: Int): Array<ModelOtpRequest?> {
            return arrayOfNulls(size)
        }
    }
}
