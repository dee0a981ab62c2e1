package app.main.core.event

import android.content.Context
import com.torravel.foreign.domain.util.log.Logger

/** Records what the user does (the screens' events), in the log. */
class EventLogger {
    fun track(context: Context, event: String) {
        Logger.log("EventLogger", event)
    }

    companion object {
        @JvmField
        val instance = EventLogger()

        @JvmStatic
        fun logEvent(context: Context, event: String) = instance.track(context, event)
    }
}
