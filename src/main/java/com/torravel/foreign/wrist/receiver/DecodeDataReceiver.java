package com.torravel.foreign.wrist.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

/** Hands data decoded from the band ("action_decode_data": "state" and "data") to the handler. */
public class DecodeDataReceiver extends BroadcastReceiver {
    private final Handler handler;

    public DecodeDataReceiver(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Message msg = handler.obtainMessage(intent.getIntExtra("state", -1), intent.getSerializableExtra("data"));
        handler.sendMessage(msg);
    }
}
