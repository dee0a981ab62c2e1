package app.main.core.data.remote.config

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import app.core.main.data.local.preference.PreferenceStore

/**
 * The values that the app's server calls carry besides their own: app version, area code,
 * language and session.
 */
object ApiConfig {
    @JvmField var appVersionName: String = ""
    /** The app's name as the launcher shows it. */
    @JvmField var appName: String = ""
    /** The app's id (its package), as the problem reports name it. */
    @JvmStatic var appId: String = ""
    @JvmStatic var areaCode: String = ""
    @JvmStatic var language: String = ""
        private set
    @JvmStatic var session: String = ""
        private set

    /** The hosts of the server's v2 and v3 API, on the app's server (the setting feelfit.api.url). */
    @JvmStatic val apiV2Host: String get() = com.dravanex.oversea.base.net.Api.baseUrl.trimEnd('/')
    @JvmStatic val apiV3Host: String get() = com.dravanex.oversea.base.net.Api.baseUrl.trimEnd('/')

    @JvmStatic
    fun init(context: Context) {
        appVersionName = getPackageInfo(context)?.versionName ?: ""
        appId = context.packageName
        appName = context.applicationInfo.loadLabel(context.packageManager).toString()
        onLanguageChanged()
    }

    /** The app's package info, or null when the package manager does not know it. */
    @JvmStatic
    fun getPackageInfo(context: Context): PackageInfo? =
        try { context.packageManager.getPackageInfo(context.packageName, 0) } catch (e: PackageManager.NameNotFoundException) { null }

    @JvmStatic
    fun setLanguage(session: String, language: String) {
        this.session = session
        this.language = language
    }

    /** Takes the language that the settings now hold. */
    @JvmStatic
    fun onLanguageChanged() {
        language = PreferenceStore.getString("sp_key_language", "", 0L) ?: ""
    }

    /** Whether the phone's active network is a connected Wi-Fi. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isWifiConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager? ?: return false
        val info = cm.activeNetworkInfo ?: return false
        return info.isConnected && info.type == android.net.ConnectivityManager.TYPE_WIFI
    }
}
