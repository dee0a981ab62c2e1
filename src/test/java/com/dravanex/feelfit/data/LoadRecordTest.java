/*
 * Tests that the history opened for comparison clears the comparison when the compared measurement
 * is tapped. Two records for user 47 are saved on different days and converted to models, the
 * stored comparison id is set to 5, and the history screen is opened with both, loaded for the
 * later record's date and laid out before the row is tapped. Afterwards the stored id is 0, the
 * stored timestamp is the later record's time, one change broadcast was sent and the screen
 * finishes.
 */
package com.dravanex.feelfit.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torravel.foreign.history.view.NewHistoryActivity;
import com.torravel.foreign.measure.model.MeasuredDataModel;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.common.core.data.measure.MeasureDataRepository;
import core.app.main.data.util.prefs.SpHelper;
import lib.core.app.feature.convert.MeasuredDataConverter;
import shared.core.app.measure.presentation.adddata.AddDataPresenter;
import shared.core.app.measure.presentation.adddata.AddDataView;

/** Choosing the comparison in the history: a tap on the compared measurement itself clears the comparison. */
@RunWith(RobolectricTestRunner.class)
public class LoadRecordTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        com.dravanex.oversea.repository.MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData("47");
    }

    /**
     * Saves a record at 9:15 on the given day with weight 80 minus day / 10, for example 79.8 on
     * day 2 and 79.1 on day 9, and returns its time so it can be found again with
     * findByRecordTime.
     */
    private long save(int day) {
        Calendar c = Calendar.getInstance();
        c.set(2024, Calendar.APRIL, day, 9, 15, 0);
        // Milliseconds are zeroed so the time does not depend on when the test runs; different
        // days keep the two records from sharing a time.
        c.set(Calendar.MILLISECOND, 0);
        new AddDataPresenter(new AddDataView() {
            public Context getContext() { return context; }
            public void finishPage() { }
            public void showSameTimeMeasureError() { }
        }).saveRecord(80f - day / 10f, 25f, c.getTimeInMillis());
        return c.getTimeInMillis();
    }

    @Test
    public void tappingTheComparedMeasurementClearsTheComparison() {
        UserManager.instance.clear();
        UserModel user = new UserModel();
        user.userId = 47L;
        user.height = 180;
        user.showName = "Fay";
        UserManager.instance.saveUser(user);
        UserManager.Companion.setCurrentUser(user);
        long first = save(2);
        long latest = save(9);
        MeasuredDataConverter converter = new MeasuredDataConverter();
        MeasuredDataModel basic = converter.toModel(MeasureDataRepository.INSTANCE.findByRecordTime(47L, first));
        MeasuredDataModel measure = converter.toModel(MeasureDataRepository.INSTANCE.findByRecordTime(47L, latest));
        // Starting from a non-zero id, 5, makes the reset to 0 visible.
        SpHelper.Companion.put("key_measure_fragment_vs_id_", 5L, 47L, 1);
        List<Intent> changes = new ArrayList<>();
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            public void onReceive(Context c, Intent intent) { changes.add(intent); }
        }, new IntentFilter("action_measure_fragment_vs_item_change"));

        NewHistoryActivity activity = Robolectric.buildActivity(NewHistoryActivity.class,
                NewHistoryActivity.IntentFactory.createCompareIntent(context, basic, measure, 47L)).setup().get();
        // The date is set and the history loaded for it, then the looper is run so the rows are
        // delivered before layout.
        activity.setDate(measure.getDate());
        activity.getPresenter().loadHistory(47L, measure.getDate(), false);
        ShadowLooper.idleMainLooper();
        activity.contentRc.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        activity.contentRc.layout(0, 0, 480, 2000);
        // The second child is the row that is tapped as the compared measurement.
        activity.contentRc.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();

        // The stored id drops to 0 while the timestamp becomes the later record's time, and a
        // single broadcast announces the change.
        assertEquals(0L, SpHelper.Companion.getLong("key_measure_fragment_vs_id_", -1L, 47L));
        assertEquals(latest, SpHelper.Companion.getLong("key_measure_fragment_vs_timestamp", -1L, 47L));
        assertEquals(1, changes.size());
        assertTrue(activity.isFinishing());
    }
}
