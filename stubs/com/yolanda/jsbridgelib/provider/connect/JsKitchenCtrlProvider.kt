/*
 * Stand-in for the maker's H5 bridge library (com.yolanda.jsbridgelib), which can't be had: the
 * provider interface JsKitchenCtrlProvider that a device module registers with ARouter for the H5 pages. It controls a kitchen scale.
 */
package com.yolanda.jsbridgelib.provider.connect

import com.alibaba.android.arouter.facade.template.IProvider
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.scale.config.RealScaleInfoListener


interface JsKitchenCtrlProvider : IProvider {
    /** Connects the scanned kitchen scale; false when it is none. */
    fun connectKitchen(scanResult: ScanResult): Boolean

    fun disConnectKitchen(scanResult: ScanResult)

    /** Sends a setting (tare, unit, standby time…) of [type] with [data] to the scale. */
    fun setKitchenScale(type: String, data: String?): Boolean

    /** What hears the scale's unit change; none by default. */
    fun getUnitChangeListener(): RealScaleInfoListener? = null
}
