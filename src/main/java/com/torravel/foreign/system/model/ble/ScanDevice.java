package com.torravel.foreign.system.model.ble;

import android.os.Parcel;
import android.os.Parcelable;

/** A device found by a Bluetooth scan: its address, advertised name and signal strength. */
public class ScanDevice implements Parcelable {
    public String mac;
    public String name;
    public int rssi;
    /** The scan's record, for connecting the device (not parcelled). */
    public transient com.dravanex.qnble.scanner.ScanResult scanResult;

    public ScanDevice(String mac, String name, int rssi) {
        this.mac = mac;
        this.name = name;
        this.rssi = rssi;
    }

    public String getMac() {
        return mac;
    }

    /** The advertised name, or the address when the device gives none. */
    public String getDeviceName() {
        return name == null || name.isEmpty() ? mac : name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mac);
        dest.writeString(name);
        dest.writeInt(rssi);
    }

    public static final Creator<ScanDevice> CREATOR = new Creator<ScanDevice>() {
        @Override
        public ScanDevice createFromParcel(Parcel in) {
            return new ScanDevice(in.readString(), in.readString(), in.readInt());
        }

        @Override
        public ScanDevice[] newArray(int size) {
            return new ScanDevice[size];
        }
    };
}
