package core.kit.app.service.registry

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager

/**
 * Listens to the system's Bluetooth state and passes each change on inside the app as the local
 * broadcast "action_ble_state" (extra "key_ble_state"), which the wrist part's receivers read.
 */
class BleRegistry : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)
        LocalBroadcastManager.getInstance(context)
                .sendBroadcast(Intent("action_ble_state").putExtra("key_ble_state", state))
    }

    companion object {
        private var registry: BleRegistry? = null

        fun start(context: Context) {
            if (registry != null) return
            registry = BleRegistry()
            context.registerReceiver(registry, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
        }
    }
}
