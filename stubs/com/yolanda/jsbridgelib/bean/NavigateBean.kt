/*
 * Stand-in for the maker's H5 bridge library (com.yolanda.jsbridgelib), which can't be had: where a
 * page navigates to (the page's url), handed to the route "/module/js" under "arouter_js_key".
 */
package com.yolanda.jsbridgelib.bean

import android.os.Parcel
import android.os.Parcelable

class NavigateBean(var url: String?) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(url)

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<NavigateBean> {
        override fun createFromParcel(parcel: Parcel) = NavigateBean(parcel)
        override fun newArray(size: Int): Array<NavigateBean?> = arrayOfNulls(size)
    }
}
