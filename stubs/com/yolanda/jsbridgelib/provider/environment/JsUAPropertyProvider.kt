/*
 * Stand-in for the maker's H5 bridge library (com.yolanda.jsbridgelib), which can't be had: the
 * provider interface through which the main app tells the pages its language, formats and port.
 */
package com.yolanda.jsbridgelib.provider.environment

import com.alibaba.android.arouter.facade.template.IProvider

interface JsUAPropertyProvider : IProvider {
    fun fetchMainProjectLanguage(): String
    fun fetchMainProjectDateFormat(): String
    fun fetchMainProjectThemeColor(): String
    fun fetchMainProjectLocalServerPort(): Int
    fun fetchMainProjectAppId(): String
    fun fetchMainProjectHeatUnit(): Int
}
