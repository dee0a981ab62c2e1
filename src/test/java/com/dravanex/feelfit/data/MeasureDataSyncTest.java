/*
 * Drives measurement and body fat sync against the stub cloud server through the repository
 * singletons, MeasureDataStore and SyncUtils. Rows are saved locally by the repositories, then
 * pushed or pulled through MeasureDataStore or the ordered SyncUtils run. Each test checks both
 * sides: the local table and CloudServer.store. The repository is a shared singleton, so setUp
 * clears user u1's rows and resets the server before each test. waitFor and LogUploadTest.await
 * pump the paused main looper until the asynchronous work answers.
 */
package com.dravanex.feelfit.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dravanex.oversea.base.net.ApiManager;
import com.dravanex.oversea.base.net.entry.LastMeasurementListData;
import com.dravanex.oversea.repository.BodyfatCalculationDataRepositoryImpl;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.store.MeasureDataStore;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.user.bean.BodyfatCalculationDataBean;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.dravanex.oversea.util.SyncUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stubs.cloud.CloudServer;

/**
 * Measured data sync with the server's replacement, through the app's store and repository as the
 * sync joins them: local measurements go up and come back with their server ids; a pull stores
 * what the server holds and removes what it deleted.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MeasureDataSyncTest {

    private static final String USER = "u1";
    private final MeasureDataRepositoryImpl repository = MeasureDataRepositoryImpl.INSTANCE;

    @Before
    public void setUp() {
        CloudServer.start();
        CloudServer.reset();
        // The singleton repository keeps its rows across tests, so u1's are cleared to make the
        // counts start at zero.
        repository.deleteMeasureData(USER);
    }

    /**
     * A local measurement with no server id; only the user, time and weight vary between calls,
     * while the body fat and scale name are fixed.
     */
    private static MeasureDataBean measurement(String user, long timeStamp, double weight) {
        MeasureDataBean bean = new MeasureDataBean();
        bean.setUserId(user);
        bean.setTimeStamp(timeStamp);
        bean.setWeight(weight);
        bean.setBodyfat(21.5);
        bean.setScaleName("scale");
        return bean;
    }

    /** Runs the main looper until [done] holds. */
    static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        // Up to 1500 rounds of about 10 ms, some fifteen seconds. It returns quietly on timeout,
        // so the assertions after it report the failure.
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void syncUtilsSyncsTheMeasurementsBothWays() throws Exception {
        // Both stored ids are set to u1, making u1 the user the ordered sync works on.
        StorageRepositoryImpl.saveValue("login_userId", USER);
        StorageRepositoryImpl.saveValue("current_userId", USER);
        com.google.gson.JsonObject onServer = new com.google.gson.JsonObject();
        onServer.addProperty("user_id", USER);
        onServer.addProperty("time_stamp", 1_690_000_000L);
        onServer.addProperty("weight", 71.5);
        onServer.addProperty("measurement_id", "m1");
        // One measurement exists only on the server (m1, 71.5 kg at 1_690_000_000) and one only
        // locally (70.2 kg at 1_700_000_000); after the sync both sides hold both.
        CloudServer.store.put("measurements", USER, "m1", onServer);
        repository.saveMeasureData(measurement(USER, 1_700_000_000L, 70.2));

        java.util.concurrent.atomic.AtomicReference<Boolean> result = new java.util.concurrent.atomic.AtomicReference<>();
        // The callback is a Kotlin function type, so it must return Unit; ok is the sync's overall
        // result.
        SyncUtils.INSTANCE.syncDataInOrder(ok -> {
            result.set(ok);
            return kotlin.Unit.INSTANCE;
        });
        waitFor(() -> result.get() != null);

        assertEquals(Boolean.TRUE, result.get());
        List<MeasureDataBean> local = repository.listMeasureData(USER, -1L, -1L, -1, "asc", 0);
        assertEquals(2, local.size());
        // In ascending time order the server's older m1 comes first, so index 0 carries 71.5.
        assertEquals(71.5, local.get(0).getWeight(), 0.001);
        // Empty means the pushed row came back with its server id and no longer counts as local
        // only.
        assertTrue(repository.listLocalMeasureData().isEmpty());
        assertEquals(2, CloudServer.store.list("measurements", USER).size());
    }

    @Test
    public void localMeasurementsSyncUpAndPullDown() throws Exception {
        repository.saveMeasureData(measurement(USER, 1_700_000_000L, 70.2));
        repository.saveMeasureData(measurement(USER, 1_700_086_400L, 69.8));
        // Saved again at the same time: the row is updated, not added.
        repository.saveMeasureData(measurement(USER, 1_700_086_400L, 69.6));
        // Two rows remain, one for each distinct time, and the later one now holds 69.6.
        List<MeasureDataBean> local = repository.listLocalMeasureData();
        assertEquals(2, local.size());

        MeasureDataStore store = new MeasureDataStore();
        // The push answers with the stored measurements. Saving them back writes the server ids
        // onto the local rows, which is what empties the local list below.
        LastMeasurementListData pushed = (LastMeasurementListData) LogUploadTest.await(store.syncMeasureDataList(local));
        repository.saveMeasureDataList(pushed.measurements);
        assertTrue("synced rows carry the server's ids", repository.listLocalMeasureData().isEmpty());

        // Another device: nothing local, the pull brings both back.
        repository.deleteMeasureData(USER);
        // A pull from the start, with cursor 0 and id "0"; finishFlag 1 says this page holds all
        // there is.
        LastMeasurementListData page = (LastMeasurementListData) LogUploadTest.await(store.getMeasureDataList(0, "0", USER));
        repository.saveMeasureDataList(page.measurements);
        assertEquals(1, page.finishFlag);
        List<MeasureDataBean> pulled = repository.listMeasureData(USER, -1L, -1L, -1, "asc", 0);
        assertEquals(2, pulled.size());
        // Index 1 is the later time, 1_700_086_400, which kept the 69.6 of the repeated save.
        assertEquals(69.6, pulled.get(1).getWeight(), 0.001);
        assertNotNull(pulled.get(0).getMeasureId());

        // Deleted on the server: the next pull from the cursor removes it here.
        CloudServer.store.delete("measurements", USER, pulled.get(0).getMeasureId());
        // The next pull starts from the previous page's lastUpdatedAt and lastMeasurementId, so it
        // returns only the change since then: the one deleted id.
        page = (LastMeasurementListData) LogUploadTest.await(store.getMeasureDataList(page.lastUpdatedAt, page.lastMeasurementId, USER));
        assertEquals(Collections.singletonList(pulled.get(0).getMeasureId()), page.deleteMeasurementIds);
        repository.deleteMeasureDataList(page.deleteMeasurementIds);
        assertEquals(1, repository.listMeasureData(USER, -1L, -1L, -1, "asc", 0).size());
    }

    @Test
    public void aRefusedUploadLeavesTheMeasurementsLocal() throws Exception {
        repository.saveMeasureData(measurement(USER, 1_700_000_000L, 70.2));
        ArrayList<MeasureDataBean> local = repository.listLocalMeasureData();
        // A null user id makes the stub server refuse the upload with status 400.
        local.get(0).setUserId(null);

        Object result = LogUploadTest.await(new MeasureDataStore().syncMeasureDataList(local));

        // await hands back the error itself, and the row stays local because nothing was saved
        // back.
        assertTrue(result instanceof ApiManager.ApiException);
        assertEquals(400, ((ApiManager.ApiException) result).getCode());
        assertEquals(1, repository.listLocalMeasureData().size());
    }

    /** Runs the ordered sync of the current user USER to its end; its result. */
    private static Boolean syncInOrder() throws Exception {
        StorageRepositoryImpl.saveValue("login_userId", USER);
        StorageRepositoryImpl.saveValue("current_userId", USER);
        java.util.concurrent.atomic.AtomicReference<Boolean> result = new java.util.concurrent.atomic.AtomicReference<>();
        SyncUtils.INSTANCE.syncDataInOrder(ok -> {
            result.set(ok);
            return kotlin.Unit.INSTANCE;
        });
        waitFor(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void theOrderedSyncSendsTheUsersPendingBodyFatCalculation() throws Exception {
        // The body fat repository is not cleared in setUp, so any calculation an earlier test left
        // for this user and time is removed first.
        BodyfatCalculationDataRepositoryImpl.deleteBodyfatCalculation(USER, 1_700_000_000L);
        BodyfatCalculationDataBean made = new BodyfatCalculationDataBean();
        made.setUserId(USER);
        made.setTimestamp(1_700_000_000L);
        // Saved locally with no server id, so the ordered sync has to upload it.
        BodyfatCalculationDataRepositoryImpl.saveBodyfatCalculation(Collections.singletonList(made));

        assertEquals(Boolean.TRUE, syncInOrder());

        assertEquals(1, CloudServer.store.list("bodyfat_calculations", USER).size());
        assertTrue(BodyfatCalculationDataRepositoryImpl.getLastNotUploadedBodyfatCalculationData(USER).isEmpty());
    }

    @Test
    public void theOrderedSyncKeepsASyncedBodyFatCalculation() throws Exception {
        BodyfatCalculationDataRepositoryImpl.deleteBodyfatCalculation(USER, 1_700_000_000L);
        com.google.gson.JsonObject onServer = new com.google.gson.JsonObject();
        onServer.addProperty("user_id", USER);
        onServer.addProperty("timestamp", 1_700_000_000L);
        onServer.addProperty("bodyfat_calculation_id", "b1");
        // Marked as uploaded and saved locally from the very server record, so the sync must
        // neither add it to the server again nor drop or double it here.
        onServer.addProperty("is_upload", 1);
        CloudServer.store.put("bodyfat_calculations", USER, "b1", onServer);
        BodyfatCalculationDataRepositoryImpl.saveBodyfatCalculation(Collections.singletonList(
                new com.google.gson.Gson().fromJson(onServer, BodyfatCalculationDataBean.class)));

        assertEquals(Boolean.TRUE, syncInOrder());

        assertEquals(1, CloudServer.store.list("bodyfat_calculations", USER).size());
        // The list is filtered to u1, so rows of other users do not count.
        assertEquals(1, BodyfatCalculationDataRepositoryImpl.fetchLocalThirdData().stream()
                .filter(b -> USER.equals(b.getUserId())).count());
    }
}
