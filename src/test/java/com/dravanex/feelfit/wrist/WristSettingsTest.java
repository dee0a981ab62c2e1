/*
 * Covers the band's settings screens and the main screen's wrist tab: each test clicks a row,
 * switch, ruler or permission answer and checks what the band stored under its setting key, what
 * was saved in preferences and the state of the screen. Setup resets the shared band, signs in and
 * starts WristService. switchOf finds the switch inside a list row, and next builds the screen a
 * click started, like open in WristJobTest but without idling.
 */
package com.dravanex.feelfit.wrist;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.dravanex.wrist.model.WristSedentary;
import com.torravel.foreign.system.view.widget.RulerView;
import com.torravel.foreign.wrist.ui.activity.CallReminderActivity;
import com.torravel.foreign.wrist.ui.activity.SetMoreActivity;
import com.torravel.foreign.wrist.ui.activity.SetSedentaryActivity;
import com.torravel.foreign.wrist.ui.activity.WristSetGoalActivity;
import com.dravanex.wrist.standin.StandInBand;
import com.torravel.foreign.wrist.service.WristService;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.wrist.ui.activity.BraceletActiveActivity;
import com.torravel.foreign.wrist.ui.activity.BraceletHeartActivity;
import com.torravel.foreign.wrist.ui.activity.BraceletSettingActivity;
import com.torravel.foreign.wrist.ui.activity.BraceletSleepActivity;
import com.torravel.foreign.wrist.ui.activity.NewAlarmClockActivity;
import com.torravel.foreign.wrist.ui.activity.SmartReminderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import base.app.module.data.device.loader.DeviceInfoLoader;
import core.app.common.data.device.DeviceInfo;
import core.app.main.data.util.prefs.SpHelper;

