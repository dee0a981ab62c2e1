/*
 * Handles phone-state broadcasts. When the phone starts ringing and the saved call-reminder
 * setting is on, it wraps the caller's number in a WristCallPhone and posts it as message 2003 to
 * the handler held by WristHandlerManager, after a delay stored in seconds. The idle and off-hook
 * states are received but do nothing.
 */
package com.torravel.foreign.wrist.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.torravel.foreign.domain.util.log.Logger;
import core.app.main.data.util.prefs.SpHelper;
import app.core.common.wrist.handler.WristHandlerManager;

import com.dravanex.wrist.model.WristCallPhone;

public class PhoneStateReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        Logger.debug("PhoneStateReceiver", "PhoneStateReceiver");
        if (intent == null) {
            return;
        }

        String intentAction = intent.getAction();
        Logger.debug("PhoneStateReceiver", "intentAction:" + intentAction);
        if (intentAction.equals(TelephonyManager.ACTION_PHONE_STATE_CHANGED)) {

            // 呼入的电话号码
            String incoming_number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
            if (TextUtils.isEmpty(incoming_number)) {
                incoming_number = "";
            }
            String string = intent.getStringExtra(TelephonyManager.EXTRA_STATE);

            if (TelephonyManager.EXTRA_STATE_IDLE.equals(string)) {

            } else if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(string)) {

            } else if (TelephonyManager.EXTRA_STATE_RINGING.equals(string)) {
                boolean callPhoneStatus = Boolean.valueOf(SpHelper.getInstance().getBoolean("key_call_phone_status", false));
                if (callPhoneStatus) {
                    //设置了手机通知，判断是否显示来电提醒
                    int intValue = SpHelper.getInstance().getInt("key_call_phone_space_item", 3);
                    WristCallPhone wristCallPhone = new WristCallPhone();
                    wristCallPhone.setNumber(incoming_number);
                    Message message = new Message();
                    // 2003 is the message code under which the call reminder reaches the handler.
                    message.what = 2003;
                    message.obj = wristCallPhone;
                    Handler handler = WristHandlerManager.instance.getHandler();
                    // If no handler is registered yet, the reminder is dropped rather than queued.
                    if (handler != null) {
                        handler.sendMessageDelayed(message, intValue * 1000L);
                    }
                }
            }
        }

    }
}
