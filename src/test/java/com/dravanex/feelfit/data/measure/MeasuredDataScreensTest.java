/*
 * Tests the measured-data screens, starting each one from the intent the app uses. The screens
 * cover manual weight entry, comparing and correlating two measurements, sharing a comparison or
 * report as an image, the product list, and handing unknown measurements to the assign screen.
 * setUp resets FileProvider's root cache, puts the public folders in external storage and makes
 * user 41 (Ann) the only and current user. twoMeasurements stores 70.4 kg on March 3 and 69.9 kg
 * on March 10 for the tests that need data. The static view helpers (texts, withText, list) walk
 * view trees depth first and are also used by HistoryScreensTest.
 */
package com.dravanex.feelfit.data.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.torravel.foreign.measure.view.activity.AddDataActivity;
import com.torravel.foreign.measure.view.activity.CompareDataActivity;
import com.torravel.foreign.measure.view.activity.CorrelationDataActivity;
import com.torravel.foreign.measure.view.activity.CorrelationDataResultActivity;
import com.torravel.foreign.measure.view.activity.InitialDataActivity;
import com.torravel.foreign.measure.view.activity.UnKnownAssignActivity;
import com.torravel.foreign.measure.view.activity.UnKnownMeasureDataActivity;
import com.torravel.foreign.measure.result.UnKnownData;
import android.app.Activity;
import com.torravel.foreign.measure.view.activity.ShareDataActivity;
import com.torravel.foreign.measure.view.activity.ShareImageActivity;
import com.torravel.foreign.product.model.ProductTypeModel;
import com.torravel.foreign.product.view.activity.ProductActivity;
import com.torravel.foreign.system.view.widget.RulerView;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;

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
import app.core.shared.data.entity.MeasureRecord;
import shared.core.app.measure.presentation.adddata.AddDataPresenter;
import shared.core.app.measure.presentation.adddata.AddDataView;

