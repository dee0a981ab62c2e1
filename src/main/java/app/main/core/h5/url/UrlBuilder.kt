package app.main.core.h5.url

import android.content.Context
import app.core.main.data.local.preference.PreferenceStore
import app.main.core.data.remote.config.ApiConfig
import com.dravanex.oversea.base.BaseApplication
import com.yolanda.jsbridgelib.util.WebViewManger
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

    /** The H5 address that the settings keep, ending in "/": a page's path follows it. */
    @JvmStatic
    fun baseUrl(): String = H5UrlConfig.getUrl().trimEnd('/') + "/"

    /** The web view's user agent with the app's name and version (and the bridge's addition). */
    @JvmStatic
    fun appendUserAgent(context: Context, userAgent: String?): String =
        listOf(userAgent.orEmpty(), "Feelfit/" + ApiConfig.appVersionName, WebViewManger.jsUA).filter { it.isNotEmpty() }.joinToString(" ")

    /** The app's picture of this name (a mipmap, else a drawable) for a page's menu; 0 for none. */
    @JvmStatic
    fun iconResId(name: String): Int {
        val context = BaseApplication.getInstance() ?: return 0
        val id = context.resources.getIdentifier(name, "mipmap", context.packageName)
        return if (id != 0) id else context.resources.getIdentifier(name, "drawable", context.packageName)
    }
}
