/*
 * Runs the launch screen's timing on the main looper. start fetches the launch advert in the
 * background and schedules openNextScreen for SPLASH_MS later. attachView must come before start,
 * because the advert result and the navigation both do nothing while the view is null.
 * setAdClicked(true) stops both, so the view must call start again to move on.
 */
package app.main.core.launcher.presenter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dravanex.oversea.base.net.Api;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torravel.foreign.main.view.activity.FirstLanguageChooseActivity;
import com.torravel.foreign.user.model.UserManager;

import java.util.concurrent.TimeUnit;

import app.core.main.data.local.preference.PreferenceStore;
import app.main.core.launcher.view.contract.LauncherView;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Shows the start advert, if the server has one, for SPLASH_MS, then opens the next screen: the
 * first-run language choice until a language was chosen, the main screen for a logged-in user,
 * else the welcome screen. A click on the advert holds the launcher until it is resumed.
 */
public class LauncherPresenter {
    /**
     * Delay in milliseconds between start and openNextScreen.
     */
    public static final long SPLASH_MS = 1500;
    /** The main screen (opened as MainActivity.intentForLogin does) and the welcome screen. */
    static final String MAIN = "com.torravel.foreign.main.view.activity.MainActivity";
    static final String WELCOME = "com.torravel.foreign.user.view.activity.WelcomeActivity";

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * callTimeout limits the whole advert request to 2 seconds. After that the error is swallowed
     * and no advert is shown.
     */
    private final OkHttpClient client = new OkHttpClient.Builder().callTimeout(2, TimeUnit.SECONDS).build();
    private LauncherView view;
    private boolean adClicked;
    /**
     * A single Runnable instance, so that removeCallbacks in start can cancel a pending
     * navigation.
     */
    private final Runnable next = this::openNextScreen;

    public void attachView(LauncherView view) {
        this.view = view;
    }

    public void setAdClicked(boolean adClicked) {
        this.adClicked = adClicked;
    }

    public void start() {
        // Cancelling first means a repeated start, such as after an advert click, restarts the
        // full 1500 ms wait instead of queueing a second navigation.
        handler.removeCallbacks(next);
        loadAdvert();
        handler.postDelayed(next, SPLASH_MS);
    }

    private void loadAdvert() {
        Observable.fromCallable(() -> {
            Request request = new Request.Builder().url(Api.INSTANCE.getBaseUrl() + "api/v1/advert/launch").build();
            try (Response response = client.newCall(request).execute()) {
                JsonElement data = JsonParser.parseString(response.body().string()).getAsJsonObject().get("data");
                // A missing or non-object "data" gives an empty object, which the subscriber
                // treats as no advert.
                return data != null && data.isJsonObject() ? data.getAsJsonObject() : new JsonObject();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(json -> {
            String image = string(json, "image"), url = string(json, "url");
            // The advert is skipped when there is no view, when the user has already clicked it,
            // or when it has no image.
            if (view == null || adClicked || TextUtils.isEmpty(image)) return;
            view.showAdImage(image);
            if (!TextUtils.isEmpty(url)) view.setAdClickUrl(url);
        }, error -> { });
    }

    private static String string(JsonObject json, String key) {
        // Returns null for an absent key and for a JSON null, so TextUtils.isEmpty covers both
        // cases.
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : null;
    }

    private void openNextScreen() {
        // While an advert click holds the launcher, the timed navigation does nothing until start
        // runs again.
        if (view == null || adClicked) return;
        Context context = view.getContext();
        Intent intent;
        // Until the first-run language flag is set, the language chooser comes first, whether or
        // not the user is logged in.
        if (!PreferenceStore.SpFile.get("is_setting_language", false, 0L)) {
            intent = FirstLanguageChooseActivity.getStartIntent(context);
        } else {
            // The target screens are named by class string. A logged-in user gets MAIN with
            // key_is_login set to true.
            intent = UserManager.instance.getCurrentUser() != null
                    ? new Intent().setClassName(context, MAIN).putExtra("key_is_login", true)
                    : new Intent().setClassName(context, WELCOME);
        }
        view.startActivity(intent);
        // The launcher finishes so that Back does not return to it.
        view.finish();
    }
}
