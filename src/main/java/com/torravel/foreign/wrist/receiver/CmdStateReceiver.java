/*
 * Turns each command-state broadcast into one listener call. Status 0, which is also the default
 * when the extra is missing, counts as success and passes the whole intent on for any reply
 * extras. Any other status is a failure and passes only the command number.
 */
package com.torravel.foreign.wrist.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The band's answers to commands ("action_cmd_state": "cmd", "status" 0 when done). */
public class CmdStateReceiver extends BroadcastReceiver {

    public interface OnCmdStateListener {
        void onSuccess(int cmd, Intent intent);

        void onFailure(int cmd);
    }

    private OnCmdStateListener listener;

    public void setListener(OnCmdStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener == null) return;
        int cmd = intent.getIntExtra("cmd", 0);
        if (intent.getIntExtra("status", 0) == 0) listener.onSuccess(cmd, intent);
        else listener.onFailure(cmd);
    }
}
