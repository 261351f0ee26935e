/*
 * Carries six nullable strings for an account-creation request in a form that Android can put in
 * an Intent. writeToParcel writes them in declaration order. The Parcel constructor reads them
 * back in that same order. The CREATOR companion is the hook Android calls to rebuild an instance
 * on the receiving side.
 */
package com.dalmedex.screens.createAccountOtpVerification.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Body of POST createAccount. Field names follow ModelEditProfilePostRequest, plus mobile. It is
 * passed to the OTP screen as the "modelCreateAccountPostRequest" extra.
 */
class ModelCreateAccountPostRequest(
    val firm_name: String?,
    val name: String?,
    val mobile: String?,
    val email: String?,
    val address: String?,
    val id_city: String?
) : Parcelable {
    /**
     * Reads must follow writeToParcel's order.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * writeString accepts null, so a field that was never set comes back as null rather than as an
     * empty string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firm_name)
        parcel.writeString(name)
        parcel.writeString(mobile)
        parcel.writeString(email)
        parcel.writeString(address)
        parcel.writeString(id_city)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModelCreateAccountPostRequest> {
        override fun createFromParcel(parcel: Parcel): ModelCreateAccountPostRequest {
            return ModelCreateAccountPostRequest(parcel)
        }

        /**
         * Used when an array of these is unparcelled; every slot starts as null until it is
         * filled.
         */
        override fun newArray(size: Int): Array<ModelCreateAccountPostRequest?> {
            return arrayOfNulls(size)
        }
    }
}
