/*
 * Tests the indicators screen for user 44. setUp clears the users, deletes user 44's measurements,
 * saves and selects that user and stores one record with AddDataPresenter at a fixed time, so each
 * test sees exactly one measurement. The first test reaches IndicateActivity through the history
 * list, building it from the intent the history started; the second builds it directly from the
 * latest record, converted to a model with method 1 and the physique check flag set.
 */
package com.dravanex.feelfit.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.torravel.foreign.history.view.IndicateActivity;
import com.torravel.foreign.history.view.NewHistoryActivity;
import com.torravel.foreign.measure.model.MeasuredDataModel;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;

import org.junit.After;
import org.junit.Before;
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
import app.core.main.data.local.preference.PreferenceStore;
import common.kit.app.model.measure.IndicateItem;
import lib.core.app.feature.convert.MeasuredDataConverter;
import shared.common.app.physical.constant.MeasureKeys;
import shared.core.app.measure.presentation.adddata.AddDataPresenter;
import shared.core.app.measure.presentation.adddata.AddDataView;

/** A measurement's indicators (IndicateActivity), opened from its row in the history. */
@RunWith(RobolectricTestRunner.class)
public class IndicateScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        UserManager.instance.clear();
        // Deleted before as well as after, so records left by an earlier run add no rows.
        com.dravanex.oversea.repository.MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData("44");
        UserModel user = new UserModel();
        user.userId = 44L;
        user.height = 170;
        user.name = "Cy";
        user.showName = "Cy";
        UserManager.instance.saveUser(user);
        UserManager.Companion.setCurrentUser(user);
        Calendar c = Calendar.getInstance();
        c.set(2024, Calendar.MARCH, 10, 8, 30, 0);
        // Only getContext is needed here; the other view callbacks do nothing.
        new AddDataPresenter(new AddDataView() {
            public Context getContext() { return context; }
            public void finishPage() { }
            public void showSameTimeMeasureError() { }
        }).saveRecord(70.4f, 21f, c.getTimeInMillis());
    }

    @After
    public void tearDown() {
        com.dravanex.oversea.repository.MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData("44");
    }

    /**
     * Measuring and laying out the list at 480 by 2000 makes the RecyclerView create its child
     * rows, which a test needs before it can click one.
     */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
    }

    @Test
    public void historyRowOpensItsIndicatorsAndATapShowsOnesDetail() {
        // The date and user id pick the day of the record saved in setUp.
        NewHistoryActivity history = Robolectric.buildActivity(NewHistoryActivity.class,
                NewHistoryActivity.IntentFactory.createIntent(context, "2024-03-10", 44L, false, false)).setup().get();
        ShadowLooper.idleMainLooper();
        layout(history.contentRc);
        ((ViewGroup) history.contentRc.getChildAt(1)).getChildAt(1).performClick();
        Intent next = shadowOf(history).getNextStartedActivity();

        IndicateActivity activity = Robolectric.buildActivity(IndicateActivity.class, next).setup().get();
        List<Object> cells = activity.indicatorAdapter.getItems();
        IndicateItem weight = (IndicateItem) cells.get(0);
        // The first cell is the weight indicator, type 2, and the bottom button stays hidden when
        // the screen is opened from the history.
        assertEquals(2, weight.getType());
        assertEquals(View.GONE, activity.bottomBt.getVisibility());

        layout(activity.indicatorRly);
        // Tapping the first indicator adds its detail cell to the list, at index 3 and with the
        // same type 2.
        activity.indicatorRly.getChildAt(0).performClick();
        IndicateItem detail = (IndicateItem) activity.indicatorAdapter.getItems().get(3);
        assertTrue(detail.isIndicatorDetail());
        assertEquals(2, detail.getType());
    }

    @Test
    public void aCheckedPhysiqueShowsABasicScalesMeasurementInTwoGroups() {
        // The physique check flag is set for user 44 before the screen reads it.
        PreferenceStore.Companion.putValue(MeasureKeys.checkedKey, true, 44L, 1);
        MeasuredDataModel data = new MeasuredDataConverter().toModel(MeasureDataRepository.INSTANCE.getLatestRecord(44L));
        // Method 1 with the flag set is the case under test: the screen then shows a second
        // indicator group.
        data.setMethod(1);
        IndicateActivity activity = Robolectric.buildActivity(IndicateActivity.class,
                IndicateActivity.Companion.createIntent(context, data, false)).setup().get();

        assertEquals(View.VISIBLE, activity.indicatorRly1.getVisibility());
        List<Object> upper = activity.physicalIndicatorAdapter.getItems();
        // The upper group holds three items, the third being the estimated-reference text; the
        // lower group starts with a type 4 item.
        assertEquals(3, upper.size());
        assertEquals(activity.getString(R.string.data_estimated_reference), upper.get(2));
        assertEquals(4, ((IndicateItem) activity.physicalIndicatorAdapter1.getItems().get(0)).getType());
    }
}
