package com.dravanex.feelfit.account;

import android.app.Activity;
import android.app.Dialog;

import com.dravanex.feelfit.R;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.samsung.android.sdk.healthdata.HealthDataResolver;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.measure.model.MeasuredDataModel;
import com.torravel.foreign.other.widget.dialog.FitConnectDialog;
import com.torravel.foreign.system.view.activity.FitBitActivity;
import com.torravel.foreign.system.view.activity.GoogleFitActivity;
import com.torravel.foreign.system.view.activity.SHealthActivity;
import com.torravel.foreign.user.model.UserManager;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.util.List;

import app.common.core.data.measure.MeasureDataRepository;
import app.core.main.data.local.preference.PreferenceStore;
import base.lib.core.util.fit.GoogleFitManager;
import common.kit.core.service.fitbit.FitBitApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Fitbit, Google Fit and Samsung Health switched on in the settings: the main screen's sync hands
 * each weighing to them once; an app that refuses it is switched off and the user told.
 */
public class LinkedAppsJobTest extends AccountTestBase {
    private ActivityController<MainActivity> main;

    @After
    public void closeTheMainScreen() {
        if (main != null) main.destroy();
        GoogleFitManager.INSTANCE.disconnect(RuntimeEnvironment.getApplication());
        System.clearProperty("stub.fitbit");
        System.clearProperty("stub.googlefit");
    }

    /** Logs in and switches the three apps on in their settings screens. */
    private static void logInAndLink(String email) {
        registerOnServer(email, "secret12", "Fay");
        ProfileJobTest.logIn(email, "secret12");
        ActivityController<FitBitActivity> fitbit = Robolectric.buildActivity(FitBitActivity.class, tapSettingsRow(R.string.fit_bit)).setup();
        fitbit.get().getSwitchButton().performClick();
        fitbit.newIntent(nextIntent(fitbit.get()));
        idle();
        fitbit.destroy();
        ActivityController<GoogleFitActivity> googleFit = Robolectric.buildActivity(GoogleFitActivity.class, tapSettingsRow(R.string.google_fit)).setup();
        googleFit.get().switchBtn.performClick();
        shadowOf(googleFit.get()).receiveResult(shadowOf(googleFit.get()).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        idle();
        googleFit.destroy();
        start(SHealthActivity.class, tapSettingsRow(R.string.samsung_health)).switchBtn.performClick();
    }

    /** A weighing of 72.4 kg at 21.5 % (as the scale's session saves it), then the main screen, which syncs: its row. */
    private MeasureDataBean weighAndSync() throws Exception {
        long userId = UserManager.instance.getCurrentUser().userId;
        MeasuredDataModel weighing = new MeasuredDataModel();
        weighing.setUserId(userId);
        weighing.setTimeStamp(System.currentTimeMillis() - 60_000);
        weighing.setWeight(72.4f);
        weighing.setBodyfat(21.5f);
        weighing.setScaleName("QN-Scale");
        MeasureDataRepository.INSTANCE.handleMeasuredData(RuntimeEnvironment.getApplication(), weighing);
        String user = String.valueOf(userId);
        long timeStamp = weighing.getTimeStamp() / 1000;

        // SyncUtils keeps the uptime of its last sync for the process; the phone has been up a while.
        forgetTheLastSync();
        ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(10));
        main = Robolectric.buildActivity(MainActivity.class, MainActivity.intentForLogin(RuntimeEnvironment.getApplication(), true)).setup();
        for (int i = 0; i < 500 && MeasureDataRepositoryImpl.INSTANCE.fetchMeasureData(user, timeStamp).getMeasureId() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        idle();
        return MeasureDataRepositoryImpl.INSTANCE.fetchMeasureData(user, timeStamp);
    }

    /** Each app gets the weighing (Fitbit with its body fat), and the row is marked as sent to each. */
    @Test
    public void aSyncedWeighingReachesEachLinkedApp() throws Exception {
        logInAndLink("fay@example.com");
        MeasureDataBean row = weighAndSync();
        long timeStamp = row.getTimeStamp();

        assertTrue(FitBitApi.INSTANCE.getBodyLogs().contains(List.of(72.4, 21.5, timeStamp)));
        assertTrue(GoogleFitManager.INSTANCE.getWeights().contains(List.of(72.4, timeStamp)));
        assertTrue(HealthDataResolver.INSTANCE.getWeights().contains(List.of(72.4, 21.5, timeStamp)));
        assertEquals(List.of(1, 1, 1, 1), List.of(row.getIsUploadFitbitWeight(), row.getIsUploadFitbitBodyfat(),
                row.getIsUploadGoogleFit(), row.getIsUploadSamsungHealth()));
    }

    @Test
    public void anAppThatRefusesTheWeighingIsSwitchedOffAndTheUserTold() throws Exception {
        logInAndLink("ray@example.com");
        // The user then withdraws the app's access on Fitbit's and Google's side.
        System.setProperty("stub.fitbit", "refused");
        System.setProperty("stub.googlefit", "refused");
        MeasureDataBean row = weighAndSync();

        assertFalse(PreferenceStore.getBoolean("fit_bit_switch", true));
        assertEquals("", PreferenceStore.getString("fit_bit_access_token", "none"));
        assertFalse(PreferenceStore.getBoolean("google_fit_switch", true));
        int told = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) if (dialog instanceof FitConnectDialog && dialog.isShowing()) told++;
        assertEquals(2, told);
        assertEquals(List.of(0, 0, 1), List.of(row.getIsUploadFitbitWeight(), row.getIsUploadGoogleFit(), row.getIsUploadSamsungHealth()));
    }
}
