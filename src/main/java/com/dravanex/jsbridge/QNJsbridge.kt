/*
 * Connects a WebView's page to JsModule objects through one JavaScript interface. The constructor
 * gives modules their missing context, enables JavaScript, exposes this object and installs
 * clients that pass load events on to progressCallback. When a page finishes, inject runs SHIM
 * once, which wraps the raw interface so the page can pass functions as ids. A page's call is
 * posted to the view's thread, where dispatch finds the method, builds its arguments by reflection
 * and invokes it. Answers return through evaluateJavascript, which calls the page's callback(id,
 * args).
 */
package com.dravanex.jsbridge

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.lib.common.activity.ActivityStack
import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsModule
import com.yolanda.jsbridgelib.base.CustomWebView
import org.json.JSONArray
import org.json.JSONObject

/**
 * The bridge between a page and the app's modules. Once the page has loaded, it injects
 * `window.QNJsbridge.call(name, params, resolve, reject)`: name is a static module's method, or
 * "module.method"; functions (the two callbacks, or functions among the params) are kept by the
 * page under ids, and the module answers by calling them back.
 */
@SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
class QNJsbridge(private val webView: WebView, private val progressCallback: ProgressCallback, vararg modules: JsModule) {
    /**
     * It is cleared on every page start and set by inject, so the shim runs once per page load
     * even if onPageFinished fires again.
     */
    var hasInjectJsbridge = false
    /**
     * The passed modules come before the extra ones, and dispatch takes the first match, so a
     * passed module wins when names clash.
     */
    private val modules = modules.toList() + CustomWebView.exModules(webView.context)

    init {
        ActivityStack.getInstance().register(webView.context)
        this.modules.forEach { if (it.mContext == null) it.mContext = webView.context }
        webView.settings.javaScriptEnabled = true
        webView.addJavascriptInterface(this, INTERFACE)
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                hasInjectJsbridge = false
                progressCallback.onStartLoad()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                inject()
                progressCallback.onPageFinished()
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                // Failed sub-resources are not reported; only a main-frame error, or an error
                // without a request, reaches the screen.
                if (request == null || request.isForMainFrame) progressCallback.onReceivedError(view)
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                progressCallback.onReceivedSslError(view, handler, error)
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) = progressCallback.onProgress(newProgress)
            override fun onReceivedTitle(view: WebView?, title: String?) = progressCallback.onTitle(title)
        }
    }

    private fun inject() {
        if (hasInjectJsbridge) return
        hasInjectJsbridge = true
        webView.evaluateJavascript(SHIM, null)
    }

    /** A page's call: runs the module's method on the screen's thread. */
    @JavascriptInterface
    fun call(name: String, params: String?, resolveId: String?, rejectId: String?) {
        // Interface calls arrive on a WebView background thread, and posting moves the work to the
        // thread that may touch the view.
        webView.post { dispatch(name, params, resolveId, rejectId) }
    }

    private fun dispatch(name: String, params: String?, resolveId: String?, rejectId: String?) {
        // "ui.setTitle" gives module "ui" and method "setTitle"; a name without a dot gives module
        // "" and the whole name as the method.
        val moduleName = name.substringBeforeLast('.', "")
        val methodName = name.substringAfterLast('.')
        val resolve = resolveId?.let { callback(it) }
        val module = modules.firstOrNull { module -> module.moduleName == moduleName && method(module, methodName) != null }
        if (module == null) {
            // A missing module or method is answered through resolve, not reject, with code 1002;
            // when there is no resolve id, nothing answers.
            resolve?.apply(JSONObject().put("code", 1002).put("msg", "no method $name"))
            return
        }
        // Null or empty params become an empty object; any other text must parse as a JSON object.
        val map = JBMap(if (params.isNullOrEmpty()) JSONObject() else JSONObject(params)) { callback(it) }
        // Each parameter by its type, as the JsBridge library fills them: the params, then the
        // callbacks in order.
        val callbacks = listOf(resolve, rejectId?.let { callback(it) }).iterator()
        val method = method(module, methodName)!!
        method.invoke(module, *method.parameterTypes.map { if (it == JBMap::class.java) map else callbacks.next() }.toTypedArray())
    }

    private fun method(module: JsModule, name: String) =
        module.javaClass.methods.firstOrNull { it.name == name && it.isAnnotationPresent(JSBridgeMethod::class.java) }

    /** The page's function of this id. */
    private fun callback(id: String) = JBCallback { args ->
        val array = JSONArray()
        // Gson elements are re-parsed as org.json values so that they enter the array as JSON; for
        // example, a JsonObject goes in as an object, not as a quoted string.
        args.forEach { array.put(if (it is com.google.gson.JsonElement) org.json.JSONTokener(it.toString()).nextValue() else it) }
        // The id is quoted into a JavaScript string literal, and posting lets a module answer from
        // any thread.
        webView.post { webView.evaluateJavascript("window.$INTERFACE.callback(${JSONObject.quote(id)}, $array)", null) }
    }

    fun destroy() {
        webView.removeJavascriptInterface(INTERFACE)
    }

    companion object {
        const val INTERFACE = "QNJsbridge"

        /**
         * Ids run "f1", "f2" and so on from a counter kept per window. Only top-level param values
         * that are functions become "__cb:" ids. A resolve or reject that isn't a function is sent
         * as null, and callback ignores an unknown id.
         */
        private const val SHIM = "(function(){var native=window.$INTERFACE;if(!native||native.callback)return;" +
            "var n=0,fns={};function id(f){if(typeof f!=='function')return null;var k='f'+(++n);fns[k]=f;return k;}" +
            "window.$INTERFACE={call:function(name,params,resolve,reject){params=params||{};" +
            "for(var k in params){if(typeof params[k]==='function')params[k]='__cb:'+id(params[k]);}" +
            "native.call(name,JSON.stringify(params),id(resolve),id(reject));}," +
            "callback:function(k,args){var f=fns[k];if(f)f.apply(null,args);}};})();"
    }
}
