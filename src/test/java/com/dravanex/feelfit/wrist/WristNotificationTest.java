/*
 * Checks that phone events reach the band: a notification handed to InterceptService and a
 * ringing-phone broadcast must each add an entry to the band's shown list, while notifications
 * from switched-off apps or posted too long ago must not. Setup saves a DeviceInfo for the band
 * and turns the master reminder flag on; each per-app or call flag is set in the test itself.
 */
package com.dravanex.feelfit.wrist;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.telephony.TelephonyManager;

import com.dravanex.wrist.model.WristCallPhone;
import com.dravanex.wrist.model.WristMsg;
import com.dravanex.wrist.standin.StandInBand;
import com.torravel.foreign.wrist.service.InterceptService;
import com.torravel.foreign.wrist.service.WristService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.common.wrist.handler.WristHandlerManager;
import base.app.module.data.device.loader.DeviceInfoLoader;
import core.app.common.data.device.DeviceInfo;
import core.app.main.data.util.prefs.SpHelper;
import core.app.main.wrist.command.ResultReporter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WristNotificationTest {
    private final StandInBand band = StandInBand.get();
    private Context context;

    @Before
    public void connect() {
        context = RuntimeEnvironment.getApplication();
        SpHelper.init(context);
        band.reset();
        WristService.start(context, 0);
        idle();
        // The device record uses the band's own mac and model with id 7.
        new DeviceInfoLoader().save(new DeviceInfo(7, band.mac, "Band", band.model, ""));
        SpHelper.getInstance().put("key_intelligent_reminder", true);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a notification with a fixed title and text on channel "chat" and wraps it as if
     * posted by pkg at time when, with id 1 and no tag.
     */
    private StatusBarNotification post(String pkg, long when) {
        Notification n = new Notification.Builder(context, "chat").setContentTitle("Ann").setContentText("Lunch?")
                .setWhen(when).build();
        // The package name is given as both package and op package, and when doubles as the post
        // time.
        return new StatusBarNotification(pkg, pkg, 1, null, 0, 0, n, Process.myUserHandle(), null, when);
    }

    @Test
    public void aPostedNotificationReachesTheBand() {
        SpHelper.getInstance().put("key_intelligent_reminder_whats_app", true);
        InterceptService service = Robolectric.setupService(InterceptService.class);
        service.onNotificationPosted(post("com.whatsapp", System.currentTimeMillis()));
        idle();
        // The first entry the band showed must be a WristMsg carrying the notification's title and
        // text, with type 8 for this app.
        WristMsg msg = (WristMsg) band.shown.get(0);
        assertEquals(8, msg.getType());
        assertEquals("Ann", msg.getTitle());
        assertEquals("Lunch?", msg.getContent());
    }

    @Test
    public void appsSwitchedOffAndOldPostsAreNotSent() {
        InterceptService service = Robolectric.setupService(InterceptService.class);
        // Posted while only the master flag is on and the per-app flag is still off, so it is
        // dropped.
        service.onNotificationPosted(post("com.whatsapp", System.currentTimeMillis()));
        SpHelper.getInstance().put("key_intelligent_reminder_whats_app", true);
        // The per-app flag is now on, but this post is 20000 ms = 20 s old, so it is dropped too.
        service.onNotificationPosted(post("com.whatsapp", System.currentTimeMillis() - 20000));
        idle();
        assertTrue(band.shown.isEmpty());
    }

    @Test
    public void anIncomingCallReachesTheBand() {
        SpHelper.getInstance().put("key_call_phone_status", true);
        // Messages sent to WristHandlerManager's handler are forwarded to ResultReporter with
        // their what and obj.
        WristHandlerManager.instance.setHandler(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(android.os.Message msg) {
                ResultReporter.send(context, msg.what, msg.obj);
            }
        });
        // The ringing state and the number arrive by broadcast.
        context.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "5550100"));
        // The call settings' delay is in seconds (3 to 30, 3 by default).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // After 1 s the default 3 s delay has not passed yet.
        assertTrue(band.shown.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // 1 + 2 = 3 s reaches the delay, and the band shows the incoming number.
        assertEquals("5550100", ((WristCallPhone) band.shown.get(0)).getNumber());
    }
}
