package com.dravanex.oversea.server.Interceptor

import com.yanzhenjie.andserver.framework.HandlerInterceptor
import com.yanzhenjie.andserver.framework.handler.RequestHandler
import com.yanzhenjie.andserver.http.HttpMethod
import com.yanzhenjie.andserver.http.HttpRequest
import com.yanzhenjie.andserver.http.HttpResponse

/** Answers a page's CORS preflight (OPTIONS) itself, allowing the origin, method and headers it asks for. */
class OptionsInterceptor : HandlerInterceptor {
    override fun onIntercept(request: HttpRequest, response: HttpResponse, handler: RequestHandler): Boolean {
        if (request.method != HttpMethod.OPTIONS) return false
        response.setHeader("Access-Control-Allow-Origin", request.getHeader("Origin") ?: "*")
        response.setHeader("Access-Control-Allow-Methods", request.getHeader("Access-Control-Request-Method") ?: "GET, POST")
        response.setHeader("Access-Control-Allow-Headers", request.getHeader("Access-Control-Request-Headers") ?: "*")
        response.setHeader("Access-Control-Allow-Credentials", "true")
        response.status = HttpResponse.SC_OK
        return true
    }
}
