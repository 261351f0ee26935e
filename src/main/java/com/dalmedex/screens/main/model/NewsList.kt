/*
 * Holds one news item, all fields nullable, and makes it Parcelable so it can travel between
 * Android components inside a Bundle or Intent.
 */
package com.dalmedex.screens.main.model

import android.os.Parcel
import android.os.Parcelable

class NewsList(
    val id_news: String?,
    val news_title: String?,
    val date: String?,
    val news_description: String?,
    val image:String?
): Parcelable {
    /**
     * Reads the five strings in the same order writeToParcel writes them, so a change to the field
     * order must be made in both places.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id_news)
        parcel.writeString(news_title)
        parcel.writeString(date)
        parcel.writeString(news_description)
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static field named CREATOR to rebuild parcels, which this named companion
     * supplies.
     */
    companion object CREATOR : Parcelable.Creator<NewsList> {
        override fun createFromParcel(parcel: Parcel): NewsList {
            return NewsList(parcel)
        }

        override fun newArray(size: Int): Array<NewsList?> {
            return arrayOfNulls(size)
        }
    }

}
