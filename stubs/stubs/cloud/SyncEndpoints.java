/*
 * The cloud server replacement's endpoints for measured data sync and the log upload (see
 * CloudServer). Measurements are kept per user under their "measurement_id"; a pull answers the
 * changes after the cursor the app sends, a page at a time. The log upload is the storage
 * service's form upload (multipart: token, key, file) that the app's upload SDK sends to its
 * upload host: the token must be signed with the app's storage keys and not be expired.
 */
package stubs.cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class SyncEndpoints {

    /** The app's account at the storage service (its access and secret keys). */
    public static final String UPLOAD_ACCESS_KEY = "feelfit-log-access";
    public static final String UPLOAD_SECRET_KEY = "feelfit-log-secret";

    static final int PAGE_SIZE = 50;
    static final String MEASUREMENTS = "measurements";
    static final String LOGS = "logs";

    private SyncEndpoints() {
    }

    public static void install() {
        CloudServer.Store store = CloudServer.store;

        // Upload the app's measurements; answers them as stored (with the ids the server gave).
        CloudServer.route("POST", "/api/v1/measurements/sync", req -> {
            List<JsonObject> saved = new ArrayList<>();
            for (JsonElement e : array(req.json(), MEASUREMENTS)) {
                JsonObject row = e.getAsJsonObject().deepCopy();
                String user = string(row, "user_id");
                if (user == null) return CloudServer.fail(400, "user_id missing");
                row.addProperty("measurement_id", store.put(MEASUREMENTS, user, string(row, "measurement_id"), row));
                row.addProperty("is_upload", 1);
                saved.add(row);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put(MEASUREMENTS, saved);
            return CloudServer.ok(data);
        });

        // Pull the changes after (last_updated_at), a page at a time.
        CloudServer.route("GET", "/api/v1/measurements/list", req -> {
            String user = req.userId();
            if (user == null || user.isEmpty()) return CloudServer.fail(401, "no user");
            CloudServer.Store.Page page = store.since(MEASUREMENTS, user, req.longParam("last_updated_at", 0), PAGE_SIZE);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put(MEASUREMENTS, page.rows);
            data.put("delete_measurement_ids", page.deletedIds);
            data.put("last_updated_at", page.lastUpdatedAt);
            data.put("last_measurement_id", page.lastId == null ? req.param("last_measurement_id", "0") : page.lastId);
            data.put("finish_flag", page.more ? 0 : 1);
            return CloudServer.ok(data);
        });

        CloudServer.route("POST", "/api/v1/measurements/delete", req -> {
            String user = req.userId();
            for (JsonElement id : array(req.json(), "measurement_ids")) store.delete(MEASUREMENTS, user, id.getAsString());
            return CloudServer.ok(null);
        });

        // The storage service's form upload (the log files).
        CloudServer.route("POST", "/", req -> {
            Map<String, byte[]> parts = req.parts();
            String token = parts.containsKey("token") ? new String(parts.get("token"), StandardCharsets.UTF_8) : "";
            String key = parts.containsKey("key") ? new String(parts.get("key"), StandardCharsets.UTF_8) : null;
            byte[] file = parts.get("file");
            String refused = checkToken(token);
            if (refused != null || file == null) {
                req.status = refused != null ? 401 : 400;
                return error(refused != null ? refused : "file is empty");
            }
            String hash = hex(MessageDigest.getInstance("SHA-1").digest(file));
            JsonObject row = new JsonObject();
            row.addProperty("key", key == null ? hash : key);
            row.addProperty("hash", hash);
            row.addProperty("size", file.length);
            row.addProperty("content", new String(file, StandardCharsets.ISO_8859_1));
            store.put(LOGS, scope(token), row.get("key").getAsString(), row);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("key", row.get("key").getAsString());
            answer.put("hash", hash);
            return answer;
        });
    }

    /** Null when the upload token is signed with the app's keys and unexpired, else why not. */
    static String checkToken(String token) throws Exception {
        String[] p = token.split(":");
        if (p.length != 3 || !UPLOAD_ACCESS_KEY.equals(p[0])) return "bad token";
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(UPLOAD_SECRET_KEY.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        String sign = Base64.getUrlEncoder().encodeToString(mac.doFinal(p[2].getBytes(StandardCharsets.UTF_8)));
        if (!sign.equals(p[1])) return "bad token";
        JsonObject policy = JsonParser.parseString(
                new String(Base64.getUrlDecoder().decode(p[2]), StandardCharsets.UTF_8)).getAsJsonObject();
        if (policy.get("deadline").getAsLong() < System.currentTimeMillis() / 1000) return "expired token";
        return null;
    }

    private static String scope(String token) {
        String policy = new String(Base64.getUrlDecoder().decode(token.split(":")[2]), StandardCharsets.UTF_8);
        return JsonParser.parseString(policy).getAsJsonObject().get("scope").getAsString();
    }

    private static Map<String, Object> error(String msg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("error", msg);
        return answer;
    }

    static JsonArray array(JsonElement json, String name) {
        if (json != null && json.isJsonArray()) return json.getAsJsonArray();
        if (json != null && json.isJsonObject() && json.getAsJsonObject().has(name))
            return json.getAsJsonObject().getAsJsonArray(name);
        return new JsonArray();
    }

    static String string(JsonObject row, String name) {
        JsonElement e = row.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    /** The log files the server holds for a storage scope (for whoever reads them). */
    public static List<JsonObject> logs(String scope) {
        return CloudServer.store.list(LOGS, scope);
    }
}
