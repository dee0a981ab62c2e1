package com.dravanex.foodiet.module

import android.content.Context
import com.dravanex.foodiet.manager.KitchenCtrlManager
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback

/**
 * The kitchen pages' bridge module, which FoodietInterceptor adds to the web views of the
 * kitchen-scale pages: a page listens to the kitchen scale's weights and stops listening.
 */
class KitchenModule(private val context: Context) {

    /** Each weight the scale sends is handed to [callback] as KitchenCtrlManager's JSON. */
    fun onKitchenScaleData(callback: JBCallback) {
        KitchenCtrlManager.init(context)
        KitchenCtrlManager.onKitchenScaleDataListener(callback)
    }

    fun offKitchenScaleData() {
        KitchenCtrlManager.offKitchenScaleDataListener()
        KitchenCtrlManager.release(context)
    }
}
