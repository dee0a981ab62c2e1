/*
 * Runs the wrist features the way a user reaches them: each test registers and logs in an account
 * through AccountApi, opens MainActivity from its login intent, which connects the band, and walks
 * from the wrist tab or its settings list into one screen. Navigation is chained: settingsRow goes
 * through wristTab, which goes through openMain, and open builds each next screen from the intent
 * the previous one recorded. The tests then check what the band received, what was saved in
 * preferences, and how a screen reacts when the band does not answer or a permission is denied.
 */
package com.dravanex.feelfit.wrist;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.dravanex.wrist.model.WristAlarm;
import com.dravanex.wrist.model.WristBleUser;
import com.dravanex.wrist.model.WristSectionState;
import com.dravanex.wrist.standin.StandInBand;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.other.widget.numberpicker.NumberPicker;
import com.torravel.foreign.other.widget.switchbutton.SwitchButton;
import com.torravel.foreign.wrist.ui.activity.BraceletActiveActivity;
import com.torravel.foreign.wrist.ui.activity.BraceletActiveDetailActivity;
import com.torravel.foreign.wrist.ui.activity.BraceletSettingActivity;
import com.torravel.foreign.wrist.ui.activity.CallReminderActivity;
import com.torravel.foreign.wrist.ui.activity.NewAlarmClockActivity;
import com.torravel.foreign.wrist.ui.activity.RemindDFUActivity;
import com.torravel.foreign.wrist.ui.activity.SetAlarmClockActivity;
import com.torravel.foreign.wrist.ui.activity.SetMoreActivity;
import com.torravel.foreign.wrist.ui.activity.SetSedentaryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import core.app.main.data.util.prefs.SpHelper;
import core.common.app.account.presenter.AccountApi;
import core.common.app.account.presenter.AccountSession;
import lib.core.app.ui.widget.slide.SlideItemView;
import stubs.cloud.CloudServer;

import static com.dravanex.feelfit.wrist.WristHeartTest.idle;
import static com.dravanex.feelfit.wrist.WristHeartTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The band's jobs as the user meets them: logged in, the main screen connects the band and its wrist tab opens the band's screens. */
@RunWith(RobolectricTestRunner.class)
public class WristJobTest {
    private final StandInBand band = StandInBand.get();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Kept in a field so closeTheMainScreen can destroy it after each test; it stays null in tests
     * that never open the main screen.
     */
    private ActivityController<MainActivity> main;

    /** A registered account of 182 cm and 80 kg, logged in as the login screen does. */
    @Before
    public void logIn() {
        SpHelper.init(context);
        band.reset();
        CloudServer.start();
        // Resetting leaves nothing published from an earlier test;
        // noFirmwareOnTheServerClosesTheReminder depends on an empty server.
        CloudServer.reset();
        Map<String, Object> user = new HashMap<>();
        user.put("user_name", "Kai");
        user.put("gender", 1);
        user.put("height", 182);
        user.put("weight", 80f);
        // The register call's result is not used; the login call's result is what AccountSession
        // signs in with.
        AccountApi.call("register", Map.of("email", "kai@example.com", "password", "secret12", "user", user), "");
        AccountSession.signIn(context, AccountApi.call("login", Map.of("email", "kai@example.com", "password", "secret12"), ""));
    }

    @After
    public void closeTheMainScreen() {
        if (main != null) main.destroy();
    }

    /** The main screen as the login opens it; it connects the band and pushes the settings. */
    private MainActivity openMain() {
        main = Robolectric.buildActivity(MainActivity.class, MainActivity.intentForLogin(context, true)).setup();
        // Advances the looper clock 6 s so delayed connection and settings tasks run before any
        // screen is opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        return main.get();
    }

    private static <T extends Activity> T open(Activity from, Class<T> type) {
        // getNextStartedActivity consumes the recorded start, so each call sees the next screen; a
        // null here means the click started nothing and the test fails.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return screen;
    }

    private <T extends Activity> T wristTab(int entry, Class<T> type) {
        MainActivity m = openMain();
        // Child 1 of the tab host is the wrist tab; its entry views are only reachable after this
        // click and an idle.
        m.mainTabHost.getChildAt(1).performClick();
        idle();
        m.findViewById(entry).performClick();
        return open(m, type);
    }

