package com.dravanex.oversea.log

import com.dravanex.base.qnlogutils.QNLogConstant
import com.dravanex.base.qnlogutils.QNLoggerUtils

/** Logs a line and writes it to the log file of its area (BLE and data, H5, the app). */
object LogInterceptor {

    @JvmStatic
    fun logAndWriteBle(msg: String?) = logAndWriteBle("LogInterceptor", msg)

    @JvmStatic
    fun logAndWriteBle(tag: String, msg: String?) = QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, tag, msg)

    @JvmStatic
    fun logAndWriteH5(msg: String?) = logAndWriteH5("LogInterceptor", msg)

    @JvmStatic
    fun logAndWriteH5(tag: String, msg: String?) = QNLoggerUtils.recordLog(QNLogConstant.TAG_H5, tag, msg)

    @JvmStatic
    fun logAndWrite(tag: String, msg: String?) = QNLoggerUtils.recordLog(QNLogConstant.TAG_APP, tag, msg)
}
