/*
 * Describes one gallery picture with five nullable string fields. It is Parcelable so
 * GalleryActivity can pass it as an Intent extra. The Parcel constructor reads strings back by
 * position, so it must keep the same field order as writeToParcel.
 */
package com.dalmedex.screens.gallery.model

import android.os.Parcel
import android.os.Parcelable

data class ImageList(
    val id_gallery: String?,
    val image: String?,
    val title: String?,
    val date: String?,
    val month: String?
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them, and a null written out
     * comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id_gallery)
        parcel.writeString(image)
        parcel.writeString(title)
        parcel.writeString(date)
        parcel.writeString(month)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImageList> {
        override fun createFromParcel(parcel: Parcel): ImageList {
            return ImageList(parcel)
        }

        override fun newArray(size: Int): Array<ImageList?> {
            return arrayOfNulls(size)
        }
    }
}
