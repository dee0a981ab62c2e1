package com.dravanex.feelfit.settings;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.torravel.foreign.system.view.activity.FitBitActivity;
import com.torravel.foreign.system.view.activity.GoogleFitActivity;
import com.torravel.foreign.system.view.activity.SHealthActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.core.main.data.local.preference.PreferenceStore;
import base.lib.core.util.fit.GoogleFitManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Fitbit, Google Fit and Samsung Health: connect and disconnect through their stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class HealthServicesTest {

    @After
    public void answerYes() {
        System.clearProperty("stub.fitbit");
        System.clearProperty("stub.googlefit");
        System.clearProperty("stub.shealth");
    }

    /** Turning Fitbit on authorizes (the page redirects back with a code), exchanges it and keeps it on. */
    @Test
    public void fitbitConnectsAndDisconnects() {
        ActivityController<FitBitActivity> controller = Robolectric.buildActivity(FitBitActivity.class).setup();
        FitBitActivity activity = controller.get();
        // Turning the switch on starts the authorization, whose redirect intent is taken back here
        // with its code in the query.
        activity.getSwitchButton().performClick();
        Intent redirect = shadowOf(activity).getNextStartedActivity();
        assertTrue(redirect.getData().getQuery().startsWith("code="));
        // Delivering the redirect as a new intent stands for the return from the authorization
        // page; idling the main looper lets the code exchange finish before the preference is
        // read.
        controller.newIntent(redirect);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PreferenceStore.getBoolean("fit_bit_switch", false));

        activity.getSwitchButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Read with a default of true, so the check passes only when false was actually stored.
        assertFalse(PreferenceStore.getBoolean("fit_bit_switch", true));
    }

    @Test
    public void fitbitRefusedStaysOff() {
        System.setProperty("stub.fitbit", "refused");
        ActivityController<FitBitActivity> controller = Robolectric.buildActivity(FitBitActivity.class).setup();
        controller.get().getSwitchButton().performClick();
        controller.newIntent(shadowOf(controller.get()).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(PreferenceStore.getBoolean("fit_bit_switch", false));
        assertEquals(controller.get().getString(com.dravanex.feelfit.R.string.fitbit_fail), ShadowToast.getTextOfLatestToast());
    }

    /** The authorization page left without an answer (no query): Fitbit stays off. */
    @Test
    public void fitbitLeftUnansweredStaysOff() {
        ActivityController<FitBitActivity> controller = Robolectric.buildActivity(FitBitActivity.class).setup();
        controller.get().getSwitchButton().performClick();
        // The callback URI carries no query at all, so there is no code to exchange.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("feelfit://fitbit/callback")));
        assertFalse(PreferenceStore.getBoolean("fit_bit_switch", false));
        assertEquals(controller.get().getString(com.dravanex.feelfit.R.string.fitbit_fail), ShadowToast.getTextOfLatestToast());
    }

    /** Google Fit: signing in and connecting turns it on; a refused sign-in turns it off again. */
    @Test
    public void googleFitConnectsOrIsRefused() {
        GoogleFitActivity activity = Robolectric.buildActivity(GoogleFitActivity.class).setup().get();
        activity.switchBtn.performClick();
        // Sign-in is started for a result and answered RESULT_OK with no data intent.
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(signIn, android.app.Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PreferenceStore.getBoolean("google_fit_switch", false));

        activity.switchBtn.performClick();
        // Turning it off needs no looper idle; the preference is false right after the click.
        assertFalse(PreferenceStore.getBoolean("google_fit_switch", true));

        GoogleFitManager.INSTANCE.disconnect(activity);
        System.setProperty("stub.googlefit", "refused");
        activity.switchBtn.performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(PreferenceStore.getBoolean("google_fit_switch", true));
    }

    /** Samsung Health keeps the switch on when the permission is granted, off when refused. */
    @Test
    public void samsungHealthGrantedOrRefused() {
        SHealthActivity activity = Robolectric.buildActivity(SHealthActivity.class).setup().get();
        // No idle is needed here: each click's outcome is stored by the time performClick returns.
        activity.switchBtn.performClick();
        assertTrue(PreferenceStore.getBoolean("sHealth_switch", false));
        activity.switchBtn.performClick();
        assertFalse(PreferenceStore.getBoolean("sHealth_switch", true));

        System.setProperty("stub.shealth", "refused");
        activity.switchBtn.performClick();
        assertFalse(PreferenceStore.getBoolean("sHealth_switch", true));
    }
}
