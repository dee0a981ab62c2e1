package app.main.core.h5.url

import app.core.main.data.local.preference.PreferenceStore
import app.main.core.system.language.util.LanguageUtils
import lib.kit.app.h5.config.H5UrlConfig

/**
 * Addresses of the H5 help pages, on the H5 address that the settings keep. With [withQuery] the
 * address carries the app's language, so that a caller can add more parameters ("&code=…").
 */
object UrlBuilder {
    @JvmStatic
    fun helpPage(withQuery: Boolean): String {
        val page = H5UrlConfig.getUrl().trimEnd('/') + "/help.html"
        if (!withQuery) return page
        val language = PreferenceStore.getString("sp_key_language", "en").orEmpty().ifEmpty { "en" }
        return page + "?language=" + LanguageUtils.initLanguageUrl(language)
    }

    @JvmStatic
    fun buildUrl(withQuery: Boolean) = helpPage(withQuery)

    @JvmStatic
    fun getWebHtmlHead(withQuery: Boolean) = helpPage(withQuery)
}
