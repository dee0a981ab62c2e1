package lib.core.app.main.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * The main screen's connectivity receiver: tells the screen's parts (local broadcast
 * "action_network_changed", extra "key_is_connected") whether the phone is online.
 */
public class NetworkReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("action_network_changed")
                .putExtra("key_is_connected", info != null && info.isConnected()));
    }
}
