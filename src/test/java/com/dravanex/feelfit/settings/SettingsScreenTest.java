/*
 * Robolectric tests that walk from the settings screen into the screens its rows open. Each step
 * clicks a row or button, takes the Intent Robolectric recorded as started, checks its target with
 * open, and builds that activity from the same Intent. This follows the real launch path without
 * an instrumented device. Unit changes are checked three ways: in PreferenceStore, in UnitUtils
 * output and in the local broadcast sent. Web pages are checked by the URL their WebView last
 * loaded.
 */
package com.dravanex.feelfit.settings;

import android.content.Intent;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.system.view.activity.NewSystemActivity;
import com.torravel.foreign.system.view.activity.TermsActivity;
import com.torravel.foreign.system.view.activity.UnitShiftActivity;
import com.torravel.foreign.system.view.activity.UnitShiftSelectActivity;
import com.torravel.foreign.system.view.activity.WeightChangePromptActivity;
import com.torravel.foreign.user.view.activity.CustomWebViewActivity;
import com.torravel.foreign.user.view.activity.SingleWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.core.main.data.local.preference.PreferenceStore;
import app.shared.base.helper.UnitUtils;
import lib.kit.app.h5.config.H5UrlConfig;
import stubs.cloud.CloudServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings screen and the screens its rows open: units, the terms and the web pages. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    /**
     * Asserting the target class first turns a wrong navigation into a clear failure rather than
     * an activity built from an Intent meant for another screen.
     */
    private static <T extends android.app.Activity> T open(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * The first RecyclerView found depth first in the decor view; these screens are assumed to
     * hold the list as their first one.
     */
    private static RecyclerView list(android.app.Activity screen) {
        return Settings.find(screen.getWindow().getDecorView(), RecyclerView.class);
    }

    @Test
    public void changeTheWeightUnitAndTheAppWeighsInIt() {
        Settings.login();
        NewSystemActivity settings = Robolectric.buildActivity(NewSystemActivity.class).setup().get();
        // Row 1 of the settings list leads to the unit choice screen.
        Settings.clickRow(list(settings), 1);
        UnitShiftSelectActivity select = open(UnitShiftSelectActivity.class, shadowOf(settings).getNextStartedActivity());
        select.findViewById(R.id.rl_weight_unit_shift).performClick();
        UnitShiftActivity units = open(UnitShiftActivity.class, shadowOf(select).getNextStartedActivity());
        List<String> heard = new ArrayList<>();
        // The receiver is registered before the unit is picked so the broadcast sent on the change
        // is caught.
        LocalBroadcastManager.getInstance(units).registerReceiver(new android.content.BroadcastReceiver() {
            @Override
            public void onReceive(android.content.Context context, Intent intent) {
                heard.add(intent.getAction());
            }
        }, new android.content.IntentFilter("action_weight_unit"));

        Settings.clickRow(list(units), 1);
        // Draining the main looper delivers the queued local broadcast before the assertions run.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // Row 1 stores 2, the lb code, under user 0; UnitUtils then converts 70 kg to 154.3 lb (70
        // × 2.2046 ≈ 154.32, shown to one decimal).
        assertEquals(2, PreferenceStore.INSTANCE.getInt("unit_weight", 0, 0L));
        assertEquals("lb", UnitUtils.getUnit());
        assertEquals("154.3", UnitUtils.formatWeightValue(70f, units));
        assertEquals(List.of("action_weight_unit"), heard);
        // After a weight unit change the app asks the user to measure again; the prompt's button
        // sends them to MainActivity with tab index 0.
        WeightChangePromptActivity prompt = open(WeightChangePromptActivity.class, shadowOf(units).getNextStartedActivity());
        prompt.findViewById(R.id.toMeasure).performClick();
        Intent main = shadowOf(prompt).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(0, main.getIntExtra("key_tab_index", -1));
    }

    @Test
    public void changeTheHeightUnit() {
        UnitShiftActivity units = Robolectric.buildActivity(UnitShiftActivity.class,
                UnitShiftActivity.Companion.newIntent(RuntimeEnvironment.getApplication(), 1)).setup().get();
        // Built directly with type 1, the height list is opened without the settings screen; row 0
        // stores "cm".
        Settings.clickRow(list(units), 0);
        assertEquals("cm", PreferenceStore.INSTANCE.getString("unit_height", "", 0L));
        // Only a weight unit asks the user to weigh again.
        assertEquals(null, shadowOf(units).getNextStartedActivity());
    }

    @Test
    public void logOutFromTheSettings() {
        Settings.login();
        // A saved login profile is needed so LoginHelper has a logged-in state to clear.
        new app.core.lib.common.account.login.LoginHelper().save(new core.common.app.data.user.UserProfile());
        NewSystemActivity settings = Robolectric.buildActivity(NewSystemActivity.class).setup().get();
        RecyclerView rows = list(settings);
        List<String> heard = new ArrayList<>();
        LocalBroadcastManager.getInstance(settings).registerReceiver(new android.content.BroadcastReceiver() {
            @Override
            public void onReceive(android.content.Context context, Intent intent) {
                heard.add(intent.getAction());
            }
        }, new android.content.IntentFilter("kit_new_action_user_logout"));

        // Logout is the last row, so its position comes from the adapter count rather than a fixed
        // index.
        Settings.clickRow(rows, rows.getAdapter().getItemCount() - 1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(List.of("kit_new_action_user_logout"), heard);
        // Logging out must clear the current user as well as the login flag, and send one logout
        // broadcast.
        assertEquals(null, com.torravel.foreign.user.model.UserManager.instance.currentUser());
        assertEquals(false, new app.core.lib.common.account.login.LoginHelper().isLogin());
    }

    @Test
    public void readTheTermsAndThePrivacyPolicy() {
        CloudServer.start();
        // The H5 base URL is pointed at the stub server so the page URLs can be checked against
        // its address.
        H5UrlConfig.saveUrl(System.getProperty(CloudServer.URL_PROPERTY));
        TermsActivity terms = Robolectric.buildActivity(TermsActivity.class).setup().get();
        terms.findViewById(R.id.terms_of_user).performClick();
        SingleWebViewActivity page = open(SingleWebViewActivity.class, shadowOf(terms).getNextStartedActivity());
        String url = shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
        // The terms page URL must start with the server address and end with code=agreement; the
        // URL is the failure message so a mismatch shows it.
        assertTrue(url, url.startsWith(System.getProperty(CloudServer.URL_PROPERTY)) && url.endsWith("code=agreement"));

        terms.findViewById(R.id.privacy_policy).performClick();
        // The terms screen is still in place, so a second click on it records a new Intent, whose
        // page must end with code=privacy.
        page = open(SingleWebViewActivity.class, shadowOf(terms).getNextStartedActivity());
        assertTrue(shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl().endsWith("code=privacy"));
    }

    @Test
    public void aWebViewShowsTheGivenPage() {
        // The launcher Intent carries the URL and title; the activity must load the URL unchanged
        // and show the title in its title bar.
        Intent intent = CustomWebViewActivity.IntentLauncher.createIntent(RuntimeEnvironment.getApplication(),
                "file:///android_asset/h5/index.html", "Help");
        CustomWebViewActivity page = Robolectric.buildActivity(CustomWebViewActivity.class, intent).setup().get();
        assertEquals("file:///android_asset/h5/index.html", shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals("Help", page.getTitleBar().getTitleTv().getText().toString());
    }
}
