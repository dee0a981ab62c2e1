package com.dravanex.oversea.eventbus

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dravanex.oversea.base.BaseApplication

/** Tells the app's screens of an event (e.g. "action_data_update"): a local broadcast of that action. */
object EventBusHelper {

    @JvmStatic
    fun post(action: String) {
        val context = BaseApplication.getInstance() ?: return
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(action))
    }
}
