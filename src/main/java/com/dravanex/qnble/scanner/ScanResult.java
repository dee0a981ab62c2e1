/*
 * One advertisement from a scan: the device, the parsed record and the RSSI. When parcelled, only
 * the record's raw bytes are written, and the reading side parses them again.
 */
package com.dravanex.qnble.scanner;

import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

/**
 * One advertisement seen by a scan: the device, its record and the signal strength.
 */
public class ScanResult implements Parcelable {
    /** Names of older devices whose type is decided by name; none is listed here. */
    public static final List<String> OLD_METAL_DEVICES = Collections.emptyList();
    /**
     * Both lists are empty and immutable, so no name matches either group.
     */
    public static final List<String> OLD_WEIGHT_DEVICES = Collections.emptyList();
    public static final List<String> OLD_COMMON_DEVICES = Collections.emptyList();

    private final BluetoothDevice device;
    private final ScanRecord scanRecord;
    private final int rssi;

    public ScanResult(BluetoothDevice device, ScanRecord scanRecord, int rssi) {
        this.device = device;
        this.scanRecord = scanRecord;
        this.rssi = rssi;
    }

    protected ScanResult(Parcel in) {
        device = in.readParcelable(BluetoothDevice.class.getClassLoader());
        // The read order must match writeToParcel. A null record was written as a null array, so
        // it reads back as an empty record.
        scanRecord = ScanRecord.parseFromBytes(in.createByteArray());
        rssi = in.readInt();
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public ScanRecord getScanRecord() {
        return scanRecord;
    }

    public int getRssi() {
        return rssi;
    }

    public String getMac() {
        // Reads the address from the device on each call.
        return device.getAddress();
    }

    /** The name from the advertisement, else the name the system knows for the device. */
    @SuppressWarnings("MissingPermission")
    public String getLocalName() {
        String name = scanRecord == null ? null : scanRecord.getDeviceName();
        // An advertised name that is missing or empty falls back to the system's name, which can
        // itself be null.
        return TextUtils.isEmpty(name) ? device.getName() : name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(device, flags);
        dest.writeByteArray(scanRecord == null ? null : scanRecord.getBytes());
        dest.writeInt(rssi);
    }

    public static final Creator<ScanResult> CREATOR = new Creator<ScanResult>() {
        @Override
        public ScanResult createFromParcel(Parcel in) {
            return new ScanResult(in);
        }

        @Override
        public ScanResult[] newArray(int size) {
            return new ScanResult[size];
        }
    };

    @Override
    public String toString() {
        // Uses getMac and getLocalName, so this needs a non-null device.
        return "ScanResult{" + getMac() + ", " + getLocalName() + ", rssi=" + rssi + "}";
    }
}
