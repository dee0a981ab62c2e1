/*
 * Tests the history screen of one user's measurements under Robolectric: deleting, exporting to
 * CSV, moving back a month, leaving selection mode and filtering. It also covers the history
 * comparison screen and girth recording with its girth history. setUp resets FileProvider's root
 * cache and the user store, deletes the stored data of user 42, and adds three weight records for
 * that user. Two of the records fall on March 10, the day most tests open. Most tests share the
 * helpers openHistoryOfMarch10, layout and selectFirstOfTheDay, which must be called in that
 * order.
 */
package com.dravanex.feelfit.data.measure;

import static com.dravanex.feelfit.data.measure.MeasuredDataScreensTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.torravel.foreign.girth.model.OnGirthModel;
import com.torravel.foreign.girth.view.activity.GirthMeasureActivity;
import com.torravel.foreign.history.view.NewHistoryActivity;
import com.torravel.foreign.measure.model.MeasuredDataModel;
import com.torravel.foreign.measure.view.activity.CompareDataActivity;
import com.torravel.foreign.measure.widget.WhrIndicator;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.health.measure.view.activity.HistoryDataCompareActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;

import app.common.core.data.measure.MeasureDataRepository;
import app.core.main.girth.presenter.GirthMeasurePresenter;
import shared.core.app.measure.presentation.adddata.AddDataPresenter;
import shared.core.app.measure.presentation.adddata.AddDataView;

