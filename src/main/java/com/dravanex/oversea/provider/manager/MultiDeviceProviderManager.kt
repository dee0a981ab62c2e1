package com.dravanex.oversea.provider.manager

import com.dravanex.oversea.provider.manager.base.OverseaProviderManager

/** The module of the other device kinds (sub-modules). */
object MultiDeviceProviderManager : OverseaProviderManager() {
    override fun hasFunction(): Boolean = hasModule("MultiDeviceModule")
}
