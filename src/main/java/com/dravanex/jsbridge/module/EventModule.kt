package com.dravanex.jsbridge.module

import android.content.Context
import com.apkfuns.jsbridge.module.JsStaticModule

/** The page's events module, on its screen. */
class EventModule(context: Context) : JsStaticModule() {
    init {
        mContext = context
    }
}
