/*
 * Stand-in for the maker's H5 bridge library (com.yolanda.jsbridgelib), which can't be had: its log,
 * which writes the bridge's lines to the app's log files under the tag "JsBridge".
 */
package com.yolanda.jsbridgelib.log

import com.dravanex.base.qnlogutils.QNLoggerUtils

object JsLog {
    @JvmStatic
    fun logAndWrite(tag: String, msg: String) = QNLoggerUtils.recordLog("JsBridge", tag, msg)

    @JvmStatic
    fun logAndWrite(msg: String) = QNLoggerUtils.recordLog("JsBridge", msg)
}
