package core.kit.app.system.migration

import android.content.Context
import com.torravel.foreign.base.BaseApplication
import core.app.main.data.util.prefs.SpHelper

/**
 * Moves the settings that older versions kept in the default preference file into the app's
 * store; a key that the store already holds keeps its value. The old file is emptied.
 */
class SpMigration {
    companion object {
        fun run() {
            val context = BaseApplication.getAppContext()
            val old = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
            for ((key, value) in old.all) {
                if (!SpHelper.instance.contains(key)) SpHelper.instance.put(key, value, 0L, 1)
            }
            old.edit().clear().commit()
        }
    }
}
