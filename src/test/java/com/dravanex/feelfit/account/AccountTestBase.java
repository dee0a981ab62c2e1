package com.dravanex.feelfit.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.cloud.CloudServer;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Starts the cloud server's replacement and runs the app's server calls in step with the test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AccountTestBase {

    @Before
    public void startServer() {
        CloudServer.start();
        CloudServer.reset();
        stubs.cloud.AccountEndpoints.retrieveTickets.clear();
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        rx.plugins.RxJavaHooks.setOnIOScheduler(s -> rx.schedulers.Schedulers.immediate());
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
        rx.plugins.RxJavaHooks.reset();
    }

    /** SyncUtils keeps the uptime of its last sync past the app of one test: a new app starts without one. */
    @Before
    @After
    public void forgetTheLastSync() throws Exception {
        java.lang.reflect.Field last = com.dravanex.oversea.util.SyncUtils.class.getDeclaredField("lastSyncTime");
        last.setAccessible(true);
        last.setLong(null, 0);
    }

    /** Lets the main thread deliver what the server answered. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Starts the activity that [from] started last, which must be of the given type. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = nextIntent(from);
        assertNotNull("no activity started", intent);
        if (!intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName() + ", not " + type.getName());
        }
        return start(type, intent);
    }

    static Intent nextIntent(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        view.performClick();
        idle();
    }

    /** An account that the server holds already (as its register endpoint keeps one). */
    static void registerOnServer(String email, String password, String name) {
        JsonObject user = new JsonObject();
        user.addProperty("user_id", "9" + CloudServer.store.users.size());
        user.addProperty("email", email);
        user.addProperty("password", password);
        user.addProperty("user_name", name);
        user.addProperty("account_name", name);
        user.add("third_party", new JsonObject());
        CloudServer.store.users.put(user.get("user_id").getAsString(), user);
    }

    /** Signs in as the app does after its login call: the session and the account's user. */
    static void signIn(String email, String password) {
        java.util.Map<String, Object> body = new java.util.HashMap<>();
        body.put("email", email);
        body.put("password", password);
        core.common.app.account.presenter.AccountSession.signIn(RuntimeEnvironment.getApplication(),
                core.common.app.account.presenter.AccountApi.call("login", body, ""));
    }

    /** Opens the settings (the "me" tab's header opens them) and taps the row named [title]; the screen it opens. */
    static Intent tapSettingsRow(int title) {
        com.torravel.foreign.system.view.activity.NewSystemActivity settings = start(com.torravel.foreign.system.view.activity.NewSystemActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), com.torravel.foreign.system.view.activity.NewSystemActivity.class));
        androidx.recyclerview.widget.RecyclerView rows = (androidx.recyclerview.widget.RecyclerView)
                ((android.view.ViewGroup) settings.findViewById(com.dravanex.feelfit.R.id.titleBar).getParent()).getChildAt(1);
        rows.measure(1000, 4000);
        rows.layout(0, 0, 1000, 4000);
        int position = 0;
        while (settings.systemModelList.get(position).getTitleRes() != title) position++;
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        return nextIntent(settings);
    }

    /** The users of a scale on the server, as the app uploads them (slots 1, 2…). */
    static void scaleUsersOnServer(String mac, String... userIds) {
        for (int i = 0; i < userIds.length; i++) {
            JsonObject row = new JsonObject();
            row.addProperty("user_id", userIds[i]);
            row.addProperty("mac", mac);
            row.addProperty("scale_user_index", i + 1);
            row.addProperty("scale_user_id", mac + "/" + userIds[i]);
            CloudServer.store.put("scale_users", mac, mac + "/" + userIds[i], row);
        }
    }

    static JsonObject serverUser(String email) {
        return stubs.cloud.AccountEndpoints.byEmail(email);
    }
}