    private <T extends Activity> T settingsRow(int position, Class<T> type) {
        BraceletSettingActivity settings = wristTab(R.id.wrist_tab_setting, BraceletSettingActivity.class);
        row(settings.findViewById(R.id.bracelet_setting_rv), position).performClick();
        return open(settings, type);
    }

    @Test
    public void theBandGetsTheUsersWeightAndItsCaloriesFollowIt() {
        int[] hourly = new int[24];
        // 7000 steps in the 09:00 hour of today, recorded from midnight.
        hourly[9] = 7000;
        band.recordSteps(WristHeartTest.at(0, 0), hourly);
        BraceletActiveActivity days = wristTab(R.id.wrist_tab_active, BraceletActiveActivity.class);
        // The registered weight 80f must reach the band under key 2001, compared within 0.01.
        assertEquals(80, ((WristBleUser) band.settings.get(2001)).getWeight(), 0.01);
        row(days.findViewById(R.id.active_rv), 0).performClick();
        // The calorie text of this detail is checked by prefix only: 7000 × 80 × 0.5 = 280000 cal,
        // whose leading digits 280 are all that is compared.
        BraceletActiveDetailActivity today = open(days, BraceletActiveDetailActivity.class);
        // About 0.5 cal a step and kg: 7000 steps at 80 kg.
        assertTrue(((TextView) today.findViewById(R.id.item_chart_calorie)).getText().toString().startsWith("280"));
    }

    @Test
    public void aBandOnFirmware12GetsItsSettingsInOneCommand() {
        openMain();
        // The height 182 from the registered account arrives inside the single WristSectionState
        // stored under 2016.
        WristSectionState settings = (WristSectionState) band.settings.get(2016);
        assertEquals(182, settings.getHeight());
        // Key 2009, which the heart-rate test mode writes on its own in WristHeartTest, stays
        // empty here.
        assertNull(band.settings.get(2009));
    }

