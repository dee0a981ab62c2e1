/*
 * Looks up a translated string through the main H5 provider found via ARouter, always under the
 * "foodiet" group.
 */
package com.dravanex.foodiet.utils

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.config.ConfigManager
import com.yolanda.jsbridgelib.provider.main.JsMainH5Provider

object TranslationUtil {
    fun getTranslation(context: Context, key: String, defValue: String): String {
        val jsBridgeMainH5Provider = ARouter.getInstance().build(
            ConfigManager.getAppConfig().PROVIDER_MAIN_H5, ConfigManager.getAppConfig().GROUP_APP
        )
            .navigation() as? JsMainH5Provider ?: let {
            QNLoggerUtils.recordLog("JsBridge", "请提供 ${JsMainH5Provider::class.java.simpleName} 的具体实现类！！！")
            null
        }
        // When the provider is missing, or its lookup returns null, defValue is returned instead.
        return jsBridgeMainH5Provider?.getTranslation(context, "foodiet", key, defValue) ?: defValue
    }
}
