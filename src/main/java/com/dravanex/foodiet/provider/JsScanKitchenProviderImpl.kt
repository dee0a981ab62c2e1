/*
 * Lets the generic scan layer recognise kitchen scales. fetchType tags a scan result as "kitchen"
 * when its scale type is 101, 125 or 123, the same codes that
 * JsKitchenCtrlProviderImpl.connectKitchen accepts. fetchInternalModel reports the decoded model
 * string.
 */
package com.dravanex.foodiet.provider

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravanex.base.common.scan.JsScanBaseProvider
import com.dravanex.qnble.scanner.ScanResult
import com.dravanex.scale.utils.ScaleBleUtils

@Route(path = "/kitchen/provider/scanKitchen", group = "kitchen")
class JsScanKitchenProviderImpl : JsScanBaseProvider {

    private var context: Context? = null
    private val TAG = "JsScanKitchenProviderImpl"

    override fun fetchInternalModel(scanResult: ScanResult): String {
        val decodeInternalModel = ScaleBleUtils.decodeInternalModel(scanResult)
        // A decoded model of "0000" is reported as an empty string; any other value is returned
        // unchanged.
        return if ("0000" == decodeInternalModel) "" else decodeInternalModel
    }

    override fun fetchType(scanResult: ScanResult): String {
        val checkScaleType = ScaleBleUtils.checkScaleType(scanResult)
        // Any other type yields an empty string, so the result is not tagged as a kitchen scale.
        return if (checkScaleType in arrayListOf(101, 125, 123)) {
            "kitchen"
        } else {
            ""
        }
    }

    override fun init(context: Context) {
        this.context = context
    }
}
