/*
 * The cloud server replacement's endpoints for the users' other data that the app syncs (see
 * CloudServer): the record kinds that sync incrementally (upload, pull after a cursor, delete), and
 * the bound devices, device and scale users, cards, goals, reminds, girths and user settings.
 * Records are kept per user (or per device) under their id key; a record without one gets a new id.
 */
package stubs.cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DataEndpoints {

    /** The kinds that sync incrementally: path name, id key. */
    static final String[][] KINDS = {
            {"bodyfat_calculations", "bodyfat_calculation_id"},
            {"drink_waters", "drink_water_id"},
            {"growth_records", "growth_record_id"},
            {"blood_pressures", "blood_pressure_id"},
            {"girths", "girth_id"},
            {"rope_records", "rope_record_id"},
            {"food_records", "food_record_id"},
    };

    private DataEndpoints() {
    }

    public static void install() {
        CloudServer.Store store = CloudServer.store;
        for (String[] kind : KINDS) {
            String name = kind[0];
            String idKey = kind[1];
            CloudServer.route("POST", "/api/v1/" + name + "/sync", req -> {
                JsonArray rows = SyncEndpoints.array(req.json(), "list");
                if (rows.size() == 0) rows = SyncEndpoints.array(req.json(), name);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("list", saveAll(name, idKey, rows, req.userId()));
                return CloudServer.ok(data);
            });
            CloudServer.route("GET", "/api/v1/" + name + "/list", req -> {
                String user = req.userId();
                if (user == null || user.isEmpty()) return CloudServer.fail(401, "no user");
                CloudServer.Store.Page page = store.since(name, user, req.longParam("last_updated_at", 0), SyncEndpoints.PAGE_SIZE);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("list", page.rows);
                data.put("deleted_list", page.deletedIds);
                data.put("last_updated_at", page.lastUpdatedAt);
                data.put("last_id", page.lastId == null ? req.param("last_id", "0") : page.lastId);
                data.put("finish_flag", page.more ? 0 : 1);
                return CloudServer.ok(data);
            });
            CloudServer.route("POST", "/api/v1/" + name + "/delete", req -> {
                for (String id : ids(req)) store.delete(name, req.userId(), id);
                return CloudServer.ok(null);
            });
        }

        // Bound devices: the account's list, bindings made on the device, and unbinding.
        CloudServer.route("GET", "/api/v1/bind_devices/list", req -> CloudServer.ok(bindDevices(req.userId())));
        CloudServer.route("POST", "/api/v1/bind_devices/add", req -> {
            saveAll("bind_devices", "mac", SyncEndpoints.array(req.json(), "bind_device_list"), req.userId());
            return CloudServer.ok(bindDevices(req.userId()));
        });
        CloudServer.route("POST", "/api/v1/bind_devices/delete", req -> {
            JsonObject row = req.json().getAsJsonObject();
            String user = SyncEndpoints.string(row, "user_id");
            store.delete("bind_devices", user != null ? user : req.userId(), SyncEndpoints.string(row, "mac"));
            return CloudServer.ok(null);
        });
        CloudServer.route("POST", "/api/v1/bind_devices/secret", req -> {
            saveAll("scale_secrets", "mac", SyncEndpoints.array(req.json(), "list"), req.userId());
            return CloudServer.ok(null);
        });
        // A Wi-Fi scale's network settings: this server's scale and OTA addresses and a key per device.
        CloudServer.route("GET", "/api/v1/bind_devices/network_info", req -> {
            String mac = req.param("mac");
            JsonObject info = store.get("network_info", "", mac);
            if (info == null) {
                info = new JsonObject();
                info.addProperty("server_url", System.getProperty(CloudServer.URL_PROPERTY) + "scale");
                info.addProperty("ota_url", System.getProperty(CloudServer.URL_PROPERTY) + "ota");
                info.addProperty("secret_key", java.util.UUID.randomUUID().toString().replace("-", ""));
                store.put("network_info", "", mac, info);
            }
            return CloudServer.ok(info);
        });
        CloudServer.route("POST", "/api/v1/bind_devices/match_result", req -> {
            JsonObject row = req.json().getAsJsonObject();
            store.put("match_results", req.userId(), null, row);
            return CloudServer.ok(null);
        });

        // The users a device knows, by device.
        CloudServer.route("GET", "/api/v1/device_users/list", req -> list("device_users", req.param("mac"), "list"));
        CloudServer.route("GET", "/api/v1/blood_users/list", req -> list("blood_users", req.param("mac"), "list"));
        CloudServer.route("GET", "/api/v1/scale_users/list", req -> list("scale_users", req.param("mac"), "scale_users"));
        CloudServer.route("POST", "/api/v1/scale_users/create", req -> saveScaleUsers(req));
        CloudServer.route("POST", "/api/v1/scale_users/update", req -> saveScaleUsers(req));

        // Home cards, goals, reminds and custom girths: the user's whole list.
        CloudServer.route("GET", "/api/v1/user_cards/show", req -> list("user_cards", req.userId(), "list"));
        CloudServer.route("POST", "/api/v1/user_cards/save", req -> replace("user_cards", "card_type", req, "list"));
        CloudServer.route("GET", "/api/v1/goals/list", req -> list("goals", req.userId(), "goals"));
        CloudServer.route("POST", "/api/v1/goals/setup", req -> replace("goals", "goal_type", req, "goals"));
        CloudServer.route("POST", "/api/v1/goals/reach", req -> replace("goals", "goal_type", req, "goals"));
        CloudServer.route("GET", "/api/v1/reminds/list", req -> CloudServer.ok(store.list("reminds", req.userId() == null ? "" : req.userId())));
        CloudServer.route("GET", "/api/v1/girth_customs/list", req -> list("girth_customs", req.userId(), "list"));
        CloudServer.route("POST", "/api/v1/girth_customs/save", req -> replace("girth_customs", "name", req, "list"));

        // Offline measurements a scale kept: stored as measurements of their user when known.
        CloudServer.route("POST", "/api/v1/measurements/storage_list", req -> {
            JsonArray rows = SyncEndpoints.array(req.json(), "storage_list");
            for (JsonElement e : rows) {
                JsonObject row = e.getAsJsonObject();
                String user = SyncEndpoints.string(row, "user_id");
                store.put(user == null ? "storage" : SyncEndpoints.MEASUREMENTS, user == null ? "" : user, null, row);
            }
            return CloudServer.ok(null);
        });

        // User settings: each user's settings, the account's common settings and sub-users.
        CloudServer.route("POST", "/api/v1/users/settings", req -> {
            JsonObject user = user(req.param("user_id"));
            user.add("user_settings", req.json().getAsJsonObject().get("user_settings"));
            return CloudServer.ok(null);
        });
        CloudServer.route("POST", "/api/v1/users/common_settings", req -> {
            store.put("common_settings", req.userId(), "common", req.json().getAsJsonObject());
            return CloudServer.ok(null);
        });
        CloudServer.route("GET", "/api/v1/users/sub_users", req -> {
            List<JsonObject> subUsers = new ArrayList<>();
            for (JsonObject u : store.users.values()) {
                if (req.userId() != null && req.userId().equals(SyncEndpoints.string(u, "primary_user_id"))) subUsers.add(u);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("sub_users", subUsers);
            return CloudServer.ok(data);
        });
        CloudServer.route("POST", "/api/v1/users/sub_module_settings", req -> {
            JsonObject user = user(req.userId());
            user.add("sub_module_settings", SyncEndpoints.array(req.json(), "sub_module_settings"));
            return CloudServer.ok(user);
        });
        CloudServer.route("POST", "/api/v1/users/tourist_migration_finished", req -> {
            user(req.userId()).addProperty("tourist_migration_finished", true);
            return CloudServer.ok(null);
        });
    }

    /** The server's copy of the user (made when it was not known). */
    static JsonObject user(String userId) {
        return CloudServer.store.users.computeIfAbsent(userId == null ? "" : userId, id -> {
            JsonObject u = new JsonObject();
            u.addProperty("user_id", id);
            return u;
        });
    }

    static List<JsonObject> saveAll(String table, String idKey, JsonArray rows, String defaultUser) {
        List<JsonObject> saved = new ArrayList<>();
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject().deepCopy();
            String user = SyncEndpoints.string(row, "user_id");
            if (user == null) {
                user = defaultUser == null ? "" : defaultUser;
                row.addProperty("user_id", user);
            }
            row.addProperty(idKey, CloudServer.store.put(table, user, SyncEndpoints.string(row, idKey), row));
            // The flag by which the app knows the row as sent (a food record's is its status).
            row.addProperty("food_records".equals(table) ? "status" : "is_upload", 1);
            saved.add(row);
        }
        return saved;
    }

    private static List<String> ids(CloudServer.Request req) {
        List<String> ids = new ArrayList<>();
        String joined = req.param("ids");
        if (joined != null) {
            for (String id : joined.split(",")) if (!id.isEmpty()) ids.add(id.trim());
        } else {
            for (JsonElement id : SyncEndpoints.array(req.json(), "ids")) ids.add(id.getAsString());
        }
        return ids;
    }

    private static Map<String, Object> bindDevices(String user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("bind_device_list", CloudServer.store.list("bind_devices", user == null ? "" : user));
        data.put("device_info_list", CloudServer.store.list("device_infos", ""));
        return data;
    }

    private static Map<String, Object> list(String table, String owner, String key) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(key, CloudServer.store.list(table, owner == null ? "" : owner));
        return CloudServer.ok(data);
    }

    private static Map<String, Object> replace(String table, String idKey, CloudServer.Request req, String key) {
        String user = req.userId() == null ? "" : req.userId();
        for (JsonObject old : CloudServer.store.list(table, user)) {
            CloudServer.store.delete(table, user, SyncEndpoints.string(old, idKey));
        }
        for (JsonElement e : SyncEndpoints.array(req.json(), key)) {
            JsonObject row = e.getAsJsonObject();
            CloudServer.store.put(table, user, SyncEndpoints.string(row, idKey), row);
        }
        return CloudServer.ok(null);
    }

    private static Map<String, Object> saveScaleUsers(CloudServer.Request req) {
        for (JsonElement e : SyncEndpoints.array(req.json(), "scale_users")) {
            JsonObject row = e.getAsJsonObject().deepCopy();
            String mac = SyncEndpoints.string(row, "mac");
            String user = SyncEndpoints.string(row, "user_id");
            row.remove("is_need_upload");
            if (SyncEndpoints.string(row, "scale_user_id") == null) row.addProperty("scale_user_id", mac + "/" + user);
            CloudServer.store.put("scale_users", mac == null ? "" : mac, SyncEndpoints.string(row, "scale_user_id"), row);
        }
        return CloudServer.ok(null);
    }
}
