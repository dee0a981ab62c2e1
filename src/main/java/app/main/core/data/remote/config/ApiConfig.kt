package app.main.core.data.remote.config

import android.content.Context
import app.core.main.data.local.preference.PreferenceStore

/**
 * The values that the app's server calls carry besides their own: app version, area code,
 * language and session.
 */
object ApiConfig {
    @JvmStatic var appVersionName: String = ""
        private set
    @JvmStatic var areaCode: String = ""
    @JvmStatic var language: String = ""
        private set
    @JvmStatic var session: String = ""
        private set

    @JvmStatic
    fun init(context: Context) {
        appVersionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        onLanguageChanged()
    }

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
}
