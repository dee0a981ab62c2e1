package com.dravanex.feelfit.start;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.dravanex.feelfit.R;
import com.google.gson.JsonObject;

import com.torravel.foreign.main.view.activity.LauncherActivity;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.core.main.data.local.preference.PreferenceStore;
import app.main.core.launcher.presenter.LauncherPresenter;
import stubs.cloud.CloudServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A logged-in user starts straight into the main screen (opened for a login). */
@RunWith(RobolectricTestRunner.class)
public class LoggedInStartTest {

    @Test
    public void loggedInUserStartsInTheMainScreen() {
        CloudServer.start();
        PreferenceStore.SpFile.put("is_setting_language", true, 0L, 1);
        UserModel user = new UserModel();
        user.userId = 42;
        UserManager.instance.saveUser(user);
        UserManager.instance.setCurrentUser(user);

        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LauncherPresenter.SPLASH_MS));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals("com.torravel.foreign.main.view.activity.MainActivity", next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("key_is_login", false));
    }

    @Test
    public void aClickedLaunchAdvertOpensItsPageAndHoldsTheLauncher() throws Exception {
        CloudServer.start();
        JsonObject advert = new JsonObject();
        advert.addProperty("image", "/no/such/advert.png");
        advert.addProperty("url", "https://example.com/offer");
        CloudServer.store.put("settings", "app", "launch_advert", advert);

        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ImageView image = launcher.findViewById(R.id.imageView);
        for (int i = 0; i < 200 && !image.hasOnClickListeners(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        image.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://example.com/offer", page.getDataString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LauncherPresenter.SPLASH_MS));
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }
}
