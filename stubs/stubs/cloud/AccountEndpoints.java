/*
 * The cloud server's account endpoints (part of the stand-in CloudServer): accounts, sessions,
 * register, login, tourist register, retrieve password, profile, sub-users, remote family members,
 * scale users, third-party binding and delete account. Users and sessions live in
 * CloudServer.store (a user is its profile plus "remote_family" [user ids of other accounts],
 * "email", "password" and "third_party" {type: open id}); retrieve tickets live here, a scale's
 * users in the store's "scale_users" (what the app uploads to api/v1/scale_users). All are POST
 * with a JSON body; the caller's session is the "Authorization" header.
 */
package stubs.cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import static stubs.cloud.CloudServer.fail;
import static stubs.cloud.CloudServer.ok;
import static stubs.cloud.CloudServer.route;
import static stubs.cloud.CloudServer.store;

public final class AccountEndpoints {
    private static final String P = "/api/v1/account/";
    private static final Random random = new Random();
    private static long nextId = 100001;
    /** ticket -> {user id, code sent by mail, "1" once the code was confirmed}. */
    public static final Map<String, String[]> retrieveTickets = new ConcurrentHashMap<>();
    /** The notice that the welcome screen asks for: status 0 means none. */
    public static volatile int serviceStatus = 0;
    public static volatile String serviceMessage = "";

    private AccountEndpoints() {
    }

