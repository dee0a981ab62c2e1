/*
 * Uploads one local file to the storage service and reports the outcome once through an
 * UploadCallback. Each call builds a fresh configuration, adds the zone when one is given and the
 * host setting applied by QiniuKeys, and signs the upload with a token for the bucket.
 */
package com.dravanex.oversea.util.file

import com.dravanex.oversea.util.UploadError
import com.dravanex.oversea.util.UploadResult
import com.dravanex.plus.qnlogutils.QNLogUploader
import com.dravanex.plus.qnlogutils.QiniuKeys
import com.qiniu.android.common.Zone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import java.io.File

/** Uploads a file (a baby's photo) to the storage service's [bucket]. */
object FileUploader {

    interface UploadCallback {
        fun onSuccess(url: UploadResult)

        fun onFail(error: UploadError)
    }

    @JvmStatic
    fun uploadFile(bucket: String, path: String, zone: Zone?, callback: UploadCallback) {
        val builder = Configuration.Builder()
        zone?.let { builder.zone(it) }
        val file = File(path)
        // The key is only the file's name under "images/", so two files with the same name get the
        // same key.
        val key = "images/" + file.name
        UploadManager(QiniuKeys.configure(builder).build()).put(file, key, QNLogUploader.buildToken(bucket), { k, info, response ->
            if (info != null && info.isOK && response != null) {
                // Success needs both an OK info and a response; the url is the bucket joined to
                // the key with a slash.
                callback.onSuccess(UploadResult(k, "$bucket/$k"))
            } else {
                // When there is no info at all, the code is -1 and the message is null.
                callback.onFail(UploadError(info?.statusCode ?: -1, info?.error))
            }
        }, null)
    }
}
