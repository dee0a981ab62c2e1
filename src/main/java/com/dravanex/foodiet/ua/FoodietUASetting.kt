/*
 * Builds the JSON object of device and app properties that is handed to the web layer as its
 * user-agent data. Language, date format, theme color, local server port, app id and heat unit
 * come from a provider looked up through ARouter. Screen, platform and locale values are read
 * directly.
 */
package com.dravanex.foodiet.ua

import android.content.Context
import android.os.Build
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.dravanex.base.qnbaselibrary.utils.QNBarUtils
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.config.ConfigManager
import com.yolanda.jsbridgelib.log.JsLog
import com.yolanda.jsbridgelib.provider.environment.JsUAPropertyProvider
import java.util.Locale

object FoodietUASetting {
    const val TAG = "FoodietUASetting"

    /**
     * If the provider lookup fails, an empty object is returned, so callers must handle missing
     * keys. Otherwise every key below is filled.
     */
    fun getUserAgentContent(context: Context): JsonObject {
        val userAgentJson = JsonObject()

        JsLog.logAndWrite(TAG, "getUserAgentContent 获取 Provider")
        val jsUAPropertyProvider =
            (ARouter.getInstance().build(
                ConfigManager.getAppConfig().PROVIDER_UA_PROPERTY, ConfigManager.getAppConfig().GROUP_APP
            ).navigation() as? JsUAPropertyProvider)
                ?: let {
                    QNLoggerUtils.recordLog("JsBridge", "请提供 ${JsUAPropertyProvider::class.java.simpleName} 的具体实现类！！！")
                    return userAgentJson
                }
        // The status bar height is in pixels, and dividing by density converts it to dp. For
        // example, 72 px at density 3.0 gives 24.0.
        val density = context.resources.displayMetrics.density
        val statusBarHeight = QNBarUtils.getStatusBarHeight()
        userAgentJson.addProperty("statusBarHeight", (statusBarHeight / density).toDouble())

        userAgentJson.addProperty("platform", "android")
        userAgentJson.addProperty("systemVer", android.os.Build.VERSION.RELEASE)

        userAgentJson.addProperty("cellphoneType", android.os.Build.BRAND + " " + android.os.Build.MODEL)
        userAgentJson.addProperty("lang", jsUAPropertyProvider.fetchMainProjectLanguage())
        userAgentJson.addProperty("dateFormat", jsUAPropertyProvider.fetchMainProjectDateFormat())
        userAgentJson.addProperty("currentThemeColor", jsUAPropertyProvider.fetchMainProjectThemeColor())
        userAgentJson.addProperty("port", jsUAPropertyProvider.fetchMainProjectLocalServerPort())
        // Unlike the other values, the title bar height is a fixed number sent as-is.
        userAgentJson.addProperty("titleBarHeight", 38)
        userAgentJson.addProperty("appId", jsUAPropertyProvider.fetchMainProjectAppId())
        userAgentJson.addProperty("heatUnit", jsUAPropertyProvider.fetchMainProjectHeatUnit())
        userAgentJson.addProperty("country", fetchAreaCode())
        return userAgentJson
    }

    private fun fetchAreaCode(): String {
        // Uses the default locale's country code and falls back to "US" when that code is empty.
        var country = Locale.getDefault().country
        if (TextUtils.isEmpty(country)) {
            country = "US"
        }
        return country
    }
}