    public static void install() {
        route("POST", P + "service_status", req -> {
            JsonObject d = new JsonObject();
            d.addProperty("status", serviceStatus);
            d.addProperty("message", serviceMessage);
            return ok(d);
        });
        route("POST", P + "check_email", req -> {
            JsonObject d = new JsonObject();
            d.addProperty("exists", byEmail(req.param("email", "")) != null);
            return ok(d);
        });
        route("POST", P + "register", req -> {
            String email = req.param("email", "");
            if (email.isEmpty()) return fail(1000, "email is empty");
            if (byEmail(email) != null) return fail(1001, "email already registered");
            JsonObject user = create(req, email);
            if (!req.param("third_party", "").isEmpty()) {
                user.getAsJsonObject("third_party").addProperty(req.param("third_party"), req.param("openid", ""));
            }
            return ok(signIn(user));
        });
        route("POST", P + "tourist_register", req -> {
            String email = req.param("email", "");
            if (byEmail(email) != null) return fail(1001, "email already registered");
            JsonObject user = create(req, email);
            JsonObject map = new JsonObject();
            JsonElement ids = req.json().getAsJsonObject().get("tourist_ids");
            if (ids != null) for (JsonElement t : ids.getAsJsonArray()) {
                // The first tourist becomes the account's own user, the others its family members.
                map.addProperty(t.getAsString(), map.size() == 0 ? str(user, "user_id") : newId());
            }
            JsonObject d = signIn(user);
            d.add("user_id_map", map);
            return ok(d);
        });
        route("POST", P + "login", req -> {
            JsonObject user = byEmail(req.param("email", ""));
            if (user == null) return fail(1002, "account does not exist");
            if (!str(user, "password").equals(req.param("password", ""))) return fail(1003, "wrong password");
            return ok(signIn(user));
        });
        route("POST", P + "session_login", req -> {
            JsonObject user = caller(req);
            return user == null ? fail(401, "session expired") : ok(signIn(user));
        });
        route("POST", P + "logout", req -> {
            store.sessions.remove(req.headers.getOrDefault("authorization", ""));
            return ok(new JsonObject());
        });
        route("POST", P + "delete", req -> {
            JsonObject user = caller(req);
            if (user == null) return fail(401, "session expired");
            String id = str(user, "user_id");
            store.users.remove(id);
            store.sessions.values().removeIf(id::equals);
            return ok(new JsonObject());
        });
        route("POST", P + "retrieve", AccountEndpoints::retrieve);
        route("POST", P + "change_password", req -> {
            JsonObject user = caller(req);
            if (user == null) return fail(401, "session expired");
            if (!str(user, "password").equals(req.param("old_password", ""))) return fail(1003, "wrong password");
            user.addProperty("password", req.param("password", ""));
            return ok(new JsonObject());
        });
        route("POST", P + "user", req -> {
            JsonObject user = caller(req);
            return user == null ? fail(401, "session expired") : ok(profile(user));
        });
        route("POST", P + "update_user", req -> {
            JsonObject user = caller(req);
            if (user == null) return fail(401, "session expired");
            JsonObject changes = req.json().getAsJsonObject().getAsJsonObject("user");
            if (changes != null) for (Map.Entry<String, JsonElement> e : changes.entrySet()) {
                if (!e.getKey().equals("user_id") && !e.getKey().equals("password")) user.add(e.getKey(), e.getValue());
            }
            return ok(profile(user));
        });
        // A family member or baby of the caller's account: one without a known id is new and gets one.
        route("POST", P + "save_sub_user", req -> {
            JsonObject owner = caller(req);
            if (owner == null) return fail(401, "session expired");
            JsonObject sub = req.json().getAsJsonObject().getAsJsonObject("user").deepCopy();
            if (!store.users.containsKey(str(sub, "user_id"))) sub.addProperty("user_id", newId());
            sub.addProperty("primary_user_id", str(owner, "user_id"));
            store.users.put(str(sub, "user_id"), sub);
            return ok(profile(sub));
        });
        // Another registered account's user (found by its e-mail) joins the caller's family.
        route("POST", P + "add_remote_family", req -> {
            JsonObject owner = caller(req);
            if (owner == null) return fail(401, "session expired");
            JsonObject member = byEmail(req.param("email", ""));
            if (member == null) return fail(1002, "account does not exist");
            if (!owner.has("remote_family")) owner.add("remote_family", new JsonArray());
            owner.getAsJsonArray("remote_family").add(str(member, "user_id"));
            return ok(profile(member));
        });
        route("POST", P + "third_status", req -> {
            JsonObject d = new JsonObject();
            d.addProperty("bound", ownerOf(req.param("type", ""), req.param("openid", "")) != null);
            d.addProperty("email_registered", byEmail(req.param("email", "")) != null);
            return ok(d);
        });
        route("POST", P + "third_login", req -> {
            JsonObject user = ownerOf(req.param("type", ""), req.param("openid", ""));
            return user == null ? fail(1004, "third-party account is not bound") : ok(signIn(user));
        });
        route("POST", P + "third_bind", req -> {
            JsonObject user = caller(req);
            if (user == null) return fail(401, "session expired");
            JsonObject owner = ownerOf(req.param("type", ""), req.param("openid", ""));
            if (owner != null && owner != user) return fail(1005, "third-party account is bound to another account");
            user.getAsJsonObject("third_party").addProperty(req.param("type", ""), req.param("openid", ""));
            return ok(thirdList(user));
        });
        route("POST", P + "third_unbind", req -> {
            JsonObject user = caller(req);
            if (user == null) return fail(401, "session expired");
            user.getAsJsonObject("third_party").remove(req.param("type", ""));
            return ok(thirdList(user));
        });
        route("POST", P + "third_list", req -> {
            JsonObject user = caller(req);
            return user == null ? fail(401, "session expired") : ok(thirdList(user));
        });
        // A scale's users: the ones the app uploads (api/v1/scale_users, table "scale_users" by mac), with their names.
        route("POST", P + "scale_users", req -> {
            if (caller(req) == null) return fail(401, "session expired");
            JsonArray list = new JsonArray();
            for (JsonObject row : store.list("scale_users", req.param("mac", ""))) {
                JsonObject u = new JsonObject();
                u.addProperty("user_id", str(row, "user_id"));
                u.addProperty("name", str(store.users.get(str(row, "user_id")), "user_name"));
                list.add(u);
            }
            JsonObject d = new JsonObject();
            d.add("users", list);
            return ok(d);
        });
        route("POST", P + "scale_unbind_user", req -> {
            if (caller(req) == null) return fail(401, "session expired");
            for (JsonObject row : store.list("scale_users", req.param("mac", ""))) {
                if (str(row, "user_id").equals(req.param("user_id", ""))) {
                    store.delete("scale_users", req.param("mac", ""), str(row, "scale_user_id"));
                    return ok(new JsonObject());
                }
            }
            return fail(1006, "user is not bound to this scale");
        });
    }