import static com.dravanex.feelfit.wrist.WristHeartTest.idle;
import static com.dravanex.feelfit.wrist.WristHeartTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WristSettingsTest {
    private final StandInBand band = StandInBand.get();
    private Context context;

    @Before
    public void connect() {
        context = RuntimeEnvironment.getApplication();
        SpHelper.init(context);
        band.reset();
        WristHeartTest.signIn();
        WristService.start(context, 0);
        idle();
    }

    /**
     * Depth-first search of the view tree: returns row itself if it is a Switch, otherwise the
     * first Switch among its descendants in child order, or null for a leaf or a tree without one;
     * WristJobTest uses it too.
     */
    static Switch switchOf(View row) {
        if (row instanceof Switch) return (Switch) row;
        if (!(row instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            Switch found = switchOf(((ViewGroup) row).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // A null intent here means the click started nothing, and the test fails with an
        // exception.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void theMainScreensWristTabOpensTheBandsScreens() {
        stubs.cloud.CloudServer.start();
        // A device record for the band is saved before the main screen starts.
        new DeviceInfoLoader().save(new DeviceInfo(7, band.mac, "band", band.model, ""));
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class,
                MainActivity.intentForLogin(context, true)).setup();
        MainActivity main = screen.get();
        idle();
        // Child 1 of the tab host opens the wrist tab.
        main.mainTabHost.getChildAt(1).performClick();
        idle();
        main.findViewById(R.id.wrist_tab_active).performClick();
        // Each click records one start and getNextStartedActivity consumes it, so every assertion
        // sees the screen started by the click just before it.
        assertEquals(BraceletActiveActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.wrist_tab_heart).performClick();
        assertEquals(BraceletHeartActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.wrist_tab_sleep).performClick();
        assertEquals(BraceletSleepActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.wrist_tab_setting).performClick();
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(BraceletSettingActivity.class.getName(), settings.getComponent().getClassName());
        // The settings screen is told the band is connected, since WristService was started in
        // setup.
        assertTrue(settings.getBooleanExtra("key_is_connect", false));
        screen.destroy();
    }

    @Test
    public void theSettingsRowsReachTheBandAndOpenTheirScreens() {
        // Built with createIntent's connected flag set to true, like the flag the wrist tab
        // passes.
        BraceletSettingActivity settings = Robolectric.buildActivity(BraceletSettingActivity.class,
                BraceletSettingActivity.Companion.createIntent(context, true)).setup().get();
        RecyclerView rows = settings.findViewById(R.id.bracelet_setting_rv);
        // Row 6 is a switch row; its click must reach the band as FALSE under 2010.
        row(rows, 6).performClick();
        idle();
        assertEquals(Boolean.FALSE, band.settings.get(2010));
        // The loading dialog closes once the band has answered.
        assertFalse(settings.getLoadingDialog().isShowing());
        assertFalse(switchOf(row(rows, 6)).isChecked());

        // Rows 1 and 4 only open screens, and next checks which ones.
        row(rows, 1).performClick();
        assertTrue(next(settings, NewAlarmClockActivity.class) != null);
        row(rows, 4).performClick();
        SmartReminderActivity reminders = next(settings, SmartReminderActivity.class);
        RecyclerView list = reminders.findViewById(R.id.notificationRecyclerView);
        // Switch 0 of the reminder list sets the master reminder flag and switch 6 the per-app
        // flag that WristNotificationTest relies on.
        switchOf(row(list, 0)).performClick();
        switchOf(row(list, 6)).performClick();
        assertTrue(SpHelper.getInstance().getBoolean("key_intelligent_reminder", false));
        assertTrue(SpHelper.getInstance().getBoolean("key_intelligent_reminder_whats_app", false));
    }

    @Test
    public void theGoalSedentaryCallAndMoreSettingsReachTheBand() {
        WristSetGoalActivity goal = Robolectric.buildActivity(WristSetGoalActivity.class).setup().get();
        RulerView steps = goal.findViewById(R.id.sportGoalRv);
        // Ruler value 8 stands for the 8000 steps both assertions below expect; the ACTION_UP
        // touch is what commits the scrolled value.
        steps.scrollToValue(8f);
        steps.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        idle();
        assertEquals(8000, band.goalSteps());
        assertEquals(8000, SpHelper.getInstance().getInt("sp_key_goal_step", 0));

        SetSedentaryActivity sedentary = Robolectric.buildActivity(SetSedentaryActivity.class).setup().get();
        // Turning the switch on sends a WristSedentary under 2004.
        sedentary.findViewById(R.id.switchBtn).performClick();
        idle();
        WristSedentary onBand = (WristSedentary) band.settings.get(2004);
        assertTrue(onBand.isEnabled());
        // Monday to Friday: bits 1 to 5.
        assertEquals(0x3E, onBand.getRepeat());

        CallReminderActivity call = Robolectric.buildActivity(CallReminderActivity.class).setup().get();
        call.findViewById(R.id.switchBtn).performClick();
        // Granting the phone permission lets the switch's change stand, unlike the denied case in
        // WristJobTest.
        call.onRequestPermissionsResult(shadowOf(call).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        assertTrue(SpHelper.getInstance().getBoolean("key_call_phone_status", false));

        SetMoreActivity more = Robolectric.buildActivity(SetMoreActivity.class).setup().get();
        more.findViewById(R.id.anti_loss_switch).performClick();
        idle();
        // The anti-loss switch reaches the band as TRUE under 2011, and its loading dialog is
        // closed after the answer.
        assertEquals(Boolean.TRUE, band.settings.get(2011));
        assertFalse(more.getLoadingDialog().isShowing());
    }

    @Test
    public void anAlarmSwitchedOffIsKeptOff() {
        ActivityController<NewAlarmClockActivity> alarms = Robolectric.buildActivity(NewAlarmClockActivity.class).setup();
        RecyclerView list = alarms.get().findViewById(R.id.recyclerView);
        // Position 1 adds an alarm, as in WristJobTest.
        row(list, 1).performClick();
        // The switch is toggled twice, with the looper drained after each, and the state after the
        // second toggle is what the rebuilt screen must show.
        switchOf(row(list, 1)).performClick();
        idle();
        switchOf(row(list, 1)).performClick();
        idle();
        alarms.destroy();
        // A fresh activity instance must read the alarm's switch back as off.
        alarms = Robolectric.buildActivity(NewAlarmClockActivity.class).setup();
        assertFalse(switchOf(row(alarms.get().findViewById(R.id.recyclerView), 1)).isChecked());
        alarms.destroy();
    }
}
