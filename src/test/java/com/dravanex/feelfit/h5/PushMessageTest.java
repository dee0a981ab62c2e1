/*
 * Robolectric tests of the app's Firebase messaging service. deliver puts the extras in an intent
 * carrying the messaging action and starts the service on it; the tests then read the posted
 * notifications and a stored preference. A "message" with a title is posted as a notification. A
 * message missing the type or the title posts nothing, and a "ble_debug" message posts nothing and
 * switches a debug flag on.
 */
package com.dravanex.feelfit.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.torravel.foreign.firebase.MyFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.main.data.local.preference.PreferenceStore;

/** A push message reaching the app's messaging service. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    private final NotificationManager notifications =
            (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);

    private void deliver(Intent message) {
        // Setting FirebaseMessagingService.ACTION marks the intent as a message delivery; create,
        // then startCommand with flags 0 and start id 1, runs it the way the system starts the
        // service.
        Robolectric.buildService(MyFirebaseMessagingService.class, message.setAction(FirebaseMessagingService.ACTION)).create().startCommand(0, 1);
    }

    @Test
    public void aPushMessageIsShown() {
        deliver(new Intent().putExtra("push_type", "message").putExtra("push_code", "7")
                .putExtra("gcm.notification.title", "Weekly report").putExtra("gcm.notification.body", "You weighed in 5 times"));
        // The first posted notification carries the gcm.notification title and body as its title
        // and text extras.
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Weekly report", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("You weighed in 5 times", shown.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void aDataOnlyOrUntypedMessageShowsNothingAndBleDebugTurnsTheDebugOn() {
        deliver(new Intent().putExtra("push_type", "message"));
        deliver(new Intent().putExtra("gcm.notification.title", "no type"));
        deliver(new Intent().putExtra("push_type", "ble_debug").putExtra("gcm.notification.title", "debug"));
        // None of the three deliveries posts a notification; the ble_debug one sets
        // key_ble_debug_enable under user 0 instead.
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        assertTrue(PreferenceStore.INSTANCE.get("key_ble_debug_enable", false, 0L));
    }
}
