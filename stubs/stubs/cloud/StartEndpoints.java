/*
 * The cloud server replacement's endpoints that the app's start calls (see CloudServer): the
 * language the app shows (kept per user, or for the device before a login) and the launch advert
 * (kept under the "app" user; none until one is stored), and the adverts of a page's banner (kept there
 * as "advert_<position>", the list under "adverts").
 */
package stubs.cloud;

import com.google.gson.JsonObject;

public final class StartEndpoints {
    static final String SETTINGS = "settings";
    static final String APP = "app";

    private StartEndpoints() {
    }

    public static void install() {
        CloudServer.route("POST", "/api/v1/user/language", req -> {
            JsonObject row = new JsonObject();
            row.addProperty("language", req.param("language", ""));
            CloudServer.store.put(SETTINGS, user(req), "language", row);
            return CloudServer.ok(null);
        });
        CloudServer.route("GET", "/api/v1/advert/launch", req -> CloudServer.ok(CloudServer.store.get(SETTINGS, APP, "launch_advert")));
        CloudServer.route("GET", "/api/v1/advert/list", req -> {
            JsonObject row = CloudServer.store.get(SETTINGS, APP, "advert_" + req.param("position", ""));
            return CloudServer.ok(row == null ? null : row.get("adverts"));
        });
    }

    /** The caller's user id, or "device" before a login. */
    static String user(CloudServer.Request req) {
        String user = req.userId();
        return user == null ? "device" : user;
    }
}
