package shared.kit.app.feature.height.scan

import android.content.Context

/** The screen that binds a height device: it shows the scan's outcome. */
interface BindHeightView {
    /** A height device was found and bound. */
    fun startScanResult()

    /** The scan found no height device in its time. */
    fun startRescan()

    fun getScanContext(): Context
}
