package base.common.ui.activity

import android.app.Activity

/** Goes back from [activity] as the back key does. */
class ActivityBackHandler(private val activity: Activity) {
    fun back() = activity.onBackPressed()
}
