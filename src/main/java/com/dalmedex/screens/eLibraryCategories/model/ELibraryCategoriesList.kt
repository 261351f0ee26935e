/*
 * One e-library category made Parcelable so it can travel between Android components. Its id and
 * name are written to the Parcel and read back in the same order.
 */
package com.dalmedex.screens.eLibraryCategories.model

import android.os.Parcel
import android.os.Parcelable

class ELibraryCategoriesList(
    val id_elibrary_categories: Int?,
    val elibrary_category_name: String?
    ) : Parcelable {
    /**
     * Reads must follow the write order below. readValue with a safe cast lets a null id survive
     * the round trip.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id_elibrary_categories)
        parcel.writeString(elibrary_category_name)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the static CREATOR field to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ELibraryCategoriesList> {
        override fun createFromParcel(parcel: Parcel): ELibraryCategoriesList {
            return ELibraryCategoriesList(parcel)
        }

        override fun newArray(size: Int): Array<ELibraryCategoriesList?> {
            return arrayOfNulls(size)
        }
    }
}
