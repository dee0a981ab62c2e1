/*
 * Runs SynMeasuredDataService for user 1001 under Robolectric and watches its local broadcasts.
 * start queues the service intent; the test builds the service from that intent and delivers the
 * start command. It then pumps the paused looper until the final update-all broadcast. The order
 * of the broadcasts, the local rows and the server's rows show one full sync. The second test
 * checks that a start arriving mid-sync begins no second one.
 */
package com.dravanex.feelfit.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.google.gson.JsonObject;
import com.torravel.foreign.service.service.SynMeasuredDataService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;
import java.util.List;

import stubs.cloud.CloudServer;

/** The measured data service syncs a user's measurements with the server's replacement, round by round. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SynMeasuredDataServiceTest {

    private static final String USER = "1001";
    private final MeasureDataRepositoryImpl repository = MeasureDataRepositoryImpl.INSTANCE;

    @Before
    public void setUp() {
        CloudServer.start();
        CloudServer.reset();
        // Clears user 1001's rows in the shared repository so the counts start at zero.
        repository.deleteMeasureData(USER);
    }

    /**
     * One unsynced local measurement, 63.5 kg at 1_700_000_000, later than the server-only one the
     * first test stores.
     */
    private void saveALocalMeasurement() {
        MeasureDataBean local = new MeasureDataBean();
        local.setUserId(USER);
        local.setTimeStamp(1_700_000_000L);
        local.setWeight(63.5);
        repository.saveMeasureData(local);
    }

    @Test
    public void theServiceSyncsUntilAllIsSynced() throws Exception {
        JsonObject onServer = new JsonObject();
        onServer.addProperty("user_id", USER);
        onServer.addProperty("time_stamp", 1_690_000_000L);
        onServer.addProperty("weight", 64.0);
        onServer.addProperty("measurement_id", "s1");
        CloudServer.store.put("measurements", USER, "s1", onServer);
        saveALocalMeasurement();

        Application app = RuntimeEnvironment.getApplication();
        List<String> actions = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Records action and user id as "action:id", with 0 when the extra is missing, so
                // one comparison checks both.
                actions.add(intent.getAction() + ":" + intent.getLongExtra("key_user_id", 0));
            }
        };
        IntentFilter filter = new IntentFilter(SynMeasuredDataService.Companion.getUpdateAction());
        filter.addAction(SynMeasuredDataService.Companion.getUpdateAllAction());
        filter.addAction(SynMeasuredDataService.getErrorAction());
        LocalBroadcastManager.getInstance(app).registerReceiver(receiver, filter);

        // start only queues the intent; Robolectric does not run the service, so the test builds
        // it from that intent.
        SynMeasuredDataService.start(app, Long.parseLong(USER));
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        // No flags and start id 1.
        Robolectric.buildService(SynMeasuredDataService.class, started).create().startCommand(0, 1);
        MeasureDataSyncTest.waitFor(() -> actions.contains("action_measured_data_update_all:1001"));

        // One update for the user, then update-all, and no error broadcast.
        assertEquals(List.of("action_measured_data_update:1001", "action_measured_data_update_all:1001"), actions);
        // Both sides end with both measurements, and no local row lacks its server id.
        assertEquals(2, repository.listMeasureData(USER, -1L, -1L, -1, "asc", 0).size());
        assertTrue(repository.listLocalMeasureData().isEmpty());
        assertEquals(2, CloudServer.store.list("measurements", USER).size());
    }

    @Test
    public void aStartDuringTheNextRoundStartsNoSecondSync() throws Exception {
        saveALocalMeasurement();
        Application app = RuntimeEnvironment.getApplication();
        List<String> actions = new ArrayList<>();
        IntentFilter filter = new IntentFilter(SynMeasuredDataService.Companion.getUpdateAction());
        filter.addAction(SynMeasuredDataService.Companion.getUpdateAllAction());
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                actions.add(intent.getAction());
            }
        }, filter);

        SynMeasuredDataService.start(app, Long.parseLong(USER));
        Intent started = shadowOf(app).getNextStartedService();
        org.robolectric.android.controller.ServiceController<SynMeasuredDataService> service =
                Robolectric.buildService(SynMeasuredDataService.class, started).create().startCommand(0, 1);
        // The upload's round is done and the pull's round runs: the user is started again.
        MeasureDataSyncTest.waitFor(() -> actions.contains("action_measured_data_update"));
        // A second start, with start id 2, while the pull's round runs.
        service.startCommand(0, 2);
        // About a second of looper rounds, enough for a second sync to show its own broadcasts.
        for (int i = 0; i < 100; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        // Exactly one of each: the second start added no further update.
        assertEquals(List.of("action_measured_data_update", "action_measured_data_update_all"), actions);
    }
}
