package com.torravel.foreign.other.widget.slidebar;

import android.os.Parcel;
import android.os.Parcelable;

/** A country of the area-code picker: its name and telephone area code (e.g. "+44"). */
public class Country implements Parcelable {
    public String name;
    public String areaCode;

    public Country(String name, String areaCode) {
        this.name = name;
        this.areaCode = areaCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(areaCode);
    }

    public static final Creator<Country> CREATOR = new Creator<Country>() {
        @Override
        public Country createFromParcel(Parcel in) {
            return new Country(in.readString(), in.readString());
        }

        @Override
        public Country[] newArray(int size) {
            return new Country[size];
        }
    };
}
