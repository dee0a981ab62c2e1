package com.dravanex.feelfit.start;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import org.robolectric.RuntimeEnvironment;

import com.torravel.foreign.base.BaseApplication;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.user.view.activity.RegisterActivity;
import com.torravel.foreign.user.view.activity.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.main.data.local.preference.PreferenceStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Logout: each logout broadcast that BaseApplication handles wipes the session and opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    private Intent logout(String action) {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceStore.SpFile.put("session_key", "token-1", 0L, 1);
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent(action).putExtra("logout_reason", "expired"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", PreferenceStore.SpFile.get("session_key", "", 0L));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        return next;
    }

    @Test
    public void logoutBroadcastsLeadToTheScreensTheReceiverNames() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);

        Intent welcome = logout("kit_new_action_user_logout");
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
        assertEquals("expired", welcome.getStringExtra("logout_reason"));

        Intent main = logout("action_logout_type_has_tourist");
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(main.getBooleanExtra("key_is_login", false));

        Intent register = logout("action_logout_type_no_tourist");
        assertEquals(RegisterActivity.class.getName(), register.getComponent().getClassName());
    }
}
