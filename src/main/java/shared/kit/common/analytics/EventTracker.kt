package shared.kit.common.analytics

import android.content.Context
import android.util.Log

/** Records the user's actions by name (the analytics service stands apart: they go to the log). */
object EventTracker {
    fun onEvent(context: Context, event: String) {
        Log.d("EventTracker", event)
    }
}
