package com.torravel.health.clubcircle.apiresult

import android.os.Parcel
import android.os.Parcelable

/**
 * One picture of a post or a feedback: its address and, when known, its size in pixels.
 */
class ImageData(var url: String = "", var width: Int = 0, var height: Int = 0) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readString() ?: "", parcel.readInt(), parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeInt(width)
        parcel.writeInt(height)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ImageData> {
        override fun createFromParcel(parcel: Parcel) = ImageData(parcel)
        override fun newArray(size: Int) = arrayOfNulls<ImageData>(size)
    }
}
