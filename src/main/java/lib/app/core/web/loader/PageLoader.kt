package lib.app.core.web.loader

import android.net.Uri
import android.webkit.WebView
import com.dravanex.oversea.server.LocalServer

/** Loads a page into a web view; a page of this machine's local server starts that server first. */
object PageLoader {
    @JvmStatic
    fun load(url: String, webView: WebView) {
        if (Uri.parse(url).host in listOf("localhost", "127.0.0.1")) LocalServer.start(webView.context)
        webView.loadUrl(url)
    }
}
