package lib.kit.app.h5.config

import app.core.main.data.local.preference.PreferenceStore

/** The address of the H5 pages that a tester chose, kept across restarts. */
object H5UrlConfig {
    private const val DEFAULT_URL = "https://h5.vendor.example"

    @JvmStatic
    fun getUrl(): String = PreferenceStore.get("h5_url", DEFAULT_URL)

    @JvmStatic
    fun saveUrl(url: String) = PreferenceStore.put("h5_url", url, 0L, 1)
}
