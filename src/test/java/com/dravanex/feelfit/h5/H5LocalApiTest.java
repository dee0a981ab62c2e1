/*
 * Robolectric tests of the local HTTP server that answers the H5 pages' measurement requests.
 * setUp stores three weights one day apart for one user and starts the server. Each test then
 * sends a real GET or preflight over localhost and checks the JSON envelope's code, data and
 * headers. startServer, get and the static port are shared, so H5PageTest starts the same server
 * and sends its requests through them.
 */
package com.dravanex.feelfit.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.server.LocalServer;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import lib.kit.app.h5.config.H5UrlConfig;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The H5 pages' measurement requests to the local HTTP API, answered from the stored measurements. */
@RunWith(RobolectricTestRunner.class)
public class H5LocalApiTest {
    /**
     * The user id under which setUp stores its measurements; every request names it.
     */
    private static final String USER = "h5u";
    /**
     * Set by startServer and read by every request; it stays 0 until the server has been started.
     */
    static int port;

    /** Starts the local server, as a page load does, on a free port that the setting names. */
    static void startServer() throws Exception {
        // Binding port 0 lets the system pick a free port; the socket is closed at once, so the
        // local server can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) { port = socket.getLocalPort(); }
        StorageRepositoryImpl.saveValue("localServerPort", port);
        LocalServer.start(RuntimeEnvironment.getApplication());
        // Polls at most 500 times with 10 ms sleeps, about five seconds, and returns even if the
        // server never reports running.
        for (int i = 0; i < 500 && !LocalServer.isRunning(); i++) Thread.sleep(10);
    }

    @Before
    public void setUp() throws Exception {
        // Removes whatever an earlier test left under this user id, so exactly three records
        // exist.
        MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData(USER);
        for (long day = 0; day < 3; day++) {
            MeasureDataBean bean = new MeasureDataBean();
            bean.setUserId(USER);
            // Stamps 1_700_000_000, 1_700_086_400 and 1_700_172_800 seconds, with weights 70, 71
            // and 72 in that order.
            bean.setTimeStamp(1_700_000_000L + day * 86_400L);
            bean.setWeight(70 + day);
            bean.setParameter("2");
            bean.setScaleName("scale");
            MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(bean);
        }
        startServer();
    }

    /** The status and body of a GET on the local server. */
    static Object[] get(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
        // getResponseCode sends the request; for a status of 400 or above the body comes from the
        // error stream, and a null stream gives an empty body instead of an exception.
        int status = connection.getResponseCode();
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        String body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        // The status is boxed as an Integer, so the tests compare it directly with
        // assertEquals(200, answer[0]).
        return new Object[]{status, body};
    }

    @Test
    public void listByPageAnswersThePageOfStoredMeasurements() throws Exception {
        // time_stamp 1700172800 is the third record's stamp; with desc order the page holds only
        // the two earlier records, newest first, so the first weight is 71, not 72.
        Object[] answer = get("/api/v1/measure/data_list_by_page?user_id=" + USER + "&order=desc&time_stamp=1700172800&size=5&record_type=weight");
        assertEquals(200, answer[0]);
        JsonObject result = JsonParser.parseString((String) answer[1]).getAsJsonObject();
        assertEquals(200, result.get("code").getAsInt());
        JsonArray list = result.getAsJsonObject("data").getAsJsonArray("list");
        assertEquals(2, list.size());
        assertEquals(71.0, list.get(0).getAsJsonObject().get("weight").getAsDouble(), 0);
        // parameter echoes the "2" set on every stored record.
        assertEquals("2", result.getAsJsonObject("data").get("parameter").getAsString());
    }

    @Test
    public void trendListAnswersEachDaysWeight() throws Exception {
        Object[] answer = get("/api/v1/measure/trend/list?user_id=" + USER + "&order=asc&max_count=10");
        JsonObject weight = JsonParser.parseString((String) answer[1]).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonObject("measure_data").getAsJsonObject("weight");
        JsonArray data = weight.getAsJsonArray("data");
        assertEquals(3, data.size());
        // Three days give three points in ascending order, so index 2 is the last day's 72.
        assertEquals(72.0, data.get(2).getAsJsonObject().get("value").getAsDouble(), 0);
    }

    @Test
    public void keyInformationByDayCountsOnlyTheUsersMeasurements() throws Exception {
        MeasureDataBean other = new MeasureDataBean();
        other.setUserId("h5other");
        other.setTimeStamp(1_700_086_400L);
        other.setWeight(90);
        other.setParameter("2");
        other.setScaleName("scale");
        // Another user's measurement on the second day, weighing 90, above every weight of USER.
        MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(other);

        JsonObject data = JsonParser.parseString((String) get("/api/v1/measure/key_information_new?user_id=" + USER
                + "&sort_field=day&field_limited=weight&result_count=1&start_ts=0&end_ts=1800000000")[1]).getAsJsonObject().getAsJsonObject("data");
        // A max of 72 and a count of 3 show the other user's 90 was left out; that record is
        // deleted afterwards so it cannot leak into later tests.
        assertEquals(72.0, data.get("maxValue").getAsDouble(), 0);
        assertEquals(3, data.get("limitCount").getAsInt());
        MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData("h5other");
    }

    @Test
    public void aMissingOrBadParameterIsRefused() throws Exception {
        // Leaving out time_stamp yields HTTP 400, while a non-numeric time_stamp yields 403.
        Object[] answer = get("/api/v1/measure/data_list_by_page?user_id=" + USER + "&order=desc&size=5&record_type=weight");
        assertEquals(400, answer[0]);
        answer = get("/api/v1/measure/data_list_by_page?user_id=" + USER + "&order=desc&time_stamp=x&size=5&record_type=weight");
        assertEquals(403, answer[0]);
    }

    @Test
    public void anUnknownTypeIsTheControllersFailure() throws Exception {
        // An unknown record_type still yields a JSON body; the error shows as code 500 and a
        // message naming the type, and the HTTP status is not checked.
        JsonObject result = JsonParser.parseString((String) get("/api/v1/measure/data_list_by_page?user_id=" + USER
                + "&order=desc&time_stamp=0&size=5&record_type=steps")[1]).getAsJsonObject();
        assertEquals(500, result.get("code").getAsInt());
        assertEquals("错误的类型steps", result.get("msg").getAsString());
    }

    @Test
    public void onlyTheAppsOwnPagesPassThePreflight() throws Exception {
        // The app's own H5 base URL with trailing slashes stripped, the form an Origin header
        // takes.
        String own = H5UrlConfig.getUrl().replaceAll("/+$", "");
        for (String origin : new String[]{own, "https://news.example"}) {
            Request preflight = new Request.Builder().url("http://localhost:" + port + "/api/v1/measure/trend/list")
                    .method("OPTIONS", null).header("Origin", origin).header("Access-Control-Request-Method", "GET").build();
            try (Response answer = new OkHttpClient().newCall(preflight).execute()) {
                // The server echoes only its own origin in Access-Control-Allow-Origin; for any
                // other origin the header is absent, so a browser refuses the cross-origin read.
                if (origin.equals(own)) assertEquals(origin, answer.header("Access-Control-Allow-Origin"));
                else assertNull(answer.header("Access-Control-Allow-Origin"));
            }
        }
    }
}
