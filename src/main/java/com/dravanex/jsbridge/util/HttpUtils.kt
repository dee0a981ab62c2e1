package com.dravanex.jsbridge.util

import com.google.gson.JsonObject
import java.net.URLEncoder

object HttpUtils {
    /** A page's request parameters as query parameters, each value URL-encoded. */
    @JvmStatic
    fun constructHttpParams(params: JsonObject): Map<String, String> =
        params.entrySet().associate { (key, value) ->
            key to URLEncoder.encode(if (value.isJsonPrimitive) value.asString else value.toString(), "UTF-8")
        }
}
