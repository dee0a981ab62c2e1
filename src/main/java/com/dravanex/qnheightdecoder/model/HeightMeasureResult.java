/*
 * A plain value object for one height measurement. It is parcelled field by field in a fixed
 * order, so that it can be passed between screens.
 */
package com.dravanex.qnheightdecoder.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A height measured on the height device, as the measuring screens pass it on: the height (cm),
 * the unit it is shown in ("inch", or "" for centimetres), the gender of the one measured (1 boy,
 * 0 girl), the weight (kg) when the device weighed too, whose it is and when.
 */
public class HeightMeasureResult implements Parcelable {
    private double height;
    /**
     * Empty by default, which means centimetres.
     */
    private String unit = "";
    /**
     * -1 means no gender is set, since 1 and 0 stand for boy and girl.
     */
    private int gender = -1;
    /**
     * Stays 0.0 when the device did not weigh.
     */
    private double weight;
    private String userId;
    private String mac;
    private long measureTime;

    public HeightMeasureResult() {
    }

    /**
     * The read order (double, string, int, double, three more fields) must match writeToParcel
     * exactly. Moving one field in only one of the two shifts every value after it.
     */
    protected HeightMeasureResult(Parcel in) {
        height = in.readDouble();
        unit = in.readString();
        gender = in.readInt();
        weight = in.readDouble();
        userId = in.readString();
        mac = in.readString();
        measureTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any change to this order needs the same change in the Parcel constructor.
        dest.writeDouble(height);
        dest.writeString(unit);
        dest.writeInt(gender);
        dest.writeDouble(weight);
        dest.writeString(userId);
        dest.writeString(mac);
        dest.writeLong(measureTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HeightMeasureResult> CREATOR = new Creator<HeightMeasureResult>() {
        @Override
        public HeightMeasureResult createFromParcel(Parcel in) {
            return new HeightMeasureResult(in);
        }

        @Override
        public HeightMeasureResult[] newArray(int size) {
            return new HeightMeasureResult[size];
        }
    };

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public long getMeasureTime() {
        return measureTime;
    }

    public void setMeasureTime(long measureTime) {
        this.measureTime = measureTime;
    }
}
