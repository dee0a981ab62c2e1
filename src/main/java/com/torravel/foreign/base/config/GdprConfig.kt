package com.torravel.foreign.base.config

import java.util.Locale

/** GDPR applies to users in the European Economic Area: their data stays on the device until they agree. */
object GdprConfig {
    private val EEA = setOf(
        "AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI", "FR", "DE", "GR", "HU", "IE", "IT", "LV", "LT",
        "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES", "SE", "IS", "LI", "NO"
    )

    @JvmStatic
    fun isEnabled(): Boolean = Locale.getDefault().country in EEA
}
