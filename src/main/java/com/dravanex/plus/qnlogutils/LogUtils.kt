package com.dravanex.plus.qnlogutils

import android.util.Log

/** The log upload's own log lines; debug on keeps the source log after a successful upload. */
object LogUtils {
    @JvmStatic
    var debug = false

    fun isDebug(): Boolean = debug

    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
