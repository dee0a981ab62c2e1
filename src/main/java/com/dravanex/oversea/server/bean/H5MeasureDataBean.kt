package com.dravanex.oversea.server.bean

import com.google.gson.annotations.SerializedName

/** The local API's answer to a measurement list: the records and the OR of their parameter flags. */
class H5MeasureDataBean {
    @SerializedName("list")
    var list: List<*>? = null

    @SerializedName("parameter")
    var parameter: String = "0"
}
