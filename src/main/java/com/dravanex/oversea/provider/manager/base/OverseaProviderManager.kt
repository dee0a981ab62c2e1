package com.dravanex.oversea.provider.manager.base

import com.dravanex.config.ConfigManager

/** Reaches a device module's providers; a module's function exists only when the build holds it. */
abstract class OverseaProviderManager {

    abstract fun hasFunction(): Boolean

    protected fun hasModule(name: String): Boolean = name in ConfigManager.appConfig.modules
}
