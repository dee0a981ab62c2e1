/*
 * Checks heart-rate features between the band and the app: readings recorded on the band show as a
 * day's average in BraceletHeartActivity and as chart points and zone shares in the detail screen,
 * and the test-mode and interval screens push their choice to the band, or roll it back when the
 * band does not answer. Each test resets the shared band, starts WristService and signs in. The
 * static helpers signIn, idle, row and at are also used by the other wrist tests.
 */
package com.dravanex.feelfit.wrist;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.dravanex.wrist.standin.StandInBand;
import com.github.mikephil.charting.charts.LineChart;
import com.torravel.foreign.wrist.service.WristService;
import com.torravel.foreign.wrist.ui.activity.BraceletHeartActivity;
import com.torravel.foreign.wrist.ui.activity.BraceletHeartDetailActivity;
import com.torravel.foreign.wrist.ui.activity.HeartRateTestActivity;
import com.torravel.foreign.wrist.ui.activity.NewHeartRateIntervalActivity;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.foreign.wrist.widget.numprogress.NumberProgressBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import core.app.main.data.util.prefs.SpHelper;
import core.app.main.wrist.command.ResultReporter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WristHeartTest {
    private final StandInBand band = StandInBand.get();
    private Context context;

    @Before
    public void connect() {
        context = RuntimeEnvironment.getApplication();
        SpHelper.init(context);
        band.reset();
        WristService.start(context, 0);
        idle();
        signIn();
    }

    /**
     * Stores a user with id and userId 7 and makes it current; WristFirmwareTest and
     * WristSettingsTest call it too.
     */
    static void signIn() {
        UserModel user = new UserModel();
        user.id = 7;
        user.userId = 7;
        UserManager.instance.saveUser(user);
        UserManager.instance.setCurrentUser(user);
    }

    static void idle() {
        // Runs only tasks already due on the main looper; it does not move the clock, so delayed
        // timeouts need idleFor instead.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View row(RecyclerView list, int position) {
        // Robolectric does not lay views out by itself, so the list is measured and laid out at
        // exactly 1080 × 1920 pixels; only positions whose rows fit in that height get a view
        // holder, otherwise findViewHolderForAdapterPosition returns null and itemView throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static long at(int hour, int minute) {
        // Gives today in the default time zone at the given hour and minute, with seconds and
        // milliseconds zeroed.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    @Test
    public void theHeartRatesTheBandSentShowInTheListAndTheDaysDetail() {
        int[] rates = {70, 95, 100, 130};
        // Readings land at 00:05, 00:15, 00:25 and 00:35 (minute 10 × i + 5), so all four fall on
        // today's row.
        for (int i = 0; i < rates.length; i++) band.recordHeartRate(at(0, 10 * i + 5), rates[i]);
        ResultReporter.send(context, 1010);
        idle();

        BraceletHeartActivity list = Robolectric.buildActivity(BraceletHeartActivity.class).setup().get();
        View day = row(list.findViewById(R.id.heart_rv), 0);
        // The day's average is (70 + 95 + 100 + 130) / 4 = 98.75, shown rounded as 99.
        assertTrue(((TextView) day).getText().toString().contains("99"));
        day.performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(BraceletHeartDetailActivity.class.getName(), detail.getComponent().getClassName());

        BraceletHeartDetailActivity screen = Robolectric.buildActivity(BraceletHeartDetailActivity.class, detail).setup().get();
        // One chart entry per recorded reading.
        assertEquals(4, ((LineChart) screen.findViewById(R.id.item_line_chart)).getData().getEntryCount());
        // Interval 150: warm-up 75-90, fat burn 91-105, aerobic 106-120, anaerobic 121-135.
        assertEquals("0%", ((NumberProgressBar) screen.findViewById(R.id.item_heart_warm_up_pb)).getProgressText());
        // Fat burn holds 95 and 100, so 2 of 4 = 50%; warm-up holds none, since 70 lies below 75
        // and 95 above 90.
        assertEquals("50%", ((NumberProgressBar) screen.findViewById(R.id.item_heart_fat_burn_pb)).getProgressText());
        // Anaerobic holds only 130, so 1 of 4 = 25%.
        assertEquals("25%", ((NumberProgressBar) screen.findViewById(R.id.item_heart_anaerobic_pb)).getProgressText());
    }

    @Test
    public void theHeartRateTestModeAndIntervalReachTheBand() {
        HeartRateTestActivity test = Robolectric.buildActivity(HeartRateTestActivity.class).setup().get();
        test.findViewById(R.id.manual_rly).performClick();
        idle();
        // The manual choice must reach the band as FALSE under key 2009 and be saved as 1; the
        // default 0 in the read makes the check fail if nothing was stored.
        assertEquals(Boolean.FALSE, band.settings.get(2009));
        assertEquals(1, SpHelper.getInstance().getInt("key_heart_rate_detection", 0));
        assertEquals(View.VISIBLE, test.findViewById(R.id.manual_choose_iv).getVisibility());

        NewHeartRateIntervalActivity interval = Robolectric.buildActivity(NewHeartRateIntervalActivity.class).setup().get();
        // Position 7 of the max list is the choice that must reach the band as 160 under key 2013;
        // the screen finishes after sending it.
        row(interval.findViewById(R.id.heartRate_max_rv), 7).performClick();
        idle();
        assertEquals(160, band.settings.get(2013));
        assertTrue(interval.isFinishing());
    }

    @Test
    public void aCommandTheBandDoesNotAnswerIsUndone() {
        band.answering = false;
        HeartRateTestActivity test = Robolectric.buildActivity(HeartRateTestActivity.class).setup().get();
        test.findViewById(R.id.manual_rly).performClick();
        // idleFor moves the looper clock 6 s forward so the unanswered command's delayed undo can
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        // The default 1 means only a stored 0 passes: the manual choice was rolled back to the
        // auto one.
        assertEquals(0, SpHelper.getInstance().getInt("key_heart_rate_detection", 1));
        assertEquals(View.VISIBLE, test.findViewById(R.id.auto_choose_iv).getVisibility());
    }
}
