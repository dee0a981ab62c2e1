/*
 * Holds one scale reading that belongs to no known user and carries it between screens as a
 * Parcelable. The parcel constructor reads the fields back in the same order that writeToParcel
 * writes them, with the selection flag last as an int, so the two must change together. Two
 * readings count as equal when their time and scale address match, whatever their other values or
 * flag.
 */
package com.torravel.foreign.measure.result

import android.os.Parcel
import android.os.Parcelable

/**
 * A measurement that a scale took for no known user: when (seconds), on which scale, its weight,
 * body fat and resistance; flag marks it chosen in the list.
 */
class UnKnownData(
        private val measureTime: Long = 0,
        val mac: String = "",
        val scaleName: String = "",
        val internalModel: String = "",
        val weight: Float = 0f,
        val bodyfat: Float = 0f,
        val resistance: Int = 0
) : Parcelable {
    /**
     * The flag is not part of equals or hashCode, so toggling it leaves a reading's place in a
     * hash set unchanged.
     */
    private var flag = false

    fun flag(): Boolean = flag

    fun setFlag(flag: Boolean) {
        this.flag = flag
    }

    fun getMeasureTimestamp(): Long = measureTime

    /**
     * Null strings read back as empty, matching the constructor defaults.
     */
    constructor(source: Parcel) : this(source.readLong(), source.readString() ?: "", source.readString() ?: "",
            source.readString() ?: "", source.readFloat(), source.readFloat(), source.readInt()) {
        flag = source.readInt() == 1
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(measureTime)
        dest.writeString(mac)
        dest.writeString(scaleName)
        dest.writeString(internalModel)
        dest.writeFloat(weight)
        dest.writeFloat(bodyfat)
        dest.writeInt(resistance)
        dest.writeInt(if (flag) 1 else 0)
    }

    override fun describeContents() = 0

    override fun equals(other: Any?) = other is UnKnownData && other.measureTime == measureTime && other.mac == mac

    override fun hashCode() = measureTime.hashCode() * 31 + mac.hashCode()

    companion object CREATOR : Parcelable.Creator<UnKnownData> {
        override fun createFromParcel(parcel: Parcel) = UnKnownData(parcel)
        override fun newArray(size: Int): Array<UnKnownData?> = arrayOfNulls(size)
    }
}
