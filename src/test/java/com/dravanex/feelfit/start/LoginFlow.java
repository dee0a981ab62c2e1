package com.dravanex.feelfit.start;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.dravanex.feelfit.R;
import com.torravel.foreign.main.view.activity.SyncMeasureGuideActivity;
import com.torravel.foreign.user.view.activity.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import stubs.cloud.AccountEndpoints;
import stubs.cloud.CloudServer;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start's real login: an account made on the cloud server's stand-in, typed into the login
 * screen, then the sync guide's button, as a user goes to the main screen.
 */
final class LoginFlow {
    static final String EMAIL = "first.start@example.com", PASSWORD = "firstStart9";

    private LoginFlow() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Logs the account in on the login screen that [loginIntent] opens; returns the intent of the main screen. */
    static Intent logIn(Intent loginIntent) throws InterruptedException {
        CloudServer.start();
        if (AccountEndpoints.byEmail(EMAIL) == null) {
            Map<String, Object> account = new HashMap<>();
            account.put("email", EMAIL);
            account.put("password", PASSWORD);
            account.put("user", java.util.Collections.singletonMap("user_name", "First Start"));
            core.common.app.account.presenter.AccountApi.call("register", account, "");
        }
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, loginIntent).setup().get();
        ((EditText) login.findViewById(R.id.loginEmailAddressEt)).setText(EMAIL);
        ((EditText) login.findViewById(R.id.loginPasswordEt)).setText(PASSWORD);
        login.findViewById(R.id.loginBtn).performClick();
        Intent guide = null;
        // The server answers on another thread.
        for (int i = 0; i < 500 && (guide = next(login)) == null; i++) {
            Thread.sleep(10);
            idle();
        }
        assertNotNull("the login opened nothing", guide);
        SyncMeasureGuideActivity guideScreen = Robolectric.buildActivity(SyncMeasureGuideActivity.class, guide).setup().get();
        guideScreen.findViewById(R.id.guideBtn).performClick();
        return next(guideScreen);
    }
}
