package com.dravanex.base.qnlogutils

/** The tags (and so the log files) the app's log lines are written under. */
object QNLogConstant {
    const val TAG_H5 = "H5"
    const val TAG_BLE = "BLE"
    const val TAG_APP = "APP"
}
