/*
 * Stand-in for the app's cloud server (accounts, measurements, sync, log upload, settings…), which
 * can't be had. A small HTTP server on this machine (loopback, a free port) that keeps in memory the
 * users, their sessions and what the called endpoints store, and answers from it as JSON in the
 * envelope the app's net entries read: {"code":200,"msg":"success","data":…}.
 *
 * Start:  String baseUrl = CloudServer.start();   // once per JVM; sets the system property
 *         "feelfit.api.url", which the app's Api.baseUrl reads as its Retrofit base URL, and
 *         "feelfit.upload.url", where the app's storage uploads (the log files) go.
 * Add an endpoint (a few lines, in a *Endpoints class of this package listed in ENDPOINTS below):
 *         CloudServer.route("POST", "/api/v1/thing/save", req -> {
 *             CloudServer.store.put("thing", req.userId(), req.param("id"), req.json());
 *             return CloudServer.ok(null);
 *         });
 */
package stubs.cloud;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class CloudServer {

    /** The setting that points the app's Retrofit base URL at this server. */
    public static final String URL_PROPERTY = "feelfit.api.url";
    /** The setting that points the app's storage uploads (the log files) at this server (host:port). */
    public static final String UPLOAD_PROPERTY = "feelfit.upload.url";

    /** The endpoint groups that start() installs: each class has a static install(). */
    private static final String[] ENDPOINTS = {
            "stubs.cloud.SyncEndpoints",
            "stubs.cloud.DataEndpoints",
            "stubs.cloud.AccountEndpoints",
            "stubs.cloud.StartEndpoints",
            "stubs.cloud.MessageEndpoints",
            "stubs.cloud.WristEndpoints",
    };

    public interface Endpoint {
        /** Returns what the server answers, written as JSON (ok(…) / fail(…) give the envelope). */
        Object handle(Request req) throws Exception;
    }

    private static final Map<String, Endpoint> routes = new ConcurrentHashMap<>();
    public static final Store store = new Store();
    private static final Gson gson = new Gson();
    private static HttpServer server;
    private static String baseUrl;

    private CloudServer() {
    }

    /** Starts the server once (loopback, a free port), points the app at it and returns its base URL. */
    public static synchronized String start() {
        if (server == null) {
            try {
                for (String name : ENDPOINTS) {
                    Class.forName(name).getMethod("install").invoke(null);
                }
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                server.createContext("/", CloudServer::serve);
                server.start();
            } catch (Exception e) {
                throw new IllegalStateException("cloud server: " + e, e);
            }
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        }
        System.setProperty(URL_PROPERTY, baseUrl);
        System.setProperty(UPLOAD_PROPERTY, "127.0.0.1:" + server.getAddress().getPort());
        return baseUrl;
    }

    /** Forgets every user, session and stored row (between tests). */
    public static void reset() {
        store.clear();
    }

    public static void route(String method, String path, Endpoint endpoint) {
        routes.put(method.toUpperCase() + " " + path, endpoint);
    }

    public static Map<String, Object> ok(Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", 200);
        body.put("msg", "success");
        body.put("data", data);
        return body;
    }

    public static Map<String, Object> fail(int code, String msg) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("msg", msg);
        return body;
    }

    private static void serve(HttpExchange ex) {
        try {
            Request req = new Request(ex);
            Endpoint endpoint = routes.get(req.method + " " + req.path);
            Object answer;
            int status = 200;
            if (endpoint == null) {
                status = 404;
                answer = fail(404, "no such endpoint: " + req.method + " " + req.path);
            } else {
                try {
                    answer = endpoint.handle(req);
                    status = req.status;
                } catch (Exception e) {
                    status = 500;
                    answer = fail(500, String.valueOf(e));
                }
            }
            byte[] out = (answer instanceof String ? (String) answer : gson.toJson(answer))
                    .getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            ex.getResponseHeaders().set("X-Reqid", UUID.randomUUID().toString());
            ex.sendResponseHeaders(status, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } catch (Exception e) {
            ex.close();
        }
    }

    /** One call: its path, query and body parameters (form or JSON), raw body and session. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final Map<String, String> params = new LinkedHashMap<>();
        public final byte[] body;
        /** The HTTP status of the answer (200 unless the endpoint sets another). */
        public int status = 200;
        private JsonElement json;

        Request(HttpExchange ex) throws Exception {
            method = ex.getRequestMethod().toUpperCase();
            String p = ex.getRequestURI().getPath();
            path = p.length() > 1 && p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
            parseForm(ex.getRequestURI().getRawQuery());
            try (InputStream in = ex.getRequestBody()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[8192];
                for (int n; (n = in.read(b)) > 0; ) buf.write(b, 0, n);
                body = buf.toByteArray();
            }
            String type = headers.getOrDefault("content-type", "");
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (type.contains("json") || text.startsWith("{") || text.startsWith("[")) {
                if (!text.isEmpty()) json = JsonParser.parseString(text);
                if (json != null && json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                        if (e.getValue().isJsonPrimitive()) params.put(e.getKey(), e.getValue().getAsString());
                    }
                }
            } else if (type.contains("x-www-form-urlencoded")) {
                parseForm(text);
            }
        }

        private void parseForm(String raw) throws Exception {
            if (raw == null || raw.isEmpty()) return;
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8");
                params.put(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        }

        public String param(String name) {
            return params.get(name);
        }

        public String param(String name, String def) {
            String v = params.get(name);
            return v == null ? def : v;
        }

        public long longParam(String name, long def) {
            String v = params.get(name);
            return v == null || v.isEmpty() ? def : Long.parseLong(v);
        }

        /** The parts of a multipart/form-data body by name (a file part holds the file's bytes). */
        public Map<String, byte[]> parts() {
            Map<String, byte[]> parts = new LinkedHashMap<>();
            String type = headers.getOrDefault("content-type", "");
            int b = type.indexOf("boundary=");
            if (b < 0) return parts;
            String text = new String(body, StandardCharsets.ISO_8859_1);
            String boundary = "--" + type.substring(b + 9).replace("\"", "").trim();
            for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
                int head = part.indexOf("\r\n\r\n");
                int name = part.indexOf("name=\"");
                if (head < 0 || name < 0 || name > head) continue;
                String key = part.substring(name + 6, part.indexOf('"', name + 6));
                String value = part.substring(head + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
                parts.put(key, value.getBytes(StandardCharsets.ISO_8859_1));
            }
            return parts;
        }

        /** The JSON body, or null when the body is no JSON. */
        public JsonElement json() {
            return json;
        }

        /** The caller: the user of the session named by the "Authorization" header, else the "user_id" parameter. */
        public String userId() {
            String token = headers.get("authorization");
            String user = token == null ? null : store.sessions.get(token);
            return user != null ? user : param("user_id");
        }
    }

    /**
     * What the server keeps: users by id, sessions (token → user id), and rows of named tables by
     * user and id; a deleted row leaves its id behind so that a later sync hears of it.
     */
    public static final class Store {
        public final Map<String, JsonObject> users = new ConcurrentHashMap<>();
        public final Map<String, String> sessions = new ConcurrentHashMap<>();
        private final Map<String, Map<String, Row>> tables = new ConcurrentHashMap<>();
        private long clock;

        public static final class Row {
            public final String id;
            public final JsonObject data;
            public final long updatedAt;
            public final boolean deleted;

            Row(String id, JsonObject data, long updatedAt, boolean deleted) {
                this.id = id;
                this.data = data;
                this.updatedAt = updatedAt;
                this.deleted = deleted;
            }
        }

        /** A page of the changes after the cursor (updatedAt, id), oldest first. */
        public static final class Page {
            public final List<JsonObject> rows = new ArrayList<>();
            public final List<String> deletedIds = new ArrayList<>();
            public long lastUpdatedAt;
            public String lastId;
            public boolean more;
        }

        public synchronized void clear() {
            users.clear();
            sessions.clear();
            tables.clear();
        }

        public String newSession(String userId) {
            String token = UUID.randomUUID().toString();
            sessions.put(token, userId);
            return token;
        }

        private Map<String, Row> table(String table, String userId) {
            return tables.computeIfAbsent(table + "/" + userId, k -> new LinkedHashMap<>());
        }

        /** Stores the row under its id (a new id when null) and returns the id. */
        public synchronized String put(String table, String userId, String id, JsonObject data) {
            if (id == null || id.isEmpty() || "0".equals(id)) id = String.valueOf(++clock + 1000);
            Map<String, Row> rows = table(table, userId);
            rows.remove(id);
            rows.put(id, new Row(id, data, ++clock, false));
            return id;
        }

        public synchronized void delete(String table, String userId, String id) {
            Map<String, Row> rows = table(table, userId);
            rows.remove(id);
            rows.put(id, new Row(id, null, ++clock, true));
        }

        public synchronized JsonObject get(String table, String userId, String id) {
            Row row = table(table, userId).get(id);
            return row == null || row.deleted ? null : row.data;
        }

        public synchronized List<JsonObject> list(String table, String userId) {
            List<JsonObject> out = new ArrayList<>();
            for (Row row : table(table, userId).values()) if (!row.deleted) out.add(row.data);
            return out;
        }

        /** The rows changed after the cursor (rows are kept in the order of their change). */
        public synchronized Page since(String table, String userId, long lastUpdatedAt, int size) {
            Page page = new Page();
            page.lastUpdatedAt = lastUpdatedAt;
            for (Row row : table(table, userId).values()) {
                if (row.updatedAt <= lastUpdatedAt) continue;
                if (page.rows.size() + page.deletedIds.size() >= size) {
                    page.more = true;
                    break;
                }
                if (row.deleted) page.deletedIds.add(row.id);
                else page.rows.add(row.data);
                page.lastUpdatedAt = row.updatedAt;
                page.lastId = row.id;
            }
            return page;
        }
    }
}
