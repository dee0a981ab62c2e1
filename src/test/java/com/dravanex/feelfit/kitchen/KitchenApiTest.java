/*
 * Calls KitchenController's handlers in two ways: directly, with request and response proxies and
 * a body built from a string, and over HTTP to the local server that starts when a kitchen page
 * opens. Each reply is a JSON object whose code is 200 on success and 400 when a call lacks a
 * required key; answer() checks the code and returns the data part. The sync and page tests reuse
 * choosePort, openKitchenPage, http and answer. Those helpers share the static port, so choosePort
 * has to run before the others.
 */
package com.dravanex.feelfit.kitchen;

import static org.junit.Assert.assertEquals;

import com.dravanex.foodiet.repository.CustomFoodRepository;
import com.dravanex.foodiet.repository.FoodRecordRepository;
import com.dravanex.foodiet.sever.KitchenController;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.util.MediaType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.server.LocalServer;
import com.torravel.foreign.h5.view.activity.Html5Activity;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The kitchen pages' calls to the local API, as AndServer hands them to KitchenController, in the app as it boots. */
@RunWith(RobolectricTestRunner.class)
public class KitchenApiTest {
    private final KitchenController controller = new KitchenController();
    /**
     * Set by choosePort and read by openKitchenPage and by every caller of http, including other
     * test classes.
     */
    static int port;

    /** A free port for the local server, in the setting that the pages are told. */
    static void choosePort() throws Exception {
        // Port 0 lets the system pick a free port; the socket closes at the end of the try block,
        // releasing the port for the local server.
        try (ServerSocket socket = new ServerSocket(0)) { port = socket.getLocalPort(); }
        // Saved under localServerPort, the setting from which the page load takes the server's
        // port.
        StorageRepositoryImpl.saveValue("localServerPort", port);
    }

    /** Opens a kitchen page of this machine as the app does: the page load starts the local server on the port of its setting. */
    static Html5Activity openKitchenPage() throws Exception {
        // The page is loaded from localhost at the chosen port, and loading it starts the local
        // server.
        Html5Activity page = Robolectric.buildActivity(Html5Activity.class, Html5Activity.Companion.createIntent(RuntimeEnvironment.getApplication(),
                "http://localhost:" + port + "/modules/kitchen-scale-module/index.html", false, "")).setup().get();
        // Waits up to about 5 s for the server to report that it is running; nothing fails here if
        // it never does.
        for (int i = 0; i < 500 && !LocalServer.isRunning(); i++) Thread.sleep(10);
        return page;
    }

    @Test
    public void customFoodsGoalAndUserSetting() throws Exception {
        // createFood saves later, so the list is polled for f9 before it is read.
        answer(controller.createFood(request(), response(), body("{\"custom_foods\":[{\"user_id\":\"h1\",\"food_id\":\"f9\",\"name\":\"soup\",\"energy\":60}]}")));
        FoodDiaryTest.waitFor(() -> CustomFoodRepository.INSTANCE.list().stream().anyMatch(f -> "f9".equals(f.getFoodId())));
        assertEquals("soup", answer(controller.listCustomFood("h1")).getAsJsonArray("custom_foods").get(0).getAsJsonObject().get("name").getAsString());

        answer(controller.setGoal(request(), response(), body("{\"user_id\":\"h1\",\"shape_goal\":1,\"target_energy\":1900,\"set_goal_date\":\"2024-05-01\"}")));
        // Start and end are the same second, 1714600000, which is on 2024-05-01 in UTC, the day
        // the goal was set.
        JsonObject goal = answer(controller.getGoal("h1", 1714600000L, 1714600000L));
        // has_goal is 1 because a goal covers that time.
        assertEquals(1, goal.get("has_goal").getAsInt());
        assertEquals(1900, goal.getAsJsonObject("goal_data").get("target_energy").getAsDouble(), 0);

        answer(controller.updateUserSetting(request(), response(), body("{\"user_id\":\"h1\",\"country\":\"DE\",\"unit\":2}")));
        assertEquals("DE", answer(controller.userSetting("h1")).get("country").getAsString());
    }

    @Test
    public void aCallWithoutItsKeyIsAnArgumentError() throws Exception {
        // Parsed directly rather than through answer(), which would fail on the 400 code; the body
        // carries only user_id.
        JsonObject result = JsonParser.parseString(controller.deleteRecord(request(), response(), body("{\"user_id\":\"h1\"}"))).getAsJsonObject();
        assertEquals(400, result.get("code").getAsInt());
    }

    @Test
    public void aKitchenPageAddsAndListsFoodRecordsOverTheLocalApi() throws Exception {
        choosePort();
        openKitchenPage();
        answer(http(port, "POST", "/api/v1/foodiet/create_record",
                "{\"food_records\":[{\"user_id\":\"h2\",\"local_id\":\"l1\",\"food_name\":\"rice\",\"timestamp\":1000}]}"));
        FoodDiaryTest.waitFor(() -> FoodRecordRepository.INSTANCE.count("h2") == 1);
        // The range 0 to 2000 takes in the record at 1000.
        JsonObject list = answer(http(port, "GET", "/api/v1/foodiet/list_record?user_id=h2&start_date=0&end_date=2000", null));
        assertEquals("rice", list.getAsJsonArray("food_records").get(0).getAsJsonObject().get("food_name").getAsString());

        // Without start_date and end_date, the server replies with HTTP status 400, so this
        // request skips http(), which requires 200.
        HttpURLConnection missing = (HttpURLConnection) new URL("http://localhost:" + port + "/api/v1/foodiet/list_record?user_id=h2").openConnection();
        assertEquals(400, missing.getResponseCode());
        // Removes the port setting so that later tests don't inherit it.
        StorageRepositoryImpl.deleteValueByKey("localServerPort");
    }

    /**
     * Sends the request to localhost, writes json as a UTF-8 body only when it is not null,
     * asserts HTTP 200 and returns the response text.
     */
    static String http(int port, String method, String path, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
        connection.setRequestMethod(method);
        if (json != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    static JsonObject answer(String json) {
        JsonObject result = JsonParser.parseString(json).getAsJsonObject();
        assertEquals(200, result.get("code").getAsInt());
        // Returns null when the reply has no data part.
        return result.has("data") ? result.getAsJsonObject("data") : null;
    }

    static HttpRequest request() {
        // Every method of this proxy returns null, so it only suits handlers that don't read the
        // request.
        return (HttpRequest) Proxy.newProxyInstance(HttpRequest.class.getClassLoader(), new Class<?>[]{HttpRequest.class}, (p, m, a) -> null);
    }

    static HttpResponse response() {
        return (HttpResponse) Proxy.newProxyInstance(HttpResponse.class.getClassLoader(), new Class<?>[]{HttpResponse.class}, (p, m, a) -> null);
    }

    /**
     * A body serving the fixed string; length() counts characters, which matches the byte count
     * only for ASCII text such as these bodies.
     */
    static RequestBody body(String json) {
        return new RequestBody() {
            public String contentEncoding() { return "utf-8"; }
            public long length() { return json.length(); }
            public MediaType contentType() { return null; }
            public InputStream stream() { return new ByteArrayInputStream(json.getBytes()); }
            public String string() { return json; }
        };
    }
}
