package lib.core.app.main.sync;

import com.dravanex.oversea.base.net.Api;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import app.core.main.data.local.preference.PreferenceStore;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Brings the logged-in user's profile from the server (KEY_PROFILE holds the last one as JSON).
 */
public class UserSyncManager {
    public static final UserSyncManager instance = new UserSyncManager();
    public static final String KEY_PROFILE = "key_user_profile";

    private final OkHttpClient client = new OkHttpClient();

    public void sync(String accessToken) {
        Observable.fromCallable(() -> {
            Request request = new Request.Builder().url(Api.INSTANCE.getBaseUrl() + "api/v1/account/user")
                    .header("Authorization", accessToken == null ? "" : accessToken)
                    .post(new FormBody.Builder().build()).build();
            try (Response response = client.newCall(request).execute()) {
                JsonObject body = JsonParser.parseString(response.body().string()).getAsJsonObject();
                if (body.get("code").getAsInt() != 200) throw new IllegalStateException(body.get("msg").getAsString());
                return body.get("data").toString();
            }
        }).subscribeOn(Schedulers.io()).subscribe(
                profile -> PreferenceStore.put(KEY_PROFILE, profile, 0L, 1), error -> { });
    }
}
