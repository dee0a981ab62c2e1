package lib.app.core.measure.helper

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager

/** Starts a weighing for a user: the measuring screens listen for this broadcast. */
object MeasurementHelper {
    const val ACTION_START_MEASUREMENT = "action_start_measurement"

    @JvmStatic
    fun startMeasurement(context: Context, userId: Long) {
        LocalBroadcastManager.getInstance(context)
            .sendBroadcast(Intent(ACTION_START_MEASUREMENT).putExtra("user_id", userId))
    }
}
