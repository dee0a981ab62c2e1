package com.dravanex.plus.qnlogutils

import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration

/**
 * The app's account at the storage service that receives the log files, and where uploads go:
 * the service's own hosts, or the host of the setting "feelfit.upload.url" (host:port, plain
 * HTTP) when it is set (the tests point it at the cloud server's replacement in stubs/).
 */
object QiniuKeys {
    const val accessKey = "feelfit-log-access"
    const val secretKey = "feelfit-log-secret"

    const val UPLOAD_PROPERTY = "feelfit.upload.url"

    fun configure(builder: Configuration.Builder): Configuration.Builder {
        val host = System.getProperty(UPLOAD_PROPERTY)
        if (!host.isNullOrEmpty()) builder.zone(FixedZone(arrayOf(host))).useHttps(false)
        return builder
    }
}
