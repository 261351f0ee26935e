/*
 * Carries a nullable mobile number and OTP and makes them Parcelable, so they can pass through a
 * Bundle or Intent and be rebuilt by CREATOR.
 */
package com.dalmedex.screens.createAccount.model

import android.os.Parcel
import android.os.Parcelable

class ModelRegistrationOtpRequest(var mobile: String?,var otp:String?):Parcelable{
    /**
     * The reading order must match writeToParcel, mobile first and then otp, or the two values
     * swap.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeString(mobile)
        parcel.writeString(otp)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModelRegistrationOtpRequest> {
        override fun createFromParcel(parcel: Parcel): ModelRegistrationOtpRequest {
            return ModelRegistrationOtpRequest(parcel)
        }

        override fun newArray(size: Int): Array<ModelRegistrationOtpRequest?> {
            return arrayOfNulls(size)
        }
    }

}
