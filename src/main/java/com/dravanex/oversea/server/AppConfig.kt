package com.dravanex.oversea.server

import android.content.Context
import com.yanzhenjie.andserver.framework.config.Multipart
import com.yanzhenjie.andserver.framework.config.WebConfig
import com.yanzhenjie.andserver.framework.website.StorageWebsite
import java.io.File

/** The local server's configuration: it serves the unpacked H5 pages (filesDir/dist, see [H5ZipOperator]). */
class AppConfig : WebConfig {
    override fun onConfig(context: Context, delegate: WebConfig.Delegate) {
        delegate.addWebsite(StorageWebsite(File(context.filesDir, "dist").absolutePath))
        delegate.setMultipart(Multipart.newBuilder().uploadTempDir(context.cacheDir).build())
    }
}
