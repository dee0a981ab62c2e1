/*
 * Tests AddDataPresenter and HistoryPresenter directly, with hand-made views that record their
 * callbacks in events and loaded instead of showing screens. setUp makes user 31 (170 cm) the
 * saved and current user and clears its measurements, so each test sees only the rows it adds.
 * Times fall in March 2024 in the default time zone, at half past the hour.
 */
package com.dravanex.feelfit.data.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.torravel.foreign.measure.model.CompareHeadModel;
import com.torravel.foreign.measure.model.CompareItemModel;
import com.torravel.foreign.measure.model.MeasuredDataModel;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import common.core.app.history.model.CompareItem;
import core.app.main.presenter.history.HistoryPresenter;
import core.app.main.presenter.history.HistoryView;
import kotlin.Pair;
import lib.core.app.feature.compare.presenter.CompareDataPresenter;
import shared.core.app.measure.presentation.adddata.AddDataPresenter;
import shared.core.app.measure.presentation.adddata.AddDataView;

/**
 * A measurement added by hand appears in the history of its month; a time in the future, a second
 * one at the same minute and an empty weight are refused. The history deletes, exports and compares.
 */
@RunWith(RobolectricTestRunner.class)
public class AddDataHistoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Callbacks of both views in the order they came; the tests compare whole lists, so order
     * matters.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * onDataLoaded clears before adding, so this holds only the latest load.
     */
    private final List<CompareItem> loaded = new ArrayList<>();

    private final AddDataView addView = new AddDataView() {
        public Context getContext() { return context; }
        public void finishPage() { events.add("saved"); }
        public void showSameTimeMeasureError() { events.add("same time"); }
    };

    private final HistoryView historyView = new HistoryView() {
        public Context getViewContext() { return context; }
        public void reloadData() { }
        public void onDataLoaded(List<? extends CompareItem> items) { loaded.clear(); loaded.addAll(items); }
        public void onHistoryLoaded(List<? extends CompareItem> datas) { }
        public void deleteHistory(boolean isGirth) { events.add("deleted"); }
        public void onDeleteFinished(boolean success) { }
    };

    @Before
    public void setUp() {
        UserManager.instance.clear();
        com.dravanex.oversea.repository.MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData("31");
        UserModel user = new UserModel();
        user.userId = 31L;
        user.height = 170;
        UserManager.instance.saveUser(user);
        UserManager.Companion.setCurrentUser(user);
    }

    private static long time(int day, int hour) {
        Calendar c = Calendar.getInstance();
        // Seconds are set to 0 but milliseconds are left as the clock had them, so only the day,
        // hour and minute are fixed.
        c.set(2024, Calendar.MARCH, day, hour, 30, 0);
        return c.getTimeInMillis();
    }

    @Test
    public void addedMeasurementShowsInTheHistoryOfItsMonth() {
        AddDataPresenter add = new AddDataPresenter(addView);
        add.saveRecord(70.4f, 21.0f, time(3, 8));
        // Body fat 0 with a weight is still saved.
        add.saveRecord(69.9f, 0f, time(10, 8));
        assertEquals(List.of("saved", "saved"), events);

        HistoryPresenter history = new HistoryPresenter(historyView);
        // The date picks the month: 20 March at noon loads March.
        history.loadHistory(31L, new java.util.Date(time(20, 12)), false);
        assertEquals(2, loaded.size());
        MeasuredDataModel first = (MeasuredDataModel) loaded.get(0);
        assertEquals(70.4f, first.getWeight(), 0.01f);
        assertEquals(21.0f, first.getBodyfat(), 0.01f);
        // BMI from the user's 170 cm: 70.4 / 1.7² = 70.4 / 2.89 ≈ 24.36, within 0.05 of 24.4.
        assertEquals(24.4f, first.getBmi(), 0.05f);
        assertEquals(1, first.getDataType());

        Pair<CompareHeadModel, ArrayList<CompareItemModel>> compared =
                CompareDataPresenter.Companion.compare(context, 31L, time(10, 8), time(3, 8));
        assertEquals("-0.5", compared.getFirst().getCompareValue());
        assertEquals("70.4", compared.getSecond().get(0).getVsValueText());

        // The CSV starts with its header and carries the weight as a field of its own.
        String csv = history.buildCsv(new ArrayList<>(List.of(first)));
        assertTrue(csv.startsWith("time,weight(kg),bmi,bodyfat(%)"));
        assertTrue(csv.contains(",70.4,"));

        // Deletes the row of the 10th, then reloads, so one row remains.
        history.deleteHistory(List.of(loaded.get(1)), false);
        history.loadHistory(31L, new java.util.Date(time(20, 12)), false);
        assertEquals(1, loaded.size());
        assertTrue(events.contains("deleted"));
    }

    @Test
    public void futureSameMinuteAndEmptyValuesAreRefused() {
        AddDataPresenter add = new AddDataPresenter(addView);
        // A minute after now is refused, a minute before is accepted.
        assertFalse(add.isTimeValid(System.currentTimeMillis() + 60_000));
        assertTrue(add.isTimeValid(System.currentTimeMillis() - 60_000));

        // A weight of 0 is refused with no callback at all, neither saved nor same time.
        add.saveRecord(0f, 20f, time(5, 9));
        assertTrue(events.isEmpty());

        add.saveRecord(65f, 20f, time(5, 9));
        // 20 s later is still 9:30, the same minute, so this save gets the same-time error.
        add.saveRecord(66f, 20f, time(5, 9) + 20_000);
        assertEquals(List.of("saved", "same time"), events);
    }
}
