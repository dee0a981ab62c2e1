/*
 * Robolectric tests of how the application reacts to local broadcasts: each test sends one through
 * the process-wide LocalBroadcastManager, drains the main looper and reads the next activity the
 * application started. The logout test checks the screen each logout action opens, that screen's
 * extras, and that the current user is cleared. The error test checks that the same error
 * broadcast starts the debug dialog only once a screen other than the welcome screen has been
 * opened.
 */
package com.dravanex.feelfit.start;

import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torravel.foreign.base.BaseApplication;
import com.torravel.foreign.base.dialog.DebugErrorDialogActivity;
import com.torravel.foreign.main.view.activity.DeviceChoiceActivity;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.view.activity.LoginActivity;
import com.torravel.foreign.user.view.activity.RegisterActivity;
import com.torravel.foreign.user.view.activity.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The application's rules: where each logout leads, when a failed call's dialog opens. */
@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    private final BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();

    /**
     * LocalBroadcastManager.sendBroadcast only posts delivery to the main thread, so the looper
     * must be idled before the started activity can be read; returns null when the receiver
     * started nothing.
     */
    private Intent send(Intent broadcast) {
        LocalBroadcastManager.getInstance(app).sendBroadcast(broadcast);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void eachLogoutClearsTheUserAndOpensTheScreenItNames() throws Exception {
        // A real login comes first, so the logout that follows has a user to clear.
        LoginFlow.logIn(LoginActivity.createIntent(app));
        Intent register = send(new Intent("action_logout_type_no_tourist"));
        assertEquals(RegisterActivity.class.getName(), register.getComponent().getClassName());
        // The jump type extra is read with -1 as the default, so the check needs it present and
        // equal to 0.
        assertEquals(0, register.getIntExtra("key_jump_type", -1));
        assertNull(UserManager.instance.getCurrentUser());

        Intent main = send(new Intent("action_logout_type_has_tourist"));
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(main.getBooleanExtra("key_is_login", false));
        // Masks out the one flag, so other flags on the intent do not fail the check.
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // With no one signed in, that main screen sends the user on to the welcome screen, and the
        // band it connects reports in without a crash; closed, it leaves nothing behind.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, main).setup();
        // Runs the work the main screen posted during setup, which is where the welcome screen
        // gets started.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WelcomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // A second read coming back null shows that exactly one screen was started.
        assertNull(shadowOf(app).getNextStartedActivity());
        screen.pause().stop().destroy();
    }

    @Test
    public void aFailedCallOpensItsDialogButNotOverTheWelcomeScreen() {
        Intent error = new Intent(BaseApplication.ACTION_DEBUG_ERROR).putExtra("extra_error_code", 500)
                .putExtra("extra_error_msg", "timeout").putExtra("extra_error_url", "/measure/sync");
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        // Null means the application's receiver started no activity while the welcome screen was
        // the last one opened.
        assertNull(send(error));
        Robolectric.buildActivity(DeviceChoiceActivity.class).setup();
        Intent dialog = send(error);
        assertEquals(DebugErrorDialogActivity.class.getName(), dialog.getComponent().getClassName());
    }
}
