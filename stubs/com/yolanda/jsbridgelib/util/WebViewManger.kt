/*
 * Stand-in for the maker's H5 bridge library (com.yolanda.jsbridgelib), which can't be had: the
 * user agent addition (JSON) that the next web views send.
 */
package com.yolanda.jsbridgelib.util

object WebViewManger {
    @JvmStatic
    var jsUA: String = ""
}
