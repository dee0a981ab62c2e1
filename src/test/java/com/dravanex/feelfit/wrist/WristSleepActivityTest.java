/*
 * Drives the band's activity and sleep screens under Robolectric against StandInBand, checking
 * that one recorded day of steps and one night of sleep reach the list, detail and statistics
 * screens with the same totals. Before each test the band is reset and loaded with hourly steps
 * and four sleep stretches, the service is started, and command 1010 is sent, which makes the band
 * replay its records. The band posts its answers on the main looper, so each of these steps is
 * followed by idle(). Detail screens are built from the Intent that a click on the first list row
 * starts.
 */
package com.dravanex.feelfit.wrist;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dravanex.feelfit.R;
import com.dravanex.wrist.standin.StandInBand;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.torravel.foreign.wrist.service.WristService;
import com.torravel.foreign.wrist.ui.activity.BraceletActiveActivity;
import com.torravel.foreign.wrist.ui.activity.BraceletActiveDetailActivity;
import com.torravel.foreign.wrist.ui.activity.BraceletActiveStatisticalActivity;
import com.torravel.foreign.wrist.ui.activity.BraceletSleepActivity;
import com.torravel.foreign.wrist.ui.activity.BraceletSleepDetailActivity;
import com.torravel.foreign.wrist.ui.activity.BraceletSleepStatisticalActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;

import core.app.main.data.util.prefs.SpHelper;
import core.app.main.wrist.command.ResultReporter;

