/*
 * Drives the baby height screens in Robolectric with the main looper paused. Each test sets up a
 * baby, has HeightLink advertise a height device, builds BabyHeightMeasureActivity, and advances
 * looper time with idle so the scan, the connection and the device's indication get delivered. The
 * result screen is built from the intent the measuring screen started, and the saved height is
 * read back through GrowthRecordDataRepositoryImpl. Order matters: the device must advertise
 * before the screen scans, and nothing after the measuring screen exists until the test builds it.
 */
package com.dravanex.feelfit.baby;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dravanex.feelfit.R;
import com.dravanex.oversea.repository.GrowthRecordDataRepositoryImpl;
import com.dravanex.oversea.user.bean.GrowthRecordDataBean;
import com.torravel.foreign.measure.model.BabyMeasureDataModel;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.foreign.user.view.activity.BabyDetailActivity;
import com.torravel.foreign.user.view.activity.BabyHeightMeasureActivity;
import com.torravel.foreign.user.view.activity.BabyHeightMeasureResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.GregorianCalendar;
import java.util.List;

import app.core.main.data.local.preference.PreferenceStore;
import device.height.HeightDevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Measuring a baby's height: the screen scans, finds the height device, connects it for the baby,
 * and the height the device sends opens the result, which is saved as the baby's growth record;
 * a height lower than the last one recorded is shown with the warning and saved only on request;
 * after no device was found, "search again" scans again.
 */
@Config(instrumentedPackages = "com.dravanex.scale.decoder")
@RunWith(RobolectricTestRunner.class)
public class MeasureBabyHeightTest {
    /**
     * The baby of the current test, set by chooseBaby and put into the measuring screen's intent
     * by measure, so chooseBaby must run first.
     */
    private UserModel baby;

    /** The records table outlives a test: each test measures its own baby. */
    private void chooseBaby(long id) {
        baby = new UserModel();
        baby.setUserId(id);
        baby.setGender(0);
        baby.setBirthday(new GregorianCalendar(2026, 0, 10).getTime());
        UserManager.Companion.setCurrentBaby(baby);
        // The height unit is fixed to cm, so the shown text can be compared with the sent height
        // as it stands.
        PreferenceStore.put("unit_height", "cm");
    }

    /**
     * Moves the main looper's clock forward by ms and runs every task that falls due, including
     * the connection and indications HeightLink posts.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Measures once for the current baby: a device advertises, the screen is set up, one second of
     * looper time lets it scan and connect, and the device then indicates a frame with the given
     * height and the other values fixed.
     */
    private BabyHeightMeasureResultActivity measure(double height) {
        HeightLink link = HeightLink.advertise(new HeightDevice("C4:7F:0E:00:00:32"));
        ActivityController<BabyHeightMeasureActivity> screen = Robolectric.buildActivity(BabyHeightMeasureActivity.class,
                BabyHeightMeasureActivity.Companion.newIntent(RuntimeEnvironment.getApplication(), baby)).setup();
        idle(1000);
        assertTrue(link.connected());
        link.send(link.device.measure(height, 0, 0, 6.8, 0, 0));
        idle(500);
        // By the time the frame is handled the app must have written to the device; the first byte
        // of its first write must be 0x1F.
        assertEquals(0x1F, link.device.written.get(0)[0]);
        // Robolectric starts no activity on its own, so the result screen is built from the
        // measuring screen's started intent; if none was started, this fails.
        return Robolectric.buildActivity(BabyHeightMeasureResultActivity.class,
                shadowOf(screen.get()).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aHeightFromTheDeviceIsShownAndSavedForTheBaby() {
        chooseBaby(501L);
        BabyHeightMeasureResultActivity result = measure(61.5);
        assertEquals("61.5", ((TextView) result.findViewById(R.id.tv_height_data)).getText().toString());
        // After 2.5 seconds the result screen finishes by itself; the query lists baby 501's
        // records newest first with no upper time bound, so a size of one means only this
        // measurement was saved.
        idle(2500);
        assertTrue(result.isFinishing());
        List<GrowthRecordDataBean> saved = GrowthRecordDataRepositoryImpl.listMeasureDataByPage("501", "desc", Long.MAX_VALUE, 10);
        assertEquals(1, saved.size());
        assertEquals(61.5, saved.get(0).getHeight(), 0.001);
    }

    /**
     * Here the baby is added through the app's add flow and the measuring screen is opened from
     * the detail screen's button, while no device advertises.
     */
    @Test
    public void searchAgainAfterNoDeviceWasFoundScansAgain() {
        HeightLink.phoneReady();
        BabyDetailActivity detail = AddBaby.add("Una", false);
        detail.findViewById(R.id.babyMeasureHeightTv).performClick();
        ActivityController<BabyHeightMeasureActivity> screen = Robolectric.buildActivity(BabyHeightMeasureActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup();
        // 31 seconds of looper time let the scan run out without a find, so the screen starts the
        // result with the no-device title.
        idle(31000);
        BabyHeightMeasureResultActivity none = Robolectric.buildActivity(BabyHeightMeasureResultActivity.class,
                shadowOf(screen.get()).getNextStartedActivity()).setup().get();
        assertEquals(none.getString(R.string.no_scan_device), ((TextView) none.findViewById(R.id.tv_big_title)).getText().toString());
        // The measuring screen is paused and stopped as if behind the result screen; only then
        // does a second device appear, so the repeated scan can find it.
        screen.pause().stop();

        HeightLink link = HeightLink.appear(new HeightDevice("C4:7F:0E:00:00:33"));
        // Tapping the sure button is the search-again; the measuring screen then returns to the
        // front through restart, start and resume.
        none.findViewById(R.id.btn_sure).performClick();
        screen.restart().start().resume();
        idle(12000);
        assertTrue(link.connected());
        link.send(link.device.measure(62.5, 0, 0, 6.8, 0, 0));
        idle(500);
        Robolectric.buildActivity(BabyHeightMeasureResultActivity.class, shadowOf(screen.get()).getNextStartedActivity()).setup();
        // The record is looked up under the id the detail screen gave the new baby.
        String babyId = String.valueOf(detail.mBabyUser.userId);
        assertEquals(62.5, GrowthRecordDataRepositoryImpl.listMeasureDataByPage(babyId, "desc", Long.MAX_VALUE, 10).get(0).getHeight(), 0.001);
    }

    @Test
    public void aHeightBelowTheLastOneIsSavedOnlyOnRequest() {
        // A record of 64 for baby 502 is stored first, so the measured 61.5 is lower than the last
        // one.
        chooseBaby(502L);
        BabyMeasureDataModel last = new BabyMeasureDataModel();
        last.setUserId(502L);
        last.setHeight(64f);
        last.setRecordTime(1000L);
        GrowthRecordDataRepositoryImpl.add(last.toBean());
        BabyHeightMeasureResultActivity result = measure(61.5);
        assertEquals(View.VISIBLE, result.findViewById(R.id.tv_compare_result).getVisibility());
        // Still one record after the warning shows: the lower height was not saved on its own.
        assertEquals(1, GrowthRecordDataRepositoryImpl.listMeasureDataByPage("502", "desc", Long.MAX_VALUE, 10).size());
        result.findViewById(R.id.btn_save_result).performClick();
        assertTrue(result.isFinishing());
        // The new record sorts first in descending order because the earlier one has record time
        // 1000.
        assertEquals(61.5, GrowthRecordDataRepositoryImpl.listMeasureDataByPage("502", "desc", Long.MAX_VALUE, 10).get(0).getHeight(), 0.001);
    }
}
