package com.dravanex.oversea.server.Interceptor

import android.net.Uri
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.yanzhenjie.andserver.framework.HandlerInterceptor
import com.yanzhenjie.andserver.framework.handler.RequestHandler
import com.yanzhenjie.andserver.http.HttpMethod
import com.yanzhenjie.andserver.http.HttpRequest
import com.yanzhenjie.andserver.http.HttpResponse
import com.yolanda.kitchen.server.consts.ConfigConst
import lib.kit.app.h5.config.H5UrlConfig

/**
 * Answers a page's CORS preflight (OPTIONS) itself, allowing the origin, method and headers it asks for
 * when the origin is one of the app's own pages (the H5 address that the settings keep, or this server);
 * any other origin is refused.
 */
class OptionsInterceptor : HandlerInterceptor {
    override fun onIntercept(request: HttpRequest, response: HttpResponse, handler: RequestHandler): Boolean {
        if (request.method != HttpMethod.OPTIONS) return false
        val origin = request.getHeader("Origin")
        if (origin != null && appOrigins().none { it.equals(origin, ignoreCase = true) }) {
            response.status = HttpResponse.SC_FORBIDDEN
            return true
        }
        response.setHeader("Access-Control-Allow-Origin", origin ?: "*")
        response.setHeader("Access-Control-Allow-Methods", request.getHeader("Access-Control-Request-Method") ?: "GET, POST")
        response.setHeader("Access-Control-Allow-Headers", request.getHeader("Access-Control-Request-Headers") ?: "*")
        response.setHeader("Access-Control-Allow-Credentials", "true")
        response.status = HttpResponse.SC_OK
        return true
    }

    /** The origins of the app's pages: the H5 address's, and this server's own on its port. */
    private fun appOrigins(): List<String> {
        val h5 = Uri.parse(H5UrlConfig.getUrl())
        val port = StorageRepositoryImpl.getIntValue("localServerPort", ConfigConst.port)
        return listOf("${h5.scheme}://${h5.authority}", "http://localhost:$port", "http://127.0.0.1:$port")
    }
}
