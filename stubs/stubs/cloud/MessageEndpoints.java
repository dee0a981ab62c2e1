/*
 * The cloud server replacement's endpoints for feedback and the message center (see CloudServer).
 * Feedback is kept per user under its id; messages per user, each with a read flag. A message
 * reaches a user when the server side adds it (as support or the service would): addMessage.
 */
package stubs.cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MessageEndpoints {
    static final String FEEDBACK = "feedback";
    static final String MESSAGES = "messages";
    public static final String FILE_HOST = "https://files.vendor.example/";

    private MessageEndpoints() {
    }

    /** Gives [userId] an unread message of [type] ("feedback", "measurement", "notification" or "system"). */
    public static String addMessage(String userId, String type, String title, String content) {
        JsonObject row = new JsonObject();
        row.addProperty("type", type);
        row.addProperty("title", title);
        row.addProperty("content", content);
        row.addProperty("created_timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        row.addProperty("read", 0);
        String id = CloudServer.store.put(MESSAGES, userId, null, row);
        row.addProperty("id", Long.parseLong(id));
        return id;
    }

    public static void install() {
        CloudServer.Store store = CloudServer.store;

        CloudServer.route("POST", "/api/v1/feedback/create", req -> {
            String user = req.userId();
            if (user == null) return CloudServer.fail(401, "not logged in");
            String content = req.param("content", "");
            boolean uploadBle = Boolean.parseBoolean(req.param("upload_ble", "false"));
            if (content.trim().isEmpty() && !uploadBle) return CloudServer.fail(400, "content missing");
            JsonObject row = new JsonObject();
            row.addProperty("content", content);
            row.addProperty("check_code", Integer.parseInt(req.param("check_code", "0")));
            row.addProperty("upload_ble", uploadBle);
            row.addProperty("email", req.param("email", ""));
            row.addProperty("file_host", FILE_HOST);
            JsonArray paths = new JsonArray();
            for (String url : req.param("images", "").split(",")) {
                if (!url.isEmpty()) paths.add(url.startsWith(FILE_HOST) ? url.substring(FILE_HOST.length()) : url);
            }
            row.add("file_paths", paths);
            row.addProperty("created_timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            String id = store.put(FEEDBACK, user, null, row);
            row.addProperty("id", Long.parseLong(id));
            row.addProperty("feedback_id", Long.parseLong(id));
            return CloudServer.ok(row);
        });

        // The user's feedback, newest first, in one page.
        CloudServer.route("GET", "/api/v1/feedback/list", req -> {
            List<JsonObject> rows = new ArrayList<>(store.list(FEEDBACK, req.userId()));
            Collections.reverse(rows);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("previous_ary", rows);
            data.put("next_url", null);
            return CloudServer.ok(data);
        });

        CloudServer.route("GET", "/api/v1/messages/list", req -> {
            List<JsonObject> rows = new ArrayList<>(store.list(MESSAGES, req.userId()));
            Collections.reverse(rows);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("messages", rows);
            return CloudServer.ok(data);
        });

        // Opens a message: answers it and marks it read.
        CloudServer.route("GET", "/api/v1/messages/detail", req -> {
            JsonObject row = store.get(MESSAGES, req.userId(), req.param("id", ""));
            if (row == null) return CloudServer.fail(404, "no such message");
            row.addProperty("read", 1);
            return CloudServer.ok(row);
        });

        // Marks the message "id" read, or every message when no id is given.
        CloudServer.route("POST", "/api/v1/messages/read", req -> {
            String id = req.param("id", "");
            for (JsonObject row : store.list(MESSAGES, req.userId())) {
                if (id.isEmpty() || id.equals(row.get("id").getAsString())) row.addProperty("read", 1);
            }
            return CloudServer.ok(null);
        });

        // Deletes the messages whose ids are given, comma-separated.
        CloudServer.route("POST", "/api/v1/messages/delete", req -> {
            for (String id : req.param("ids", "").split(",")) {
                if (!id.isEmpty()) store.delete(MESSAGES, req.userId(), id);
            }
            return CloudServer.ok(null);
        });
    }
}
