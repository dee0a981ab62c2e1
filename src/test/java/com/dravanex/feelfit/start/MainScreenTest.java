package com.dravanex.feelfit.start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.feelfit.R;
import com.torravel.foreign.main.view.activity.DeviceChoiceActivity;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.main.view.activity.SyncMeasureGuideActivity;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;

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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen of a signed-in user: its tabs, the device choice after registering, the sync guide, logout. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signedIn() {
        stubs.cloud.CloudServer.start();
        UserModel user = new UserModel();
        user.userId = 42;
        UserManager.instance.setMainUser(user);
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
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent != null ? intent : shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void theTabsSwitch() {
        MainActivity main = open(MainActivity.class, MainActivity.intentForLogin(app, true));
        assertEquals(0, main.mainTabHost.getCurTabIndex());
        assertEquals(5, main.mainTabHost.getChildCount());
        main.mainTabHost.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, main.mainTabHost.getCurTabIndex());
        assertFalse(main.getTabFragments()[3].isHidden());
        assertTrue(main.getTabFragments()[0].isHidden());
    }

    @Test
    public void logoutLeadsFromTheMainScreenBackToTheWelcomeScreen() {
        MainActivity main = open(MainActivity.class, MainActivity.intentForLogin(app, true));
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("kit_new_action_user_logout"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent welcome = next(main);
        assertEquals("com.torravel.foreign.user.view.activity.WelcomeActivity", welcome.getComponent().getClassName());
        assertTrue(welcome.getBooleanExtra("logout_action", false));
        assertNull(UserManager.instance.getCurrentUser());
    }

    @Test
    public void aNewUserWithoutDevicesChoosesOneAndBindsIt() {
        MainActivity main = open(MainActivity.class, MainActivity.intentForRegister(app, true));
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
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("com.torravel.foreign.system.view.activity.FitBitActivity", next(guide).getComponent().getClassName());
        guide.findViewById(R.id.guideBtn).performClick();
        Intent main = next(guide);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(main.getBooleanExtra("key_is_register", false));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, main.getFlags());
    }
}
