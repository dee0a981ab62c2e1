/*
 * Gives out the jump-rope bridge providers for control, data and lifecycle via ARouter, gated on
 * hasFunction, which checks for "RopeModule". Every fetch checks the module first and returns null
 * with a log if it is absent. It then navigates to the path from ConfigManager.appConfig in the
 * rope group, records a log when the result is not the expected interface, and returns it through
 * a safe cast, so null also covers a wrong or missing route.
 */
package com.dravanex.oversea.provider.manager

import com.alibaba.android.arouter.launcher.ARouter
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.config.ConfigManager
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.provider.manager.base.OverseaProviderManager
import com.yolanda.jsbridgelib.provider.connect.JsJumpRopeCtrlProvider
import com.yolanda.jsbridgelib.provider.data.JsRopeDataProvider
import com.yolanda.jsbridgelib.provider.data.JsRopeLifecycleProvider

object RopeProviderManager : OverseaProviderManager() {
    override fun hasFunction(): Boolean {
        return hasModule("RopeModule")
    }

    /**
     * 返回实现[com.yolanda.jsbridgelib.provider.connect.JsJumpRopeCtrlProvider]的实现类实例
     */
    fun fetchJsRopeDeviceProvider(): JsJumpRopeCtrlProvider? {
        if (!hasFunction()) {
            LogInterceptor.logAndWriteBle(
                "OverseaProviderManager",
                "Feelfit 不支持跳绳功能"
            )
            return null
        }

        // All three lookups share GROUP_ROPE and only the path constant differs. Adding a rope
        // provider means a new path constant plus this same check, navigate and cast sequence.
        val provider = ARouter.getInstance().build(
            ConfigManager.appConfig.PROVIDER_ROPE_CTRL,
            ConfigManager.appConfig.GROUP_ROPE
        ).navigation()
        // As in the foodiet manager, a wrong-typed or null result is only recorded, and callers
        // see it as null after the as? cast.
        if (provider !is JsJumpRopeCtrlProvider) {
            QNLoggerUtils.recordLog(
                "JsBridge",
                "请提供 ${JsJumpRopeCtrlProvider::class.java.simpleName} 的具体实现类！！！"
            )
        }
        return provider as? JsJumpRopeCtrlProvider
    }

    /**
     * 返回实现[com.yolanda.jsbridgelib.provider.data.JsRopeDataProvider]的实现类实例
     */
    fun fetchJsRopeDataProvider(): JsRopeDataProvider? {
        if (!hasFunction()) {
            LogInterceptor.logAndWriteBle(
                "OverseaProviderManager",
                "Feelfit 不支持跳绳功能"
            )
            return null
        }

        val provider = ARouter.getInstance().build(
            ConfigManager.appConfig.PROVIDER_DATA_ROPE,
            ConfigManager.appConfig.GROUP_ROPE
        ).navigation()
        if (provider !is JsRopeDataProvider) {
            QNLoggerUtils.recordLog(
                "JsBridge",
                "请提供 ${JsRopeDataProvider::class.java.simpleName} 的具体实现类！！！"
            )
        }
        return provider as? JsRopeDataProvider
    }

    /**
     * 返回实现[com.yolanda.jsbridgelib.provider.data.JsRopeLifecycleProvider]的实现类实例
     */
    fun fetchJsRopeLifecycleProvider(): JsRopeLifecycleProvider? {
        // As in the other two methods, this check keeps the lookup from running when the rope
        // module is absent.
        if (!hasFunction()) {
            LogInterceptor.logAndWriteBle(
                "OverseaProviderManager",
                "Feelfit 不支持跳绳功能"
            )
            return null
        }

        val provider = ARouter.getInstance().build(
            ConfigManager.appConfig.PROVIDER_ROPE_LIFECYCLE,
            ConfigManager.appConfig.GROUP_ROPE
        ).navigation()
        if (provider !is JsRopeLifecycleProvider) {
            QNLoggerUtils.recordLog(
                "JsBridge",
                "请提供 ${JsRopeLifecycleProvider::class.java.simpleName} 的具体实现类！！！"
            )
        }
        return provider as? JsRopeLifecycleProvider
    }
}
