package com.torravel.foreign.wrist.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

/** Hands the band's state ("action_wrist_state": 10 update mode, 101 reconnected, 102 bind info in "data") to the handler. */
public class WristStateReceiver extends BroadcastReceiver {
    private final Handler handler;

    public WristStateReceiver(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Message msg = handler.obtainMessage(intent.getIntExtra("state", -1), intent.getSerializableExtra("data"));
        handler.sendMessage(msg);
    }
}
