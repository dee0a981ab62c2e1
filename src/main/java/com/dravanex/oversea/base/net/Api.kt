package com.dravanex.oversea.base.net

import lib.kit.app.h5.config.H5UrlConfig

/**
 * The app's server addresses. The cloud server's base URL is the setting "feelfit.api.url" when it
 * is set (the tests and the start command point it at the server's replacement in stubs/), else the
 * production address.
 */
object Api {
    const val APP_ID = "FeelFit"

    const val URL_PROPERTY = "feelfit.api.url"

    private const val PRODUCTION_URL = "https://api.vendor.example/"

    val baseUrl: String
        get() = System.getProperty(URL_PROPERTY)?.takeIf { it.isNotEmpty() } ?: PRODUCTION_URL

    /** The H5 pages' address: the one the settings keep ([H5UrlConfig]). */
    val h5Url: String
        get() = H5UrlConfig.getUrl()

    var ropeTestUrl = "http://localhost"
        private set

    var foodietTestUrl = "http://localhost"
        private set

    fun setCustomUrl(url: String) {
        H5UrlConfig.saveUrl(url)
    }

    fun setRopeTestUrl(url: String) {
        ropeTestUrl = url
    }

    fun setFoodietTestUrl(url: String) {
        foodietTestUrl = url
    }
}
