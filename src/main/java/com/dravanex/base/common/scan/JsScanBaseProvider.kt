package com.dravanex.base.common.scan

import com.alibaba.android.arouter.facade.template.IProvider
import com.dravanex.qnble.scanner.ScanResult

/** What a device module tells of a scanned device for the H5 pages' device list: its model and kind. */
interface JsScanBaseProvider : IProvider {
    fun fetchInternalModel(scanResult: ScanResult): String

    /** The device kind ("kitchen", …), or "" when it is none of the module's. */
    fun fetchType(scanResult: ScanResult): String
}