    @Test
    public void anAlarmIsAddedTypedSwitchedAndDeleted() {
        NewAlarmClockActivity alarms = settingsRow(1, NewAlarmClockActivity.class);
        RecyclerView list = alarms.findViewById(R.id.recyclerView);
        // Clicking position 1 adds an alarm, taking the list from 2 rows to 3.
        row(list, 1).performClick();
        assertEquals(3, list.getAdapter().getItemCount());

        row(list, 1).performClick();
        // The alarm editor is started for a result, so it is read from the for-result record
        // rather than getNextStartedActivity.
        Intent edit = shadowOf(alarms).getNextStartedActivityForResult().intent;
        SetAlarmClockActivity set = Robolectric.buildActivity(SetAlarmClockActivity.class, edit).setup().get();
        // Picker 0 is set as the hour and picker 1 as the minute, giving 6:45.
        LinearLayout pickers = set.findViewById(R.id.pickerContainer);
        ((NumberPicker) pickers.getChildAt(0)).getEditText().setText("6");
        ((NumberPicker) pickers.getChildAt(1)).getEditText().setText("45");
        // Clicking Sunday and Saturday clears those two days, as the mask below shows: 0x3E is 62,
        // with bits 1 to 5 set and bits 0 and 6 clear.
        for (int day : new int[]{R.id.tog_btn_sunday, R.id.tog_btn_saturday}) set.findViewById(day).performClick();
        set.findViewById(R.id.saveBtn).performClick();
        idle();
        WristAlarm onBand = band.alarms.get(1);
        assertEquals(6, onBand.getHour());
        assertEquals(45, onBand.getMinute());
        // Monday to Friday: bits 1 to 5.
        assertEquals(0x3E, onBand.getRepeat());
        // Hands the editor's result back to the list screen, which is what writes the alarm to
        // preferences.
        shadowOf(alarms).receiveResult(edit, Activity.RESULT_OK, shadowOf(set).getResultIntent());
        // The day flags 0,1,1,1,1,1,0 run Sunday to Saturday, matching bit 0 to bit 6 of 0x3E.
        assertTrue(SpHelper.getInstance().getString("wrist_band_alarm_0", "").startsWith("0;6;45;true;0,1,1,1,1,1,0"));

        // Switched off and on again from the list, it keeps its days.
        WristSettingsTest.switchOf(row(list, 1)).performClick();
        idle();
        // The first toggle switches the alarm off on the band.
        assertFalse(band.alarms.get(1).isEnabled());
        WristSettingsTest.switchOf(row(list, 1)).performClick();
        idle();
        assertEquals(0x3E, band.alarms.get(1).getRepeat());

        // The delete callback is called directly with the row at position 1, in place of a swipe.
        alarms.onDelete((SlideItemView) row(list, 1), 1);
        idle();
        // Deleting disables the alarm on the band, removes its preference (hence the null default)
        // and takes the list back to 2 rows.
        assertFalse(band.alarms.get(1).isEnabled());
        assertNull(SpHelper.getInstance().getString("wrist_band_alarm_0", null));
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void aMoreSettingTheBandDoesNotAnswerGoesBack() {
        SetMoreActivity more = settingsRow(8, SetMoreActivity.class);
        // Answering stops only after the screen is open, so only the switch's own command goes
        // unanswered.
        band.answering = false;
        more.findViewById(R.id.anti_loss_switch).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // The default true means only a stored false passes; together with the unchecked switch,
        // this shows the change was undone after the 6 s wait.
        assertFalse(SpHelper.getInstance().getBoolean("key_set_anti_lost_reminder", true));
        assertFalse(((SwitchButton) more.findViewById(R.id.anti_loss_switch)).getCheckStatus());
    }

    @Test
    public void aDeniedPhonePermissionLeavesTheCallReminderOff() {
        CallReminderActivity call = settingsRow(3, CallReminderActivity.class);
        call.findViewById(R.id.switchBtn).performClick();
        // The request code is taken from the request the switch made, so the screen treats this
        // denial as the answer to its own request.
        call.onRequestPermissionsResult(shadowOf(call).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        // Both the stored flag and the switch stay off.
        assertFalse(SpHelper.getInstance().getBoolean("key_call_phone_status", true));
        assertFalse(((SwitchButton) call.findViewById(R.id.switchBtn)).getCheckStatus());
    }

    @Test
    public void theSedentaryPeriodShowsTheChosenMinutes() {
        SetSedentaryActivity sedentary = settingsRow(2, SetSedentaryActivity.class);
        ((SeekBar) sedentary.findViewById(R.id.seekBar)).setProgress(100);
        assertEquals("Remind me after sitting for 180 minutes", ((TextView) sedentary.findViewById(R.id.progressTv)).getText().toString());
    }

    @Test
    public void aWeekdayTheBandDoesNotAnswerLeavesTheSedentarySwitch() {
        SetSedentaryActivity sedentary = settingsRow(2, SetSedentaryActivity.class);
        band.answering = false;
        // Sunday is clicked with answering already off; after the 6 s wait the sedentary status is
        // stored false and its switch is unchecked.
        sedentary.findViewById(R.id.sunTv).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(SpHelper.getInstance().getBoolean("key_wrist_set_sedentary_status", true));
        assertFalse(((SwitchButton) sedentary.findViewById(R.id.switchBtn)).getCheckStatus());
    }

    @Test
    public void noFirmwareOnTheServerClosesTheReminder() throws InterruptedException {
        band.otaMode = true;
        // With otaMode set, opening the main screen starts the reminder, which open picks up.
        RemindDFUActivity remind = open(openMain(), RemindDFUActivity.class);
        remind.findViewById(R.id.dfu_btn).performClick();
        // logIn reset the server and nothing was published, so the button finishes the reminder
        // instead of opening the update; waitFor allows about 15 s.
        assertTrue(WristFirmwareTest.waitFor(() -> remind.isFinishing() ? remind : null) != null);
        // No update screen was started.
        assertNull(shadowOf(remind).getNextStartedActivity());
    }

    @Test
    public void thePermissionsTheWristScreensAskForAreDeclared() throws Exception {
        List<String> declared = Arrays.asList(context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        CallReminderActivity call = settingsRow(3, CallReminderActivity.class);
        call.findViewById(R.id.switchBtn).performClick();
        // The permission the call reminder requests must be among those the manifest declares.
        assertTrue(declared.contains(shadowOf(call).getLastRequestedPermission().requestedPermissions[0]));
    }
}
