package com.torravel.foreign.h5.module

import android.content.Context
import app.core.main.data.local.preference.PreferenceStore
import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import org.json.JSONObject

/** A page's own values, kept by the app across launches (key and value as text). */
class StorageModule(context: Context) : JsStaticModule() {
    init {
        mContext = context
    }

    @JSBridgeMethod
    fun setStorage(params: JBMap, resolve: JBCallback?, reject: JBCallback?) {
        val key = params.getString("key")
        if (key.isNullOrEmpty()) return responseError(resolve, 1003)
        PreferenceStore.put(PREFIX + key, params.getString("value") ?: "", 0L, 0)
        responseOK(resolve)
    }

    @JSBridgeMethod
    fun getStorage(params: JBMap, resolve: JBCallback?, reject: JBCallback?) {
        val key = params.getString("key")
        if (key.isNullOrEmpty()) return responseError(resolve, 1003)
        responseOK(resolve, JSONObject().put("value", PreferenceStore.getString(PREFIX + key, "", 0L)))
    }

    companion object {
        private const val PREFIX = "h5_storage_"
    }
}