/** The history of a user's measurements (select, delete, export, filter), its comparison, and girth records. */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreensTest {
    /**
     * The Robolectric application, which serves both as the Context for presenters and for
     * building intents.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** FileProvider keeps the storage roots that it first saw; under Robolectric each test has other ones. */
    static void forgetTheSharedFilesRoots() throws Exception {
        // sCache is a private static field, so it is read through reflection with a null receiver.
        // The cast relies on its value being a Map.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
    }

    @Before
    public void setUp() throws Exception {
        // Runs before anything in the test can share a file, so that content URIs are built from
        // this test's storage roots.
        forgetTheSharedFilesRoots();
        UserManager.instance.clear();
        com.dravanex.oversea.repository.MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData("42");
        UserModel user = new UserModel();
        user.userId = 42L;
        user.height = 170;
        user.name = "Bea";
        user.showName = "Bea";
        user.setGender(2);
        UserManager.instance.saveUser(user);
        UserManager.Companion.setCurrentUser(user);
        // AddDataPresenter needs only a Context from its view here. The other callbacks are left
        // empty.
        AddDataView view = new AddDataView() {
            public Context getContext() { return context; }
            public void finishPage() { }
            public void showSameTimeMeasureError() { }
        };
        // The three records fall on March 3 at 08:30, March 10 at 08:30 and March 10 at 19:30, the
        // last weighing 69.5 kg.
        new AddDataPresenter(view).saveRecord(70.4f, 21f, time(3, 8));
        new AddDataPresenter(view).saveRecord(69.9f, 20f, time(10, 8));
        new AddDataPresenter(view).saveRecord(69.5f, 20f, time(10, 19));
    }

    /**
     * Returns local time in the default zone for 2024-03-day hour:30:00. The milliseconds are
     * cleared because Calendar.getInstance() carries the current time's milliseconds, and equal
     * arguments must give equal values for the comparison extras asserted later.
     */
    static long time(int day, int hour) {
        Calendar c = Calendar.getInstance();
        c.set(2024, Calendar.MARCH, day, hour, 30, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private NewHistoryActivity openHistoryOfMarch10() {
        NewHistoryActivity activity = Robolectric.buildActivity(NewHistoryActivity.class,
                NewHistoryActivity.IntentFactory.createIntent(context, "2024-03-10", 42L, false, false)).setup().get();
        // Lets the history data that the screen posts to the main looper arrive before the list is
        // laid out.
        ShadowLooper.idleMainLooper();
        layout(activity.contentRc);
        return activity;
    }

    private static void layout(RecyclerView list) {
        // Exact specs of 480 × 2000 give the list enough room to lay out every row as a child
        // view, so getChildAt(1) finds the first measurement.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
    }

    /** Selection mode on, then a tap on the day's first measurement (row 1: row 0 is the calendar). */
    private void selectFirstOfTheDay(NewHistoryActivity activity) {
        activity.getTitleBar().getRightTv().performClick();
        activity.contentRc.getChildAt(1).performClick();
        // Lays the list out again so the rows show the new selection state.
        layout(activity.contentRc);
    }

    /**
     * Presses the button at index 1 in the latest dialog's button row. Deleting asks twice, so the
     * delete tests call this twice.
     */
    private static void confirm() {
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons_ll)).getChildAt(1).performClick();
    }

    @Test
    public void selectedMeasurementIsDeletedAfterTwoConfirmations() {
        NewHistoryActivity activity = openHistoryOfMarch10();
        // Three rows: the calendar plus the two March 10 measurements. The March 3 record is not
        // on this day.
        assertEquals(3, activity.getAdapter().getItemCount());
        selectFirstOfTheDay(activity);
        assertEquals(View.VISIBLE, activity.bottomLy.getVisibility());

        activity.deleteImage.performClick();
        confirm();
        confirm();
        ShadowLooper.idleMainLooper();

        // The delete reaches the store: three records of user 42 drop to two. The list drops to
        // the calendar plus one row, and the action bar hides as selection mode ends.
        assertEquals(2, MeasureDataRepository.INSTANCE.getRecords(42L).size());
        assertEquals(2, activity.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.bottomLy.getVisibility());
    }

    @Test
    public void selectedMeasurementIsExportedAsCsvAndShared() throws Exception {
        // The export writes to external storage, so the test grants both storage permissions
        // first.
        shadowOf((Application) context).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        NewHistoryActivity activity = openHistoryOfMarch10();
        selectFirstOfTheDay(activity);
        activity.shareImage.performClick();

        Intent chooser = null;
        // The chooser is started off the main thread, so the test polls for up to 100 × 50 ms,
        // about five seconds, for the started activity.
        for (int i = 0; i < 100 && chooser == null; i++) {
            Thread.sleep(50);
            chooser = shadowOf((Application) context).getNextStartedActivity();
        }
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/csv", send.getType());
        assertEquals("content", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
        String name = activity.getString(R.string.app_name).trim();
        // The file is <external storage>/<app name>/<app name>-<user name>-data.csv. With user Bea
        // that is <name>/<name>-Bea-data.csv.
        File csv = new File(Environment.getExternalStorageDirectory(), name + "/" + name + "-Bea-data.csv");
        String text = new String(Files.readAllBytes(csv.toPath()));
        // Only the selected row is exported. The first row of March 10 is the 19:30 measurement
        // (69.5 kg), not the 08:30 one (69.9 kg), because the day is listed newest first.
        assertTrue(text, text.contains(",69.5,"));
        assertTrue(text, !text.contains(",69.9,"));
    }

    @Test
    public void anotherUsersHistoryStaysHisWhenTheMonthChanges() {
        // User 43 gets one record at March 1, 08:30 moved back one month, which is February 1,
        // 08:30. User 42 has no February data.
        MeasuredDataModel february = new MeasuredDataModel();
        february.setUserId(43L);
        february.setWeight(80.2f);
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time(1, 8));
        c.add(Calendar.MONTH, -1);
        february.setTimeStamp(c.getTimeInMillis());
        MeasureDataRepository.INSTANCE.handleMeasuredData(context, february);
        NewHistoryActivity activity = Robolectric.buildActivity(NewHistoryActivity.class,
                NewHistoryActivity.IntentFactory.createIntent(context, "2024-03-10", 43L, false, false)).setup().get();
        layout(activity.contentRc);

        // The "<" in the calendar row moves the screen to February. Two rows (the calendar and the
        // February record) show the history still loads user 43, not the current user 42.
        withText(activity.contentRc.getChildAt(0), "<").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, activity.getAdapter().getItemCount());
        // Removes user 43's record, which setUp does not delete.
        com.dravanex.oversea.repository.MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData("43");
    }

    @Test
    public void cancelWhileSelectingLeavesSelectionModeOnTheHistory() {
        NewHistoryActivity activity = openHistoryOfMarch10();
        selectFirstOfTheDay(activity);
        // The left title text, pressed while selecting, ends selection mode and clears the
        // selection, and the screen stays open.
        activity.getTitleBar().getLeftTv().performClick();

        assertFalse(activity.isSelectionMode());
        assertTrue(activity.getMeasuredList().isEmpty());
        assertEquals(View.GONE, activity.bottomLy.getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void filterShowsAllMeasurements() {
        NewHistoryActivity activity = openHistoryOfMarch10();
        // The right title icon opens the filter popup. Choosing "all data" puts all three of user
        // 42's records in the compared list, not only the two from March 10.
        activity.getTitleBar().getRightIv().performClick();
        PopupWindow popup = shadowOf((Application) context).getLatestPopupWindow();
        withText(popup.getContentView(), activity.getString(R.string.chose_all_data)).performClick();
        assertEquals(3, activity.getComparedList().size());
    }

    @Test
    public void historyComparisonOpensTheComparisonOfItsTwoMeasurements() {
        ArrayList<MeasuredDataModel> two = new ArrayList<>();
        // The order of the list decides the roles: the first measurement (March 10) becomes the
        // comparison's main timestamp and the second (March 3) becomes the one it is compared
        // against.
        for (long t : new long[]{time(10, 8), time(3, 8)}) {
            MeasuredDataModel m = new MeasuredDataModel();
            m.setUserId(42L);
            m.setWeight(70f);
            m.setTimeStamp(t);
            two.add(m);
        }
        HistoryDataCompareActivity activity = Robolectric.buildActivity(HistoryDataCompareActivity.class,
                HistoryDataCompareActivity.CompareLauncher.createIntent(context, two)).setup().get();
        assertEquals(2, activity.contentRc.getAdapter().getItemCount());
        activity.getTitleBar().getRightIv().performClick();
        // The right title icon starts CompareDataActivity and passes both timestamps as long
        // extras.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CompareDataActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(time(10, 8), next.getLongExtra("compare_data_timestamp", 0));
        assertEquals(time(3, 8), next.getLongExtra("vs_compare_data_timestamp", 0));
    }

    @Test
    public void waistAndHipAreRecordedAndGiveTheRatio() {
        GirthMeasureActivity activity = Robolectric.buildActivity(GirthMeasureActivity.class, GirthMeasureActivity.Companion.createIntent(context)).setup().get();
        // Each pair is {row, value}: row 0 takes the waist (80) and row 1 takes the hip (90), as
        // the assertions below check.
        for (int[] girth : new int[][]{{0, 80}, {1, 90}}) {
            // The list is laid out before each tap so the row views exist.
            layout(activity.recyclerView);
            activity.recyclerView.getChildAt(girth[0]).performClick();
            View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            EditText value = (EditText) findEditText(dialog);
            value.setText(String.valueOf(girth[1]));
            withText(dialog, activity.getString(R.string.sure)).performClick();
        }
        // Recording asks for confirmation here through the button at index 0 of the dialog's
        // button row, unlike confirm(), which presses index 1.
        activity.recodeBtn.performClick();
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons_ll)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();

        OnGirthModel latest = GirthMeasurePresenter.Companion.latest();
        assertEquals(80f, latest.getValues().get(OnGirthModel.WAIST), 0.01f);
        assertEquals(90f, latest.getValues().get(OnGirthModel.HIP), 0.01f);
        // The waist-to-hip ratio is 80 / 90 ≈ 0.889, which matches 0.89 within 0.01.
        assertEquals(0.89f, ((WhrIndicator) activity.findViewById(R.id.girth_whr_indicator)).getWhrValue(), 0.01f);

        // The girth history of today lists them (under the calendar).
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        NewHistoryActivity history = Robolectric.buildActivity(NewHistoryActivity.class,
                NewHistoryActivity.IntentFactory.createIntent(context, today, 42L, false, true)).setup().get();
        int rows = history.getAdapter().getItemCount();
        // More than one row means at least one girth record is listed after the calendar row.
        assertTrue(rows > 1);
        // A long press deletes one of them, after two confirmations.
        layout(history.contentRc);
        // Row 1 is the first record under the calendar row.
        history.contentRc.getChildAt(1).performLongClick();
        confirm();
        confirm();
        assertEquals(rows - 1, history.getAdapter().getItemCount());
    }

    @Test
    public void aRecordedGirthTappedAgainIsStillSaved() {
        GirthMeasureActivity activity = Robolectric.buildActivity(GirthMeasureActivity.class, GirthMeasureActivity.Companion.createIntent(context)).setup().get();
        // Waist recorded, tapped again, then the hip recorded (a 0 only taps).
        for (int[] girth : new int[][]{{0, 80}, {0, 0}, {1, 90}}) {
            layout(activity.recyclerView);
            activity.recyclerView.getChildAt(girth[0]).performClick();
            if (girth[1] == 0) continue;
            View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            ((EditText) findEditText(dialog)).setText(String.valueOf(girth[1]));
            withText(dialog, activity.getString(R.string.sure)).performClick();
        }
        activity.recodeBtn.performClick();
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons_ll)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();

        OnGirthModel latest = GirthMeasurePresenter.Companion.latest();
        // Boxed Float values are compared with equals, so the values must match exactly, with no
        // tolerance.
        assertEquals(Float.valueOf(80f), latest.getValues().get(OnGirthModel.WAIST));
        assertEquals(Float.valueOf(90f), latest.getValues().get(OnGirthModel.HIP));
    }

    /**
     * A depth-first search in child order that returns the first EditText found, or null if there
     * is none.
     */
    private static View findEditText(View view) {
        if (view instanceof EditText) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
