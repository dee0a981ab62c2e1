package com.dravanex.plus.qnlogutils

import com.qiniu.android.collect.Config
import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import java.util.concurrent.atomic.AtomicBoolean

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
        if (!host.isNullOrEmpty()) {
            builder.zone(FixedZone(arrayOf(host))).useHttps(false)
            // Whatever the zone, the SDK looks up its service's public hosts ahead (no setting of
            // 7.5.2 turns that off): once a process when an UploadManager is made, and at a put,
            // keeping the answers in its cache folder. The first is counted as done and the second
            // finds no folder, so the host above is the only one contacted.
            UploadManager::class.java.getDeclaredField("atomicLocalPrefetch").apply { isAccessible = true }
                .let { (it.get(null) as AtomicBoolean).set(true) }
            Config.dnscacheDir = "/dev/null/dns"
        }
        return builder
    }
}
