package com.dravanex.jsbridge

import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView

/** What a screen hears of its page's loading, from the bridge's web view clients. */
interface ProgressCallback {
    fun onStartLoad()
    fun onProgress(progress: Int)
    fun onTitle(title: String?)
    fun onPageFinished()
    fun onReceivedError(view: WebView?)
    fun onReceivedSslError(view: WebView?, sslErrorHandler: SslErrorHandler?, error: SslError?)
}
