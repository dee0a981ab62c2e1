package com.torravel.foreign.measure.model

import android.os.Parcel
import android.os.Parcelable
import com.dravanex.oversea.user.bean.GrowthRecordDataBean
import com.dravanex.oversea.util.DateUtils
import java.util.Date

/**
 * One growth record of a baby: weight (kg), height and head girth (cm, whichever unit they were
 * entered in), the day it is for (seconds, the day's start), when it was recorded (seconds) and
 * its photo. It is kept as a growth record (GrowthRecordDataRepositoryImpl), which the sync uploads.
 */
class BabyMeasureDataModel() : Parcelable {
    var id: String? = null
    var userId: Long = 0
    var weight: Float = 0f
    var height: Float = 0f
    var girth: Float = 0f
    var dateTimestamp: Long = 0
    var recordTime: Long = 0
    var photoPath: String = ""

    /** When it was recorded (seconds). */
    val time: Long
        get() = recordTime

    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        userId = parcel.readLong()
        weight = parcel.readFloat()
        height = parcel.readFloat()
        girth = parcel.readFloat()
        dateTimestamp = parcel.readLong()
        recordTime = parcel.readLong()
        photoPath = parcel.readString() ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeLong(userId)
        parcel.writeFloat(weight)
        parcel.writeFloat(height)
        parcel.writeFloat(girth)
        parcel.writeLong(dateTimestamp)
        parcel.writeLong(recordTime)
        parcel.writeString(photoPath)
    }

    override fun describeContents() = 0

    /**
     * The record as the store and the cloud keep it, not uploaded yet; its time is the day it is
     * for, at the time of day it was recorded.
     */
    fun toBean() = GrowthRecordDataBean().also {
        it.growthRecordId = id
        it.userId = userId.toString()
        it.timeStamp = dateTimestamp + recordTime - DateUtils.getDateZeroTimeStamp(Date(recordTime * 1000))
        it.dateTimestamp = dateTimestamp
        it.weight = weight.toDouble()
        it.height = height.toDouble()
        it.headCircumference = girth.toDouble()
        it.picture = photoPath
        it.isUpload = 0
    }

    companion object CREATOR : Parcelable.Creator<BabyMeasureDataModel> {
        override fun createFromParcel(parcel: Parcel) = BabyMeasureDataModel(parcel)
        override fun newArray(size: Int) = arrayOfNulls<BabyMeasureDataModel>(size)

        fun of(bean: GrowthRecordDataBean) = BabyMeasureDataModel().also {
            it.id = bean.growthRecordId
            it.userId = bean.userId?.toLongOrNull() ?: 0
            it.recordTime = bean.timeStamp
            it.dateTimestamp = bean.dateTimestamp
            it.weight = bean.weight.toFloat()
            it.height = bean.height.toFloat()
            it.girth = bean.headCircumference.toFloat()
            it.photoPath = bean.picture ?: ""
        }
    }
}
