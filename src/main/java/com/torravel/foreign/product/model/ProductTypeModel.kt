/*
 * Flattens a product kind's id and name into a Parcel and rebuilds the object from one.
 */
package com.torravel.foreign.product.model

import android.os.Parcel
import android.os.Parcelable

/** A kind of product that the product list is opened for. */
class ProductTypeModel(val typeId: Int = 0, val typeName: String = "") : Parcelable {
    /**
     * Reads in the order writeToParcel writes, id then name; a null name comes back as an empty
     * string.
     */
    constructor(source: Parcel) : this(source.readInt(), source.readString() ?: "")

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(typeId)
        dest.writeString(typeName)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ProductTypeModel> {
        override fun createFromParcel(parcel: Parcel) = ProductTypeModel(parcel)
        override fun newArray(size: Int): Array<ProductTypeModel?> = arrayOfNulls(size)
    }
}
