package com.dravanex.foodiet.module

import android.content.Context
import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.dravanex.foodiet.manager.KitchenCtrlManager

/**
 * The kitchen pages' bridge module, which FoodietInterceptor adds to the web views of the
 * kitchen-scale pages: a page listens to the kitchen scale's weights and stops listening.
 */
class KitchenModule(private val context: Context) : JsStaticModule() {

    /** Each weight the scale sends is handed to [callback] as KitchenCtrlManager's JSON. */
    @JSBridgeMethod
    fun onKitchenScaleData(callback: JBCallback) {
        KitchenCtrlManager.init(context)
        KitchenCtrlManager.onKitchenScaleDataListener { callback.apply(*it) }
    }

    @JSBridgeMethod
    fun offKitchenScaleData() {
        KitchenCtrlManager.offKitchenScaleDataListener()
        KitchenCtrlManager.release(context)
    }
}
