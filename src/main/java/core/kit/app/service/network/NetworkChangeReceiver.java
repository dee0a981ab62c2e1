/*
 * Turns each connectivity broadcast into a single connected flag for ServiceHub.
 */
package core.kit.app.service.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import core.sdk.hub.service.ServiceHub;

/**
 * Receives the system's connectivity changes and passes the new state on to the ServiceHub.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service or no active network counts as disconnected, and so does
        // a network that exists but is not yet connected.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        ServiceHub.getInstance().notifyNetworkChanged(info != null && info.isConnected());
    }
}
