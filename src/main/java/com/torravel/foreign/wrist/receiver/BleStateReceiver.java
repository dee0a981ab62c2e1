package com.torravel.foreign.wrist.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

/** Hands the link state ("action_ble_state": 9 ready, 0 gone) to the handler as its message code. */
public class BleStateReceiver extends BroadcastReceiver {
    private final Handler handler;

    public BleStateReceiver(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Message msg = handler.obtainMessage(intent.getIntExtra("state", -1), intent.getSerializableExtra("data"));
        handler.sendMessage(msg);
    }
}
