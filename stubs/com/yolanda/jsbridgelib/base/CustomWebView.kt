/*
 * Stand-in for the maker's H5 bridge library (com.yolanda.jsbridgelib), which can't be had: the
 * web view's list of extra bridge modules, which device modules add for their pages, and which the
 * page's bridge registers beside its own.
 */
package com.yolanda.jsbridgelib.base

import android.content.Context
import com.apkfuns.jsbridge.module.JsModule

object CustomWebView {
    /** The module classes that the next web views register besides the app's own. */
    @JvmStatic
    var exModuleClasses: Array<Class<*>> = emptyArray()
        private set

    @JvmStatic
    fun setExModuleClasses(classes: Array<Class<*>>) {
        exModuleClasses = classes
    }

    /** One module of each extra class for a page's bridge, made with the page's context. */
    @JvmStatic
    fun exModules(context: Context): List<JsModule> =
        exModuleClasses.map { it.getConstructor(Context::class.java).newInstance(context) as JsModule }
}