/** The measured-data screens, started as the app starts them: add by hand, compare, correlate, share, products. */
@RunWith(RobolectricTestRunner.class)
public class MeasuredDataScreensTest {
    /**
     * The Robolectric application, used as the Context for presenters and for building intents.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Shared images are handed out as content URIs, so FileProvider must build its roots from
        // this test's storage directories.
        HistoryScreensTest.forgetTheSharedFilesRoots();
        // As on a device, the public folders (Pictures) lie in the external storage.
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(android.os.Environment.getExternalStorageDirectory().toPath());
        UserManager.instance.clear();
        // Deletes user 41's stored measurements so that only the records added by each test exist.
        com.dravanex.oversea.repository.MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData("41");
        UserModel user = new UserModel();
        user.userId = 41L;
        user.serverId = 41L;
        user.height = 170;
        user.name = "Ann";
        UserManager.instance.saveUser(user);
        UserManager.Companion.setCurrentUser(user);
    }

    /**
     * Returns local time for 2024-03-day at 08:30:00.000. The milliseconds are cleared so the
     * timestamps match the stored records.
     */
    static long time(int day) {
        Calendar c = Calendar.getInstance();
        c.set(2024, Calendar.MARCH, day, 8, 30, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** Two measurements of user 41: 70.4 kg on March 3, 69.9 kg on March 10 (stored at the minute). */
    void twoMeasurements() {
        AddDataView view = new AddDataView() {
            public Context getContext() { return context; }
            public void finishPage() { }
            public void showSameTimeMeasureError() { }
        };
        new AddDataPresenter(view).saveRecord(70.4f, 21f, time(3));
        new AddDataPresenter(view).saveRecord(69.9f, 20f, time(10));
    }

    /**
     * Collects the text of every TextView, buttons included, in depth-first order, so a test can
     * check what a screen shows without knowing its view ids.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /**
     * Returns the first view in depth-first order whose text equals the given string, or null if
     * there is none. contentEquals compares characters, so styled text also matches.
     */
    static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Returns the first RecyclerView in depth-first order, or null if there is none. It is used
     * for screens whose list has no id here.
     */
    static RecyclerView list(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void weightPickedOnTheRulerIsRecorded() {
        InitialDataActivity initial = Robolectric.buildActivity(InitialDataActivity.class, InitialDataActivity.Launcher.newIntent(context)).setup().get();
        // The manual-input button starts AddDataActivity. The test reads that intent and starts
        // the activity from it itself.
        initial.findViewById(R.id.manualInputBtn).performClick();
        Intent manual = shadowOf(initial).getNextStartedActivity();
        AddDataActivity activity = Robolectric.buildActivity(AddDataActivity.class, manual).setup().get();
        ((RulerView) activity.findViewById(R.id.weightRulerView)).scrollToValue(62.3f);
        activity.findViewById(R.id.recodeBtn).performClick();

        assertTrue(activity.isFinishing());
        MeasureRecord latest = MeasureDataRepository.INSTANCE.getLatestRecord(41L);
        assertEquals(62.3f, latest.weight, 0.01f);
    }

    @Test
    public void twoMeasurementsAreCompared() {
        twoMeasurements();
        // The compared measurements are March 10 and March 3.
        CompareDataActivity activity = Robolectric.buildActivity(CompareDataActivity.class,
                CompareDataActivity.Companion.newIntent(context, 41L, time(10), time(3), false, true)).setup().get();
        ShadowLooper.idleMainLooper();
        List<String> shown = texts(activity.getWindow().getDecorView());
        // The screen shows the change 69.9 − 70.4 = −0.5 together with the earlier weight of 70.4.
        assertTrue(shown.toString(), shown.contains("-0.5"));
        assertTrue(shown.toString(), shown.contains("70.4"));
    }

    @Test
    public void comparisonScreenSharesItsImage() {
        // Sharing may need to write the image, so the write permission is granted first.
        shadowOf((Application) context).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        twoMeasurements();
        CompareDataActivity activity = Robolectric.buildActivity(CompareDataActivity.class,
                CompareDataActivity.Companion.newIntent(context, 41L, time(10), time(3), false, true)).setup().get();
        assertSharesItsImage(activity);
    }

    @Test
    public void twoPickedMeasurementsOpenTheirCorrelation() {
        twoMeasurements();
        CorrelationDataActivity activity = Robolectric.buildActivity(CorrelationDataActivity.class,
                CorrelationDataActivity.Companion.createIntent(context)).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView rows = activity.findViewById(R.id.CorrelationDataRv);
        // measure(0, 0) uses unspecified specs, so the rows take their natural size before they
        // are laid out in 480 × 800.
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 800);
        // Tapping rows 0 and 1 picks the two measurements. The correlate text then starts
        // CorrelationDataResultActivity.
        rows.getChildAt(0).performClick();
        rows.getChildAt(1).performClick();
        activity.findViewById(R.id.CorrelationDataTv).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CorrelationDataResultActivity.class.getName(), next.getComponent().getClassName());
        CorrelationDataResultActivity result = Robolectric.buildActivity(CorrelationDataResultActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        // The result screen shows the same −0.5 kg difference as the comparison screen.
        assertTrue(texts(result.getWindow().getDecorView()).contains("-0.5"));
    }

    @Test
    public void comparisonIsSharedAsAnImage() {
        twoMeasurements();
        ShareDataActivity activity = Robolectric.buildActivity(ShareDataActivity.class,
                ShareDataActivity.Companion.createIntent(context, 41L, time(10), time(3), 0)).setup().get();
        assertSharesItsImage(activity);
    }

    /** The screen's share button hands its picture to the apps that can send it, at a content address. */
    private static void assertSharesItsImage(android.app.Activity activity) {
        // The looper is idled first so the screen has finished preparing its content before the
        // share button is pressed.
        ShadowLooper.idleMainLooper();
        withText(activity.getWindow().getDecorView(), activity.getString(R.string.share)).performClick();

        // The started intent is a chooser. The ACTION_SEND it wraps sits under EXTRA_INTENT, and
        // it must carry a PNG at a content URI rather than a file path.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        assertEquals("content", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
    }

    @Test
    public void reportImageShowsItsUserAndIsShared() {
        // The deep link names user 41, the report type and add_type=head. The screen is expected
        // to show Ann, the eight-electrode report title and no foot section.
        Intent intent = new Intent(context, ShareImageActivity.class)
                .setData(Uri.parse("feelfit://share?user_id=41&image_type=eight_elec_report&add_type=head"));
        ShareImageActivity activity = Robolectric.buildActivity(ShareImageActivity.class, intent).setup().get();
        assertEquals("Ann", ((TextView) activity.findViewById(R.id.tv_username)).getText().toString());
        assertEquals(activity.getString(R.string.eight_electrode_report), ((TextView) activity.findViewById(R.id.tv_report_type)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_foot).getVisibility());
        activity.findViewById(R.id.btn_share).performClick();
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
    }

    @Test
    public void reportImageOpensWhenNoUserIsChosen() {
        // With no current user and no user_id in the link, the screen must still open and show the
        // report type.
        UserManager.Companion.setCurrentUser(null);
        Intent intent = new Intent(context, ShareImageActivity.class)
                .setData(Uri.parse("feelfit://share?image_type=eight_elec_report"));
        ShareImageActivity activity = Robolectric.buildActivity(ShareImageActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.eight_electrode_report), ((TextView) activity.findViewById(R.id.tv_report_type)).getText().toString());
    }

    @Test
    public void theUnknownMeasurementsSharePageShowsTheUserAndTheLatestMeasurement() {
        // The two stored measurements make March 10 the latest one. The share page must show that
        // date, not the time of the unknown measurement.
        twoMeasurements();
        ArrayList<UnKnownData> data = new ArrayList<>();
        data.add(new UnKnownData(1_700_000_000L, "AA:BB", "scale", "0001", 61.5f, 22.0f, 500));
        UnKnownMeasureDataActivity unknown = Robolectric.buildActivity(UnKnownMeasureDataActivity.class,
                UnKnownMeasureDataActivity.Companion.newIntent(context, data)).setup().get();
        unknown.openSharePage();

        ShareImageActivity page = Robolectric.buildActivity(ShareImageActivity.class, shadowOf(unknown).getNextStartedActivity()).setup().get();
        assertEquals("Ann", ((TextView) page.findViewById(R.id.tv_username)).getText().toString());
        // The expected date is built with the same formatter and arguments that the page uses.
        assertEquals(com.torravel.foreign.domain.util.time.TimeUtils.INSTANCE.format(new java.util.Date(time(10)), 1, 3),
                ((TextView) page.findViewById(R.id.tv_date)).getText().toString());
    }

    @Test
    public void productPageListsTheProductsOfItsKind() {
        ProductActivity activity = Robolectric.buildActivity(ProductActivity.class,
                ProductActivity.Companion.newIntent(context, new ProductTypeModel(1, "Scales"))).setup().get();
        assertEquals("Scales", ((TextView) activity.findViewById(R.id.productType)).getText().toString());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.productRv)).getAdapter().getItemCount());
    }

    @Test
    public void chosenUnknownMeasurementIsHandedToTheAssignPageAndLeavesTheList() {
        ArrayList<UnKnownData> data = new ArrayList<>();
        data.add(new UnKnownData(1_700_000_000L, "AA:BB", "scale", "0001", 61.5f, 22.0f, 500));
        data.add(new UnKnownData(1_700_000_600L, "AA:BB", "scale", "0001", 61.1f, 0f, 0));
        UnKnownMeasureDataActivity activity = Robolectric.buildActivity(UnKnownMeasureDataActivity.class,
                UnKnownMeasureDataActivity.Companion.newIntent(context, data)).setup().get();
        RecyclerView rows = list(activity.getWindow().getDecorView());
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 800);
        // The two unknown measurements give three list items. After one is handed off, two remain,
        // so one row is never a measurement.
        assertEquals(3, rows.getAdapter().getItemCount());
        // Position 1 holds the first measurement (61.5 kg), the one the assign page receives
        // below.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(View.VISIBLE, activity.bottomLy.getVisibility());

        withText(activity.bottomLy, activity.getString(R.string.distribute)).performClick();
        // The assign page is started for a result, with the chosen measurements in the
        // "extra_data" list.
        Intent assign = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(UnKnownAssignActivity.class.getName(), assign.getComponent().getClassName());
        ArrayList<UnKnownData> handed = assign.getParcelableArrayListExtra("extra_data");
        assertEquals(61.5f, handed.get(0).getWeight(), 0.01f);

        // An OK result removes the handed measurement: one unknown entry is left, the list shrinks
        // to two items and the action bar hides.
        shadowOf(activity).receiveResult(assign, Activity.RESULT_OK, null);
        assertEquals(1, activity.getUnknownList().size());
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.bottomLy.getVisibility());
    }
}
