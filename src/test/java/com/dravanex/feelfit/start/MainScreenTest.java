/*
 * Robolectric tests of the signed-in main screen. A @Before does a real login through LoginFlow
 * and keeps the main screen's intent, open() builds screens and records their controllers, and an
 * @After destroys them all. next() and welcomes() read the activities started since the last read,
 * from the activity first and then from the application. The tests cover the tab host, a closed
 * screen versus a live one on logout, the device choice after registering, and the sync guide's
 * links.
 */
package com.dravanex.feelfit.start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import android.view.ViewGroup;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.torravel.foreign.main.view.activity.DeviceChoiceActivity;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.main.view.activity.SyncMeasureGuideActivity;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.view.activity.LoginActivity;
import com.torravel.foreign.user.view.activity.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import lib.core.app.home.ui.fragment.HomeTab;
import stubs.cloud.MessageEndpoints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen of a signed-in user: its tabs, closing it, logout, the device choice after registering, the sync guide. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The intent the login flow ended on, set before each test; only the tests that reuse it to
     * open the main screen read it.
     */
    private Intent mainIntent;

    /** The real login, from the login screen through the sync guide. */
    @Before
    public void signedIn() throws Exception {
        // LoginFlow registers the account only if the server has none with that email, so repeated
        // runs reuse it.
        mainIntent = LoginFlow.logIn(LoginActivity.createIntent(app));
    }

    private final List<ActivityController<?>> opened = new ArrayList<>();

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** The screens' receivers are kept by the process-wide LocalBroadcastManager: they go with their screens. */
    @After
    public void close() {
        for (ActivityController<?> controller : opened) controller.destroy();
    }

    private Intent next(Activity from) {
        // Some screens start activities from the application's context rather than their own, so
        // both queues are read, the activity's first.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent != null ? intent : shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void theTabsSwitchAndShowTheirContent() throws Exception {
        String userId = String.valueOf(UserManager.instance.getCurrentUser().userId);
        // Added on the server before the main screen opens, so the inbox has one notification and
        // one other message to load.
        MessageEndpoints.addMessage(userId, "notification", "Hi", "Welcome to the app");
        MessageEndpoints.addMessage(userId, "system", "Tip", "Measure in the morning");
        MainActivity main = open(MainActivity.class, mainIntent);
        assertEquals(0, main.mainTabHost.getCurTabIndex());
        assertEquals(5, main.mainTabHost.getChildCount());
        main.mainTabHost.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, main.mainTabHost.getCurTabIndex());
        assertFalse(main.getTabFragments()[3].isHidden());
        assertTrue(main.getTabFragments()[0].isHidden());

        // Home: the current user's measure page; products: the product list; messages: the inbox's two lists.
        HomeTab home = (HomeTab) main.getTabFragments()[0];
        assertEquals("First Start", home.getNameTv().getText().toString());
        assertEquals("--", home.getWeightTv().getText().toString());
        assertEquals(4, ((RecyclerView) main.getTabFragments()[2].getView()).getAdapter().getItemCount());
        List<RecyclerView> lists = new ArrayList<>();
        ViewGroup tab = (ViewGroup) main.getTabFragments()[3].getView();
        for (int i = 0; i < tab.getChildCount(); i++) {
            // Keeps only direct children whose first child is a RecyclerView, in child order, so
            // index 0 is the notification list and index 1 the list of other messages.
            if (tab.getChildAt(i) instanceof ViewGroup && ((ViewGroup) tab.getChildAt(i)).getChildAt(0) instanceof RecyclerView) {
                lists.add((RecyclerView) ((ViewGroup) tab.getChildAt(i)).getChildAt(0));
            }
        }
        assertEquals(2, lists.size());
        int notifications = 0, others = 0;
        // The expected counts are read from the server's store and split by type, rather than
        // fixed.
        for (com.google.gson.JsonObject m : stubs.cloud.CloudServer.store.list("messages", userId)) {
            if ("notification".equals(m.get("type").getAsString())) notifications++; else others++;
        }
        // The lists fill later, so this polls for up to 300 rounds of 10 ms, about three seconds,
        // until neither list is empty.
        for (int i = 0; i < 300 && (lists.get(0).getAdapter().getItemCount() == 0 || lists.get(1).getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(notifications, lists.get(0).getAdapter().getItemCount());
        assertEquals(others, lists.get(1).getAdapter().getItemCount());
    }

    @Test
    public void closingTheMainScreenKeepsTheUserAndOneLogoutOpensOneWelcomeScreen() {
        // Built directly rather than through open(), since it is destroyed here and must not be
        // destroyed again in the @After.
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class, mainIntent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        first.get().finish();
        first.pause().stop().destroy();
        // The app comes back to the front (as BaseApplication tells it): the closed screen hears nothing.
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("action_back_to_front"));
        shadowOf(Looper.getMainLooper()).idle();

        // A second main screen: the band reports again, and the user is still signed in.
        open(MainActivity.class, MainActivity.intentForLogin(app, true));
        // Drains the queue of started activities, so the count after the logout covers only that
        // broadcast.
        assertEquals(0, welcomes());
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("kit_new_action_user_logout"));
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one welcome screen is expected: the destroyed first screen started none.
        assertEquals(1, welcomes());
        assertNull(UserManager.instance.getCurrentUser());
    }

    /** The welcome screens started since the last call. */
    private int welcomes() {
        // Drains every started intent, counting only those for WelcomeActivity that carry
        // logout_action true; other starts are consumed and dropped.
        int count = 0;
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(WelcomeActivity.class.getName()) && i.getBooleanExtra("logout_action", false)) count++;
        }
        return count;
    }

    @Test
    public void aNewUserWithoutDevicesChoosesOneAndBindsIt() {
        MainActivity main = open(MainActivity.class, MainActivity.intentForRegister(app, true));
        // A new user with no device is sent to the device choice as soon as the main screen opens.
        Intent choice = next(main);
        assertEquals(DeviceChoiceActivity.class.getName(), choice.getComponent().getClassName());
        DeviceChoiceActivity devices = open(DeviceChoiceActivity.class, choice);
        devices.findViewById(R.id.device_body_fat_rl).performClick();
        assertEquals("com.torravel.foreign.measure.view.view.BindDeviceActivity", next(devices).getComponent().getClassName());
    }

    @Test
    public void theSyncGuideOpensAHealthServiceAndLeadsOnToTheMainScreen() {
        SyncMeasureGuideActivity guide = open(SyncMeasureGuideActivity.class, SyncMeasureGuideActivity.Companion.createIntent(app, true));
        androidx.recyclerview.widget.RecyclerView list = guide.findViewById(R.id.recyclerView);
        // measure(0, 0) passes UNSPECIFIED for both sides, so the list takes its full size before
        // layout creates its view holders.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("com.torravel.foreign.system.view.activity.FitBitActivity", next(guide).getComponent().getClassName());
        guide.findViewById(R.id.guideBtn).performClick();
        Intent main = next(guide);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(main.getBooleanExtra("key_is_register", false));
        // Exact equality: the intent carries these two flags and no others.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, main.getFlags());
    }
}
