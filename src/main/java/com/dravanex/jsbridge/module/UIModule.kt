/*
 * Each annotated method unpacks the page's params, passes them to the listener and then answers
 * through resolve with the inherited responseOK; none of them answers through reject. QNJsbridge
 * finds these methods by name and annotation and fills in params first, then resolve and reject.
 */
package com.dravanex.jsbridge.module

import com.apkfuns.jsbridge.module.JBArray
import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.dravanex.jsbridge.listener.UIModuleListener
import com.dravanex.jsbridge.model.MenuBean
import org.json.JSONArray

/** A page's calls on its screen's UI, handed to the screen. */
class UIModule(private val listener: UIModuleListener) : JsStaticModule() {

    @JSBridgeMethod
    fun setNavigationTitle(params: JBMap, resolve: JBCallback?, reject: JBCallback?) {
        // A missing title or colour becomes "", so the listener never gets null here.
        listener.setNavigationTitle(params.getString("title") ?: "", params.getString("color") ?: "")
        responseOK(resolve)
    }

    @JSBridgeMethod
    fun setLeftMenu(params: JBMap, resolve: JBCallback?, reject: JBCallback?) {
        listener.setLeftMenu(menu(params))
        responseOK(resolve)
    }

    @JSBridgeMethod
    fun setRightMenu(params: JBMap, resolve: JBCallback?, reject: JBCallback?) {
        listener.setRightMenu(menu(params))
        responseOK(resolve)
    }

    @JSBridgeMethod
    fun showLoading(params: JBMap, resolve: JBCallback?, reject: JBCallback?) {
        listener.onShowLoading()
        responseOK(resolve)
    }

    @JSBridgeMethod
    fun hideLoading(params: JBMap, resolve: JBCallback?, reject: JBCallback?) {
        listener.onHideLoading()
        responseOK(resolve)
    }

    @JSBridgeMethod
    fun previewImage(params: JBMap, resolve: JBCallback?, reject: JBCallback?) {
        // An "images" value that isn't a JSON array is passed into JBArray as null.
        listener.onPreviewImage(JBArray(params.get("images") as? JSONArray), params.getInt("index"))
        responseOK(resolve)
    }

    /**
     * Only the title gets a default; the icon, colour and callback may be null.
     */
    private fun menu(params: JBMap) =
        MenuBean(params.getString("title") ?: "", params.getString("icon"), params.getString("color"), params.getCallback("callback"))
}