    /** Step 0 checks e-mail and account name and mails a code; step 1 checks the code; step 3 sets the password. */
    private static Object retrieve(CloudServer.Request req) {
        JsonObject b = req.json().getAsJsonObject();
        int step = b.has("step") ? b.get("step").getAsInt() : -1;
        JsonObject p = b.has("params") ? b.getAsJsonObject("params") : new JsonObject();
        JsonObject d = new JsonObject();
        if (step == 0) {
            JsonObject user = byEmail(str(p, "email"));
            if (user == null || !str(p, "account_name").equals(str(user, "account_name"))) {
                return fail(1007, "e-mail and account name do not match");
            }
            String ticket = UUID.randomUUID().toString();
            retrieveTickets.put(ticket, new String[]{str(user, "user_id"), String.format("%06d", random.nextInt(1000000)), "0"});
            d.addProperty("ticket", ticket);
            return ok(d);
        }
        String[] t = retrieveTickets.get(str(b, "ticket"));
        if (t == null) return fail(1008, "retrieve has not been started");
        if (step == 1 || step == 2) {
            if (!t[1].equals(str(p, "code"))) return fail(1009, "wrong verification code");
            t[2] = "1";
            return ok(d);
        }
        if (step == 3 && "1".equals(t[2]) && store.users.containsKey(t[0])) {
            store.users.get(t[0]).addProperty("password", str(p, "password"));
            retrieveTickets.remove(str(b, "ticket"));
            return ok(d);
        }
        return fail(1010, "verification code has not been confirmed");
    }

    /** The code that retrieve step 0 mailed to this e-mail (this stand-in's mail box). */
    public static String sentCode(String email) {
        JsonObject user = byEmail(email);
        for (String[] t : retrieveTickets.values()) if (user != null && t[0].equals(str(user, "user_id"))) return t[1];
        return null;
    }

    public static JsonObject byEmail(String email) {
        for (JsonObject u : store.users.values()) if (!email.isEmpty() && email.equalsIgnoreCase(str(u, "email"))) return u;
        return null;
    }

    private static synchronized String newId() {
        return String.valueOf(nextId++);
    }

    private static JsonObject create(CloudServer.Request req, String email) {
        JsonObject body = req.json().getAsJsonObject();
        JsonObject user = body.has("user") ? body.getAsJsonObject("user").deepCopy() : new JsonObject();
        user.addProperty("user_id", newId());
        user.addProperty("email", email);
        user.addProperty("password", req.param("password", ""));
        user.add("third_party", new JsonObject());
        store.users.put(str(user, "user_id"), user);
        return user;
    }

    private static JsonObject caller(CloudServer.Request req) {
        String id = store.sessions.get(req.headers.getOrDefault("authorization", ""));
        return id == null ? null : store.users.get(id);
    }

    private static JsonObject ownerOf(String type, String openId) {
        for (JsonObject u : store.users.values()) {
            if (!openId.isEmpty() && openId.equals(str(u.getAsJsonObject("third_party"), type))) return u;
        }
        return null;
    }

    private static JsonObject signIn(JsonObject user) {
        JsonObject d = new JsonObject();
        d.addProperty("session_key", store.newSession(str(user, "user_id")));
        d.add("user", profile(user));
        return d;
    }

    /** The user as the app sees it: without the password. */
    private static JsonObject profile(JsonObject user) {
        JsonObject u = user.deepCopy();
        u.remove("password");
        return u;
    }

    private static JsonObject thirdList(JsonObject user) {
        JsonArray list = new JsonArray();
        for (Map.Entry<String, JsonElement> e : user.getAsJsonObject("third_party").entrySet()) {
            JsonObject t = new JsonObject();
            t.addProperty("bind_type", e.getKey());
            t.addProperty("openid", e.getValue().getAsString());
            list.add(t);
        }
        JsonObject d = new JsonObject();
        d.add("third_accounts", list);
        return d;
    }

    private static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }
}
