package lib.core.app.main.presenter

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.torravel.foreign.wrist.service.WristService

/**
 * The wrist band's side of a screen: starts the band service, and asks the band screens to show
 * fresh data (local broadcast "broadcast_refresh", extra "key_refresh" naming what).
 */
class WristPresenter() {
    private var context: Context? = null

    constructor(view: Any) : this() {
        context = view as? Context
    }

    fun attach(context: Context) {
        this.context = context
    }

    fun release() {
        context = null
    }

    /** Starts the band service (mode 0: look for the bound band). */
    fun startBleService() {
        context?.let { WristService.start(it, 0) }
    }

    /** Bluetooth came on: the band service connects again (mode 1). */
    fun startBle() {
        context?.let { WristService.start(it, 1) }
    }

    fun loadData() = refresh("data")
    fun refreshSteps() = refresh("steps")
    fun refreshHeartRate() = refresh("heart_rate")
    fun refreshUser() = refresh("user")
    fun refreshGoal() = refresh("goal")
    fun refreshSedentary() = refresh("sedentary")
    fun refreshAll() = refresh("all")

    private fun refresh(what: String) {
        context?.let {
            LocalBroadcastManager.getInstance(it).sendBroadcast(Intent("broadcast_refresh").putExtra("key_refresh", what))
        }
    }
}
