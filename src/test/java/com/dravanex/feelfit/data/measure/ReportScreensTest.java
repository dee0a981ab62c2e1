/*
 * Robolectric tests of the report screens, each built on one stored measurement. setUp resets user
 * 43 to a single saved record, and each test opens a screen on it and reads what its adapter or
 * chart holds. The description test drives two activities in turn, feeding the intent the first
 * starts into the second. The types helper reduces an adapter's mixed items to indicator type
 * codes, so row order can be compared without building rows.
 */
package com.dravanex.feelfit.data.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;

import com.dravanex.feelfit.R;
import com.torravel.foreign.history.view.UpdateIndicateActivity;
import com.torravel.foreign.measure.model.MeasuredDataModel;
import com.torravel.foreign.physical.ui.PhysicalCalcActivity;
import com.torravel.foreign.physical.ui.PhysicalDescribeActivity;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.view.activity.FriendChartActivity;
import com.github.mikephil.charting.charts.LineChart;
import org.robolectric.shadows.ShadowLooper;
import com.torravel.foreign.user.model.UserModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.common.core.data.measure.MeasureDataRepository;
import app.core.main.data.local.preference.PreferenceStore;
import common.kit.app.model.measure.IndicateItem;
import lib.core.app.feature.convert.MeasuredDataConverter;
import shared.common.app.physical.constant.MeasureKeys;
import shared.core.app.measure.presentation.adddata.AddDataPresenter;
import shared.core.app.measure.presentation.adddata.AddDataView;

/** A measurement's indicators: the physique calculation (after its description), the indicator list, a user's weight chart. */
@RunWith(RobolectricTestRunner.class)
public class ReportScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Clearing users and deleting user 43's measurements first leaves exactly the one record
        // saved below, so "latest record" and "first chart entry" both mean it.
        UserManager.instance.clear();
        com.dravanex.oversea.repository.MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData("43");
        UserModel user = new UserModel();
        user.userId = 43L;
        user.height = 170;
        UserManager.instance.saveUser(user);
        // Saved and also made current, so code reading either the stored user or the current user
        // finds the same user 43 with height 170.
        UserManager.Companion.setCurrentUser(user);
        // The view's callbacks do nothing because only saveRecord's write matters here; the weight
        // 70.4 is what the chart test reads back.
        new AddDataPresenter(new AddDataView() {
            public Context getContext() { return context; }
            public void finishPage() { }
            public void showSameTimeMeasureError() { }
        }).saveRecord(70.4f, 21f, MeasuredDataScreensTest.time(3));
    }

    /**
     * Keeps only IndicateItem entries, in adapter order; any other item is dropped, so [item 2,
     * item 3, item 4, "note"] gives [2, 3, 4].
     */
    private static List<Integer> types(List<?> items) {
        List<Integer> out = new ArrayList<>();
        for (Object o : items) if (o instanceof IndicateItem) out.add(((IndicateItem) o).getType());
        return out;
    }

    @Test
    public void descriptionLeadsToThePhysiqueOfTheLatestMeasurement() {
        PhysicalDescribeActivity describe = Robolectric.buildActivity(PhysicalDescribeActivity.class,
                PhysicalDescribeActivity.Launcher.createIntent(context, true)).setup().get();
        ((CheckBox) describe.findViewById(R.id.not_show_again)).setChecked(true);
        describe.findViewById(R.id.enterBtn).performClick();
        // The intent the enter button started is captured and reused below, so the calculation
        // screen gets exactly the extras the description screen gave it.
        Intent next = shadowOf(describe).getNextStartedActivity();
        assertTrue(describe.isFinishing());

        PhysicalCalcActivity calc = Robolectric.buildActivity(PhysicalCalcActivity.class, next).setup().get();
        // The ticked box must have been stored for user 43 under checkedKey by the time the
        // calculation screen is set up.
        assertTrue(PreferenceStore.Companion.getBoolean(MeasureKeys.checkedKey, false, 43L));
        List<Object> measured = calc.getMeasureAdapter().getItems();
        // Only the first three rows are checked as indicators 2, 3, 4; the list goes on past them
        // and ends with the estimated-reference string, which types would drop.
        assertEquals(List.of(2, 3, 4), types(measured).subList(0, 3));
        assertEquals(calc.getString(R.string.data_estimated_reference), measured.get(measured.size() - 1));
        calc.getTitleBar().getRightIv().performClick();
        assertEquals(PhysicalDescribeActivity.class.getName(), shadowOf(calc).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void indicatorListOfAMeasurementOfAPlainScale() {
        MeasuredDataModel data = new MeasuredDataConverter().toModel(MeasureDataRepository.INSTANCE.getLatestRecord(43L));
        Intent intent = new Intent(context, UpdateIndicateActivity.class).putExtra("key_measure_data", data);
        UpdateIndicateActivity activity = Robolectric.buildActivity(UpdateIndicateActivity.class, intent).setup().get();
        List<Object> cells = activity.getAdapter().getItems();
        assertEquals(List.of(2, 3, 4), types(cells));
        // With the type check, a size of 3 shows this list holds nothing but the three indicators,
        // unlike the calculation screen's list.
        assertEquals(3, cells.size());
    }

    @Test
    public void chartOfAUserDrawsTheWeightsOfItsMeasurements() {
        FriendChartActivity activity = Robolectric.buildActivity(FriendChartActivity.class,
                FriendChartActivity.Companion.createIntent(context, UserManager.Companion.getUserById(43L))).setup().get();
        // Runs the main looper's pending tasks, so work the activity posted during setup has run
        // before the fragment is looked up by its tag.
        ShadowLooper.idleMainLooper();
        LineChart chart = (LineChart) activity.getSupportFragmentManager().findFragmentByTag("chartFragment").getView();
        // The first entry of the first data set is the one stored weight; a tolerance of 0.01
        // absorbs float rounding.
        assertEquals(70.4f, chart.getData().getDataSets().get(0).getEntryForIndex(0).getY(), 0.01f);
    }
}
