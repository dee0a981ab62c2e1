/*
 * Checks how MyFirebaseMessagingService handles pushes. push builds the service with a Firebase
 * messaging intent carrying push_type, push_code and notification extras, and runs one start
 * command. With a screen in front, a push opens RequestActivity, whose confirm opens the message
 * center; once the process is marked cached, the same push starts no screen. The Wi-Fi scale test
 * logs in, passes the sync guide to MainActivity, puts a weighing on the server after the screen's
 * own sync, and expects confirming the push's request to fetch it.
 */
package com.dravanex.feelfit.account;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import com.dravanex.feelfit.R;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.gson.JsonObject;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.main.view.activity.SyncMeasureGuideActivity;
import com.torravel.foreign.firebase.MyFirebaseMessagingService;
import com.torravel.foreign.user.view.activity.NewSystemMessageActivity;
import com.torravel.foreign.user.view.activity.RequestActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Collections;

import stubs.cloud.CloudServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RequestJobTest extends AccountTestBase {

    /** A push as Firebase hands it to the app's messaging service. */
    private static void push(String type, String code) {
        // The notification title and body go under "gcm.notification." keys; onStartCommand gets
        // flags 0 and start id 1.
        Robolectric.buildService(MyFirebaseMessagingService.class, new Intent(FirebaseMessagingService.ACTION)
                .putExtra("push_type", type).putExtra("push_code", code)
                .putExtra("gcm.notification.title", "FeelFit").putExtra("gcm.notification.body", "You have a new message"))
                .create().startCommand(0, 1);
        idle();
    }

    @Test
    public void aPushWhileTheAppIsInFrontAsksToOpenTheMessageCenter() {
        NewSystemMessageActivity inFront = start(NewSystemMessageActivity.class,
                NewSystemMessageActivity.Companion.createIntent(RuntimeEnvironment.getApplication()));
        push("message", "7");
        RequestActivity request = next(inFront, RequestActivity.class);
        // Confirming must open the message center and close the request screen.
        click(request, R.id.confirmBtn);
        assertEquals(NewSystemMessageActivity.class.getName(), nextIntent(request).getComponent().getClassName());
        assertTrue(request.isFinishing());

        // In the background the push is only a notification.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        // The only running process is this one, marked IMPORTANCE_CACHED, so the app reads as not
        // in front.
        process.pid = android.os.Process.myPid();
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));
        push("message", "7");
        // Null means the push started no screen.
        assertNull(nextIntent(inFront));
    }

    @Test
    public void aWifiScaleMeasurementPushBringsTheWeighingToTheOpenMainScreen() {
        registerOnServer("ann@example.com", "secret12", "Ann");
        ProfileJobTest.logIn("ann@example.com", "secret12");
        // The first screen the login started is the sync guide.
        SyncMeasureGuideActivity guide = start(SyncMeasureGuideActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        click(guide, R.id.guideBtn);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, nextIntent(guide)).setup();
        idle();

        // The Wi-Fi scale's weighing reaches the cloud after the screen's own sync, and its push a while later
        // (SyncUtils keeps 5 s of uptime between two syncs).
        String userId = serverUser("ann@example.com").get("user_id").getAsString();
        JsonObject weighing = new JsonObject();
        weighing.addProperty("user_id", userId);
        weighing.addProperty("time_stamp", 1_700_000_000L);
        weighing.addProperty("weight", 72.4);
        weighing.addProperty("measurement_id", "w1");
        CloudServer.store.put("measurements", userId, "w1", weighing);
        // Not on the device before the push.
        assertNull(MeasureDataRepositoryImpl.INSTANCE.fetchMeasureData(userId, 1_700_000_000L));
        // One hour of uptime passes, well past the 5 s kept between two syncs.
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        push("wifi_api", "measurement");
        // Confirms the request opened over the main screen.
        click(next(main.get(), RequestActivity.class), R.id.confirmBtn);
        main.destroy();

        MeasureDataBean stored = MeasureDataRepositoryImpl.INSTANCE.fetchMeasureData(userId, 1_700_000_000L);
        // A missing record is read as 0, so it fails on the value rather than with a
        // NullPointerException.
        assertEquals(72.4, stored == null ? 0 : stored.getWeight(), 0.001);
    }
}
