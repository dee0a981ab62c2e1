/*
 * Relays an upgrade package download to the page's bridge callback. Each progress value below 100
 * is reported as a 0–1 fraction. At 100 the download counts as a success: the version is recorded
 * as prepared, the WebView cache is cleared on the UI thread, and in mode 1 the app restarts. A
 * failure is reported and logged.
 */
package com.dravanex.oversea.mvp.mask

import android.webkit.WebView

import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.feelfit.R
import com.dravanex.oversea.base.net.entry.VersionData
import com.dravanex.oversea.jsbridge.bean.DownloadProcess
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.server.H5ZipOperator
import com.dravanex.oversea.util.H5Utils
import com.dravanex.oversea.util.UpgradeHelper
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback

/**
 * desc: 版本升级回调
 */
class UpgradeDownloadCallback(
    private val callback: JBCallback?,
    private val version: VersionData.Version,
    private val mask: UpgradeMask,
    private val mode: Int
) :
    UpgradeHelper.UpdateCallback {
    override fun onFailure() {
        callback?.apply(DownloadProcess.fail())
        LogInterceptor.logAndWriteH5("downloadNewVersion：下载H5升级包失败")
    }

    override fun onResponseProgress(progress: Int) {
        // Only exactly 100 counts as done; for example, 45 goes to the else branch and is sent as
        // downloading(0.45).
        if (progress == 100) {
            callback?.apply(DownloadProcess.success())
            H5ZipOperator.savePrepareUpdateH5Version(version.versionNumber)
            LogInterceptor.logAndWriteH5("downloadNewVersion：下载H5升级包成功")

            // Cache clearing and restart are posted to the UI thread, and if the mask's activity
            // is null neither of them runs.
            mask.mActivity?.runOnUiThread {
                val webView = mask.rootView?.findViewById<WebView>(R.id.webView)
                webView?.clearCache(true)
            }

            // 模式1：下载完成后重启应用
            if (mode == 1) {
                mask.mActivity?.runOnUiThread {
                    H5Utils.restartApp(mask.mContext)
                }
            }
        } else {
            callback?.apply(DownloadProcess.downloading(progress.toDouble() / 100))
            QNLoggerUtils.d("H5", "下载H5升级包进度: ${progress}%")
        }
    }
}
