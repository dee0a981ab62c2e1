/*
 * Stand-in for the maker's H5 bridge library (com.yolanda.jsbridgelib), which can't be had: the
 * web view's list of extra bridge modules, which device modules add for their pages.
 */
package com.yolanda.jsbridgelib.base

object CustomWebView {
    /** The module classes that the next web views register besides the app's own. */
    @JvmStatic
    var exModuleClasses: Array<Class<*>> = emptyArray()
        private set

    @JvmStatic
    fun setExModuleClasses(classes: Array<Class<*>>) {
        exModuleClasses = classes
    }
}
