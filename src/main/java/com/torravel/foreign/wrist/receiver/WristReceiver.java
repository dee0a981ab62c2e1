/*
 * Reads the command and status from each broadcast and hands them to a listener whose methods all
 * default to doing nothing, so a screen overrides only the names it uses. onStatus always fires
 * first. Then status 0, which is also the default when the extra is absent, fires onReceived and
 * the four success variants in order. Any other status fires the four failure variants.
 */
package com.torravel.foreign.wrist.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The band's answers to commands ("action_cmd_state": "cmd", and "status" 0 when done). The
 * listener hears each answer, then success or failure under the names its screens use.
 */
public class WristReceiver extends BroadcastReceiver {

    public interface Listener {
        default void onReceived(int cmd, Intent intent) {}

        default void onStatus(int status) {}

        default void onSuccess(int cmd, Intent intent) {}

        default void onCMDSuccess(int cmd, Intent intent) {}

        default void onCmdSuccess(int cmd, Intent intent) {}

        default void onFail(int cmd) {}

        default void onFailure(int cmd) {}

        default void onCMDFailure(int cmd) {}

        default void onCmdFailed(int cmd) {}
    }

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // With no listener set, the broadcast is dropped.
        if (listener == null) return;
        int cmd = intent.getIntExtra("cmd", 0);
        int status = intent.getIntExtra("status", 0);
        listener.onStatus(status);
        // A listener that overrides more than one of these variants gets a call for each, all for
        // the same answer.
        if (status == 0) {
            listener.onReceived(cmd, intent);
            listener.onSuccess(cmd, intent);
            listener.onCMDSuccess(cmd, intent);
            listener.onCmdSuccess(cmd, intent);
        } else {
            listener.onFail(cmd);
            listener.onFailure(cmd);
            listener.onCMDFailure(cmd);
            listener.onCmdFailed(cmd);
        }
    }
}
