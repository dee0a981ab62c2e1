package com.dravanex.base.qnlogutils

import android.util.Log
import com.dravanex.oversea.base.BaseApplication
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The app's log: each line goes to logcat and is appended to the day's file of its tag under
 * [logDir] (the files the log upload zips and sends).
 */
object QNLoggerUtils {

    /** Where the log files are kept: "qnlog" in the app's files. */
    @JvmStatic
    val logDir: File
        get() = File(BaseApplication.getInstance()?.filesDir ?: File(System.getProperty("java.io.tmpdir")), "qnlog")

    @JvmStatic
    fun recordLog(tag: String, msg: String?) = recordLog(tag, tag, msg)

    @JvmStatic
    fun recordLog(tag: String, subTag: String, msg: String?) {
        Log.i(subTag, msg ?: "null")
        val now = Date()
        val line = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(now) + " [$subTag] $msg\n"
        synchronized(this) {
            try {
                logDir.mkdirs()
                File(logDir, tag + "_" + SimpleDateFormat("yyyyMMdd", Locale.US).format(now) + ".log").appendText(line)
            } catch (e: Exception) {
                Log.w("QNLoggerUtils", "log not written: $e")
            }
        }
    }

    @JvmStatic
    fun d(tag: String, msg: String?) = recordLog(QNLogConstant.TAG_APP, tag, msg)
}
