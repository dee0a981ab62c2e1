/*
 * Tells whether this build's config lists the blood pressure module, named TurgoScopeModule.
 */
package com.dravanex.oversea.provider.manager

import com.dravanex.oversea.provider.manager.base.OverseaProviderManager

/** The blood pressure monitor module. */
object TurgoScopeProviderManager : OverseaProviderManager() {
    override fun hasFunction(): Boolean = hasModule("TurgoScopeModule")
}
