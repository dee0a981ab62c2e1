/*
 * Hands out the kitchen-scale and foodiet bridge providers through ARouter, but only when
 * hasFunction reports the "KitchenScaleModule" module as present. Each of the four fetch methods
 * follows the same path. It checks the module, and if the module is absent it logs and returns
 * null. Otherwise it takes the path and group from ConfigManager.appConfig, navigates to get an
 * instance, records a log if that instance does not implement the expected interface, and returns
 * it through a safe cast. Callers therefore get null both when the module is missing and when the
 * route yields the wrong type.
 */
package com.dravanex.oversea.provider.manager

import com.alibaba.android.arouter.launcher.ARouter
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.config.ConfigManager
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.provider.manager.base.OverseaProviderManager
import com.yolanda.jsbridgelib.provider.connect.JsKitchenCtrlProvider
import com.yolanda.jsbridgelib.provider.data.JsFoodietDataProvider
import com.yolanda.jsbridgelib.provider.lifecycle.JsFoodietLifecycleProvider
import com.yolanda.jsbridgelib.provider.navigate.JsFoodietNavigateProvider

object FoodietProviderManager : OverseaProviderManager() {
    override fun hasFunction(): Boolean {
        return hasModule("KitchenScaleModule")
    }

    /**
     * 返回实现[com.yolanda.jsbridgelib.provider.connect.JsKitchenCtrlProvider]的实现类实例
     */
    fun fetchKitchenCtrlProvider(): JsKitchenCtrlProvider? {
        // The module check comes first so that no ARouter lookup happens without the kitchen
        // module. The null return is the caller's only signal, since nothing is thrown.
        if (!hasFunction()) {
            LogInterceptor.logAndWriteBle(
                "OverseaProviderManager",
                "Feelfit 不支持厨房功能"
            )
            return null
        }
        // The control provider is looked up in the kitchen group, whereas the other three use the
        // foodiet group.
        val provider = ARouter.getInstance().build(
            ConfigManager.appConfig.PROVIDER_KITCHEN_CTRL,
            ConfigManager.appConfig.GROUP_KITCHEN
        ).navigation()
        // A mismatch is only logged, not fatal: a null navigation result also lands here, and the
        // as? cast below turns either case into null.
        if (provider !is JsKitchenCtrlProvider) {
            QNLoggerUtils.recordLog(
                "JsBridge",
                "请提供 ${JsKitchenCtrlProvider::class.java.simpleName} 的具体实现类！！！"
            )
        }
        return provider as? JsKitchenCtrlProvider
    }

    /**
     * 返回实现[com.yolanda.jsbridgelib.provider.navigate.JsFoodietNavigateProvider]的实现类实例
     */
    fun fetchFoodietNavigateProvider(): JsFoodietNavigateProvider? {
        if (!hasFunction()) {
            LogInterceptor.logAndWriteBle(
                "OverseaProviderManager",
                "Feelfit 不支持厨房功能"
            )
            return null
        }
        // Same check, lookup and cast as the kitchen control provider, only with the navigate path
        // in the foodiet group.
        val provider = ARouter.getInstance().build(
            ConfigManager.appConfig.PROVIDER_FOODIET_NAVIGATE,
            ConfigManager.appConfig.GROUP_FOODIET
        ).navigation()
        if (provider !is JsFoodietNavigateProvider) {
            QNLoggerUtils.recordLog(
                "JsBridge",
                "请提供 ${JsFoodietNavigateProvider::class.java.simpleName} 的具体实现类！！！"
            )
        }
        return provider as? JsFoodietNavigateProvider
    }

    /**
     * 返回实现[JsFoodietDataProvider]的实现类实例
     */
    fun fetchJsFoodietDataProvider(): JsFoodietDataProvider? {
        if (!hasFunction()) {
            LogInterceptor.logAndWriteBle(
                "OverseaProviderManager",
                "Feelfit 不支持厨房功能"
            )
            return null
        }
        val provider = ARouter.getInstance().build(
            ConfigManager.appConfig.PROVIDER_FOODIET_DATA,
            ConfigManager.appConfig.GROUP_FOODIET
        ).navigation()
        if (provider !is JsFoodietDataProvider) {
            QNLoggerUtils.recordLog(
                "JsBridge",
                "请提供 ${JsFoodietDataProvider::class.java.simpleName} 的具体实现类！！！"
            )
        }
        return provider as? JsFoodietDataProvider
    }

    /**
     * 返回实现[JsFoodietLifecycleProvider]的实现类实例
     */
    fun fetchJsFoodietLifecycleProvider(): JsFoodietLifecycleProvider? {
        if (!hasFunction()) {
            LogInterceptor.logAndWriteBle(
                "OverseaProviderManager",
                "Feelfit 不支持厨房功能"
            )
            return null
        }
        val provider = ARouter.getInstance().build(
            ConfigManager.appConfig.PROVIDER_FOODIET_LIFECYCLE,
            ConfigManager.appConfig.GROUP_FOODIET
        ).navigation()
        if (provider !is JsFoodietLifecycleProvider) {
            QNLoggerUtils.recordLog(
                "JsBridge",
                "请提供 ${JsFoodietLifecycleProvider::class.java.simpleName} 的具体实现类！！！"
            )
        }
        return provider as? JsFoodietLifecycleProvider
    }
}
