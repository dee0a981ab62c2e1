/*
 * Tests the two-way sync of measurements with the in-process CloudServer store from both places
 * the app starts it. The first place is a login, where the test catches the recorded service
 * intent and runs SynMeasuredDataService by hand. The second is MainActivity's setup for a
 * signed-in user. measurementsOnBothSides seeds one record on the server and one local record not
 * yet uploaded for the same user, and assertSyncedBothWays then expects both sides to hold both
 * records with nothing left waiting locally. A third test binds two devices and checks that a
 * device-user row per device survives the screen's sync.
 */
package com.dravanex.feelfit.account;

import android.content.Intent;
import android.widget.EditText;

import com.dravanex.feelfit.R;
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.repository.manager.DBManager;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.google.gson.JsonObject;
import com.torravel.foreign.base.config.AppSettings;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.service.service.SynMeasuredDataService;
import com.torravel.foreign.user.view.activity.LoginActivity;
import com.torravel.foreign.user.view.activity.WelcomeActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;
import java.util.List;

import stubs.cloud.CloudServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The measured data sync with the cloud server's replacement, where the app starts it: a login that
 * needs the measurements synced (SynMeasuredDataService) and the main screen of a logged-in user (SyncUtils).
 */
public class MeasureSyncJobTest extends AccountTestBase {

    /**
     * Runs after every test, passed or failed, so a true left by the login test does not make
     * later tests' logins start the sync service.
     */
    @After
    public void resetSwitch() {
        AppSettings.setMeasureSyncRequired(false);
    }

    /** A measurement on the server and one made here, not yet uploaded. */
    private static String measurementsOnBothSides() {
        registerOnServer("ann@example.com", "secret12", "Ann");
        String userId = serverUser("ann@example.com").get("user_id").getAsString();
        // Clears the user's local rows first, so the counts asserted later are just the two
        // records made here.
        MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData(userId);
        JsonObject onServer = new JsonObject();
        onServer.addProperty("user_id", userId);
        // This time stamp is earlier than the local record's (1_690_000_000 before 1_700_000_000),
        // so an ascending list puts this 71.5 kg record at index 0.
        onServer.addProperty("time_stamp", 1_690_000_000L);
        onServer.addProperty("weight", 71.5);
        onServer.addProperty("measurement_id", "m1");
        // Stored under the "measurements" collection, keyed by user id and measurement id "m1";
        // the local record below gets no measurement id.
        CloudServer.store.put("measurements", userId, "m1", onServer);
        MeasureDataBean local = new MeasureDataBean();
        local.setUserId(userId);
        local.setTimeStamp(1_700_000_000L);
        local.setWeight(70.2);
        // Saved only on the device, so it is what listLocalMeasureData reports until the sync
        // uploads it.
        MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(local);
        return userId;
    }

    private static void assertSyncedBothWays(String userId) {
        // Asks for ascending order, which makes index 0 the older, server-side record.
        List<MeasureDataBean> stored = MeasureDataRepositoryImpl.INSTANCE.listMeasureData(userId, -1L, -1L, -1, "asc", 0);
        // Two means the server's record was downloaded and the local one kept.
        assertEquals(2, stored.size());
        assertEquals(71.5, stored.get(0).getWeight(), 0.001);
        // No record may still wait for upload.
        assertTrue(MeasureDataRepositoryImpl.INSTANCE.listLocalMeasureData().isEmpty());
        // The server must now hold "m1" plus the uploaded local record.
        assertEquals(2, CloudServer.store.list("measurements", userId).size());
    }

    @Test
    public void loggingInSyncsTheMeasurementsBothWays() {
        String userId = measurementsOnBothSides();
        // Set before the login so that the login path starts the sync service.
        AppSettings.setMeasureSyncRequired(true);

        WelcomeActivity welcome = start(WelcomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class));
        click(welcome, R.id.loginBtn);
        LoginActivity login = next(welcome, LoginActivity.class);
        ((EditText) login.findViewById(R.id.loginEmailAddressEt)).setText("ann@example.com");
        ((EditText) login.findViewById(R.id.loginPasswordEt)).setText("secret12");
        click(login, R.id.loginBtn);

        // The system runs the service that the login started.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // Robolectric only records the started service; the intent must name
        // SynMeasuredDataService and carry the server's user id as a long (0 if the extra is
        // missing).
        assertEquals(SynMeasuredDataService.class.getName(), started.getComponent().getClassName());
        assertEquals(Long.parseLong(userId), started.getLongExtra("key_user_id", 0));
        // onStartCommand gets flags 0 and start id 1; idle() then lets the posted work finish
        // before the checks.
        Robolectric.buildService(SynMeasuredDataService.class, started).create().startCommand(0, 1);
        idle();
        assertSyncedBothWays(userId);
    }

    @Test
    public void theMainScreenOfALoggedInUserSyncsTheirData() throws Exception {
        String userId = measurementsOnBothSides();
        signIn("ann@example.com", "secret12");
        // A phone up for a while: SyncUtils keeps 5 s (of uptime) between two syncs.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofHours(1));
        // The true flag builds the intent the screen gets after a login; setup() creates, starts
        // and resumes it.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                MainActivity.intentForLogin(RuntimeEnvironment.getApplication(), true)).setup();
        // Polls up to 500 times at 10 ms (about 5 s) and stops early once nothing waits for
        // upload; if the upload never happens, the asserts below fail.
        for (int i = 0; i < 500 && !MeasureDataRepositoryImpl.INSTANCE.listLocalMeasureData().isEmpty(); i++) {
            Thread.sleep(10);
            idle();
        }
        main.destroy();
        assertSyncedBothWays(userId);
    }

    @Test
    public void theMainScreensSyncKeepsTheUsersOfEachBoundDevice() throws Exception {
        registerOnServer("ann@example.com", "secret12", "Ann");
        String userId = serverUser("ann@example.com").get("user_id").getAsString();
        signIn("ann@example.com", "secret12");
        // Empties the device-user table so only the slots the sync fetches count.
        DBManager.INSTANCE.getDaoSession().getDeviceUserDao().deleteAll();
        // i = 1 and 2 give the MAC addresses ending in :01 and :02, with bind times one apart.
        for (int i = 1; i <= 2; i++) {
            String mac = "C1:00:00:00:00:0" + i;
            JsonObject row = new JsonObject();
            row.addProperty("user_id", userId);
            row.addProperty("mac", mac);
            row.addProperty("bind_time", 1_700_000_000L + i);
            CloudServer.store.put("bind_devices", userId, mac, row);
            // The same binding is saved on the device too, parsed from the row with Gson, so both
            // devices are known before the screen opens.
            BindDeviceRepositoryImpl.saveBindDeviceList(Collections.singletonList(
                    new com.google.gson.Gson().fromJson(row, BindDeviceBean.class)), false);
            // deepCopy keeps the bind_devices row that is already stored from losing its bind_time
            // when the copy is edited.
            JsonObject slot = row.deepCopy();
            slot.remove("bind_time");
            slot.addProperty("scale_user_index", 1);
            // Slot 1 of the device, keyed by its MAC address and "mac/1".
            CloudServer.store.put("device_users", mac, mac + "/1", slot);
        }
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofHours(1));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                MainActivity.intentForLogin(RuntimeEnvironment.getApplication(), true)).setup();
        // Waits the full 100 rounds of 10 ms, since no pending count here tells when the sync is
        // done.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            idle();
        }
        main.destroy();
        // Each device's slot of the user stays: the second device's answer does not clear the first's.
        assertEquals(2, DBManager.INSTANCE.getDaoSession().getDeviceUserDao().loadAll().size());
    }
}
