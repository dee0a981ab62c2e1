/*
 * Runs one full sync through the main screen. An account is registered with the cloud server and
 * signed in, the server is given a record that another phone made, and a kitchen page posts a
 * local record over the local API. Opening MainActivity then uploads the local record and
 * downloads the server's record, and the test waits until the database holds both and none is
 * still waiting to upload. Resetting SyncUtils's last-sync time before and after the test keeps an
 * earlier sync from carrying over into it.
 */
package com.dravanex.feelfit.kitchen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.dravanex.foodiet.db.entity.FoodRecord;
import com.dravanex.foodiet.repository.FoodRecordRepository;
import com.dravanex.oversea.util.SyncUtils;
import com.google.gson.JsonObject;
import com.torravel.foreign.main.view.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import core.common.app.account.presenter.AccountApi;
import core.common.app.account.presenter.AccountSession;
import stubs.cloud.CloudServer;

/** The main screen's sync sends the food records of the kitchen pages to the cloud and brings down the cloud's. */
@RunWith(RobolectricTestRunner.class)
public class FoodRecordSyncTest {
    private final Application app = RuntimeEnvironment.getApplication();
    @Rule
    public final Routes routes = new Routes();

    /** SyncUtils keeps the time of its last sync past the app of one test: a new app starts without one. */
    @Before
    @After
    public void forgetTheLastSync() throws Exception {
        // lastSyncTime is static, hence the null target; setting it to 0 makes the coming sync act
        // as though no sync has happened yet.
        Field last = SyncUtils.class.getDeclaredField("lastSyncTime");
        last.setAccessible(true);
        last.setLong(null, 0);
    }

    @Test
    public void theMainScreenSyncsTheFoodRecordsBothWays() throws Exception {
        CloudServer.start();
        CloudServer.reset();
        Map<String, Object> account = new HashMap<>();
        account.put("email", "cook@example.com");
        account.put("password", "secret12");
        // register returns the new account and signIn makes it current; its userId, turned into a
        // string, keys every record and lookup below.
        String user = AccountSession.signIn(app, AccountApi.call("register", account, "")).userId + "";
        JsonObject apple = new JsonObject();
        apple.addProperty("user_id", user);
        apple.addProperty("local_id", "other-phone-1");
        apple.addProperty("food_name", "apple");
        apple.addProperty("timestamp", 1_714_500_000L);
        apple.addProperty("food_record_id", "f1");
        apple.addProperty("status", 1);
        // The server's copy already has a record id (f1) and another phone's local id, so it can
        // only reach this phone by download.
        CloudServer.store.put("food_records", user, "f1", apple);

        // The local server needs a free port saved in the settings and an open kitchen page before
        // the POST can reach it.
        KitchenApiTest.choosePort();
        KitchenApiTest.openKitchenPage();
        KitchenApiTest.answer(KitchenApiTest.http(KitchenApiTest.port, "POST", "/api/v1/foodiet/create_record",
                "{\"food_records\":[{\"user_id\":\"" + user + "\",\"local_id\":\"l1\",\"food_name\":\"oats\",\"weight\":60,\"timestamp\":1714600000}]}"));
        // Before the sync, only the oats record exists on this phone.
        FoodDiaryTest.waitFor(() -> FoodRecordRepository.INSTANCE.count(user) == 1);

        // A phone up for a while: SyncUtils keeps 5 s (of uptime) between two syncs.
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        // Setting up MainActivity starts the sync; the loop runs pending main-thread work every 10
        // ms, for at most 500 rounds, until the user has 2 records and fetchLocal finds none left.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, MainActivity.intentForLogin(app, true)).setup();
        for (int i = 0; i < 500 && !(FoodRecordRepository.INSTANCE.count(user) == 2 && FoodRecordRepository.INSTANCE.fetchLocal().isEmpty()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        main.destroy();

        List<JsonObject> onServer = CloudServer.store.list("food_records", user);
        // Two records on the server: the apple that was already there and the uploaded oats,
        // listed second.
        assertEquals(2, onServer.size());
        assertEquals("oats", onServer.get(1).get("food_name").getAsString());
        // The weight of 60 from the page's POST arrives on the server unchanged.
        assertEquals(60, onServer.get(1).get("weight").getAsDouble(), 0);
        List<FoodRecord> here = FoodRecordRepository.INSTANCE.fetchByDate(user, -1L, -1L);
        assertEquals("apple", here.get(0).getFoodName());
        // The food_record_id that the server holds for the oats is also stored on the local row.
        assertEquals(onServer.get(1).get("food_record_id").getAsString(), here.get(1).getFoodRecordId());
        assertTrue(FoodRecordRepository.INSTANCE.fetchLocal().isEmpty());
    }
}
