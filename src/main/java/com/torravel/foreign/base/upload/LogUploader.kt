package com.torravel.foreign.base.upload

import app.common.util.log.DebugLog
import com.dravanex.base.qnlogutils.QNLogZipUtils
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.plus.qnlogutils.QNLogUploader
import java.io.File

/** Sends the app's log files (zipped) to the storage service, for a problem report. */
object LogUploader {
    private const val NAMESPACE = "feelfit-log"
    private var zip: File? = null

    /** Zips the log folder. */
    @JvmStatic
    fun prepare() {
        val dir = QNLoggerUtils.logDir
        dir.mkdirs()
        zip = QNLogZipUtils.zip(dir.path, File(dir.parentFile, "upload/log_" + System.currentTimeMillis() + ".zip").path)
    }

    @JvmStatic
    fun upload(callback: UploadCallback) {
        val file = zip ?: return callback.onFinished()
        zip = null
        QNLogUploader.uploadLogFile(QNLoggerUtils.logDir.path, file.path, NAMESPACE).subscribe({
            DebugLog.info("LogUploader", "uploaded ", it)
            callback.onFinished()
        }, {
            DebugLog.info("LogUploader", "upload failed ", it)
            callback.onFinished()
        })
    }
}
