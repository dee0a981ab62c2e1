package core.common.app.data.db.version

import app.core.main.data.local.preference.PreferenceStore

/** Records the app version that the stored data was last written by. */
class AppVersionUpdater {
    fun updateVersion(versionName: String) {
        PreferenceStore.put(KEY, versionName, 0L, 1)
    }

    companion object {
        const val KEY = "db_app_version"
    }
}
