/*
 * One Robolectric test: an advert is stored on the cloud server before the launcher starts, the
 * test waits until the launcher's image has a click listener, and then checks that the click opens
 * the advert's URL and that the splash time passes without another screen opening.
 */
package com.dravanex.feelfit.start;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.dravanex.feelfit.R;
import com.google.gson.JsonObject;

import com.torravel.foreign.main.view.activity.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.main.core.launcher.presenter.LauncherPresenter;
import stubs.cloud.CloudServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The launcher's advert: a click opens its page and holds the launcher. */
@RunWith(RobolectricTestRunner.class)
public class LaunchAdvertTest {

    @Test
    public void aClickedLaunchAdvertOpensItsPageAndHoldsTheLauncher() throws Exception {
        CloudServer.start();
        JsonObject advert = new JsonObject();
        advert.addProperty("image", "/no/such/advert.png");
        advert.addProperty("url", "https://example.com/offer");
        // Stored before the launcher is built, so whatever the launcher reads at start can find
        // it.
        CloudServer.store.put("settings", "app", "launch_advert", advert);

        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ImageView image = launcher.findViewById(R.id.imageView);
        // Polls for up to 200 rounds of 10 ms, about two seconds, idling the looper each time,
        // until the image has a click listener.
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
        // Null after the full splash time means the click kept the launcher from moving on.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }
}