import static com.dravanex.feelfit.wrist.WristHeartTest.idle;
import static com.dravanex.feelfit.wrist.WristHeartTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WristSleepActivityTest {
    /**
     * The band is one shared instance, so the reset() in setup is what keeps one test's records
     * and settings out of the next.
     */
    private final StandInBand band = StandInBand.get();
    private Context context;

    @Before
    public void syncTheBand() {
        context = RuntimeEnvironment.getApplication();
        SpHelper.init(context);
        band.reset();
        WristHeartTest.signIn();
        // Three hours carry steps: 1000 + 2000 + 3000 = 6000, the day total that every step
        // assertion expects.
        int[] hourly = new int[24];
        hourly[8] = 1000;
        hourly[9] = 2000;
        hourly[18] = 3000;
        // today(0, 0) is the midnight that starts today, so all 24 hourly slots fall on the
        // current day.
        band.recordSteps(today(0, 0), hourly);
        // Last night: deep 23:00-01:00, light 01:00-05:00, awake 05:00-05:30, light 05:30-07:00.
        band.recordSleep(today(-1, 0), today(1, 0), 1);
        band.recordSleep(today(1, 0), today(5, 0), 2);
        band.recordSleep(today(5, 0), today(5, 30), 3);
        band.recordSleep(today(5, 30), today(7, 0), 2);
        WristService.start(context, 0);
        idle();
        // StandInBand.receive answers nothing while no Link is connected, so the sync request 1010
        // comes only after the service start has been idled through.
        ResultReporter.send(context, 1010);
        idle();
    }

    /**
     * Sets the time to midnight at the given minute, then adds the hours, so a negative hour rolls
     * back into yesterday: today(-1, 0) is 23:00 the day before, and today(5, 30) is 05:30 today.
     */
    private static long today(int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.HOUR_OF_DAY, hour);
        return c.getTimeInMillis();
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * The tests compare this value with today's totals, so they rely on the current period being
     * the final entry.
     */
    private static float lastBar(BarChart chart) {
        BarDataSet set = chart.getData().getDataSets().get(0);
        return set.getEntryForIndex(set.getEntryCount() - 1).getY();
    }

    @Test
    public void theDaysStepsShowInTheListTheDetailAndTheStatistics() {
        BraceletActiveActivity list = Robolectric.buildActivity(BraceletActiveActivity.class).setup().get();
        View day = row(list.findViewById(R.id.active_rv), 0);
        // The row's second child holds the day's step count.
        assertTrue(((TextView) ((android.view.ViewGroup) day).getChildAt(1)).getText().toString().startsWith("6000"));
        day.performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        BraceletActiveDetailActivity screen = Robolectric.buildActivity(BraceletActiveDetailActivity.class, detail).setup().get();
        assertEquals("6000steps", text(screen, R.id.item_chart_step));
        // 6000 steps at 170 cm and 65 kg: 4233 m and 195 kcal, as the band works them out.
        assertEquals("4.233km", text(screen, R.id.item_chart_distance));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.one_day_goal_ll).getVisibility());
        // There is one entry per hour of the day, matching the 24 slots of the recorded hourly
        // array.
        assertEquals(24, ((BarChart) screen.findViewById(R.id.item_chart)).getData().getEntryCount());

        BraceletActiveStatisticalActivity statistics = Robolectric.buildActivity(BraceletActiveStatisticalActivity.class).setup().get();
        BarChart chart = (BarChart) chartOf(statistics);
        assertEquals(6000f, lastBar(chart), 0f);
        statistics.findViewById(R.id.bracelet_month).performClick();
        // In the month view there are 6 entries, and today's 6000 is still the last bar.
        assertEquals(6, chart.getData().getEntryCount());
        assertEquals(6000f, lastBar(chart), 0f);
    }

    /**
     * The fragment's root view is taken as the chart itself, which callers cast to BarChart, so
     * this breaks if the fragment wraps the chart in a layout.
     */
    private static View chartOf(androidx.fragment.app.FragmentActivity activity) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.bracelet_chart_content);
        return fragment.getView();
    }

    @Test
    public void theNightShowsInTheListTheDetailAndTheStatistics() {
        BraceletSleepActivity list = Robolectric.buildActivity(BraceletSleepActivity.class).setup().get();
        View night = row(list.findViewById(R.id.sleep_rv), 0);
        // Sleep time leaves out the awake half hour: 2 h deep + 4 h light + 1.5 h light = 7.5 h,
        // shown as 7h 30min, although the stretches span 8 h.
        assertTrue(((TextView) night).getText().toString().endsWith("7h 30min"));
        night.performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        BraceletSleepDetailActivity screen = Robolectric.buildActivity(BraceletSleepDetailActivity.class, detail).setup().get();
        assertEquals("7h30min", text(screen, R.id.item_sleep_time_tv));
        // The deep share of sleep time is 2 h / 7.5 h = 26.7%, shown rounded as 27%.
        assertEquals("Deep sleep 27%", text(screen, R.id.item_deep_sleep_desc_tv));
        assertEquals("0h30min", text(screen, R.id.item_wake_up_detail_tv));

        BraceletSleepStatisticalActivity statistics = Robolectric.buildActivity(BraceletSleepStatisticalActivity.class).setup().get();
        // The statistics bar holds the same night in hours, 7.5, not in minutes.
        assertEquals(7.5f, lastBar((BarChart) chartOf(statistics)), 0.001f);
    }

    @Test
    public void aNightBegunBeforeMidnightIsOneNight() {
        // An extra light hour from 22:00 to 23:00 yesterday adjoins the deep stretch that starts
        // at 23:00. The night grows to 8.5 h and must stay a single row 0 rather than split at
        // midnight.
        band.recordSleep(today(-2, 0), today(-1, 0), 2);
        // The band replays every record on each sync, so this second request resends the stretches
        // from setup as well.
        ResultReporter.send(context, 1010);
        idle();
        BraceletSleepActivity list = Robolectric.buildActivity(BraceletSleepActivity.class).setup().get();
        assertTrue(((TextView) row(list.findViewById(R.id.sleep_rv), 0)).getText().toString().endsWith("8h 30min"));
    }

    @Test
    public void aRecreatedStatisticsScreenShowsOneChart() {
        ActivityController<BraceletActiveStatisticalActivity> statistics = Robolectric.buildActivity(BraceletActiveStatisticalActivity.class).setup();
        // recreate() builds the activity again from saved state. The container must then hold one
        // child, not a restored chart fragment plus a newly added one.
        statistics.recreate();
        assertEquals(1, ((android.view.ViewGroup) statistics.get().findViewById(R.id.bracelet_chart_content)).getChildCount());
        statistics.destroy();
    }
}
