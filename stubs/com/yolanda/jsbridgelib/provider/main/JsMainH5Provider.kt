/*
 * Stand-in for the maker's H5 bridge library (com.yolanda.jsbridgelib), which can't be had: the
 * provider interface through which device modules ask the main app for translations and a sync of
 * the kitchen's user setting.
 */
package com.yolanda.jsbridgelib.provider.main

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

interface JsMainH5Provider : IProvider {
    /** The text of [key] in [namespace] in the app's language; [defValue] when it has none. */
    fun getTranslation(context: Context, namespace: String, key: String, defValue: String): String?

    /** Fetches the kitchen's user setting and calorie goal from the server into the module. */
    fun syncFooditUserSetting()
}
