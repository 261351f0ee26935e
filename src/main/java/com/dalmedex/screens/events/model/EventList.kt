/*
 * Holds one event from the events list, with all six fields as nullable strings, and packs it into
 * a Parcel so Android components can pass it between them. The Parcel constructor must read fields
 * in exactly the order writeToParcel writes them.
 */
package com.dalmedex.screens.events.model

import android.os.Parcel
import android.os.Parcelable

data class EventList(
    val id_event: String?,
    val event_title: String?,
    val event_description: String?,
    val event_fees: String?,
    val event_image: String?,
    val event_date: String?
): Parcelable {

    /**
     * Reads fields in declaration order; each readString may yield null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id_event)
        parcel.writeString(event_title)
        parcel.writeString(event_description)
        parcel.writeString(event_fees)
        parcel.writeString(event_image)
        parcel.writeString(event_date)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Parcelable machinery finds it as a static field.
     */
    companion object CREATOR : Parcelable.Creator<EventList> {
        override fun createFromParcel(parcel: Parcel): EventList {
            return EventList(parcel)
        }

        override fun newArray(size: Int): Array<EventList?> {
            return arrayOfNulls(size)
        }
    }
}
