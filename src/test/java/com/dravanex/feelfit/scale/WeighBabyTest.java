/*
 * Drives the baby-weighing flow through its real screens against a simulated scale. Each test
 * first runs startWeighing: it sets a main user, binds and brings a scale in range, adds a baby
 * and walks from the baby's detail screen through the explanation to the measuring screen,
 * checking that the link is up. weigh then plays two weighings into that link. The baby's weight
 * is checked on screen, in the measurement store under the baby's id, and in the local broadcast
 * caught by the receiver that listen registers before each test.
 */
package com.dravanex.feelfit.scale;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.feelfit.R;
import com.dravanex.feelfit.baby.AddBaby;
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.torravel.foreign.measure.model.MeasuredDataModel;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.foreign.user.view.activity.BabyAddExplainActivity;
import com.torravel.foreign.user.view.activity.BabyDetailActivity;
import com.torravel.foreign.user.view.activity.BabyMeasureActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import app.common.core.data.measure.MeasureDataRepository;
import device.scale.VaScale;
import lib.scale.sdk.manager.weight.WeightScaleManager;
import com.dravanex.scale.measure.ble.ScaleBleService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Weighing a baby by holding it: the parent weighs with the baby, then alone, on the bound scale;
 * the baby's weight is the difference, saved as the baby's measurement (and told to the baby's
 * screens), refused when under 2 kg or over 25 kg.
 */
@Config(instrumentedPackages = "com.dravanex.scale.decoder")
@RunWith(RobolectricTestRunner.class)
public class WeighBabyTest {
    /**
     * Set only by startWeighing; tearDown reads its mac, so every test must call startWeighing
     * before it ends.
     */
    private VaScale scale;
    private ScaleLink link;
    /**
     * The added baby's user id, the key under which the tests look up the baby's saved
     * measurement.
     */
    private long baby;
    /** The update the baby's screens wait for. */
    private Intent told;

    /**
     * Registered before each test so the broadcast sent on confirming is caught; the receiver
     * keeps only the latest intent, and told stays null if none arrives.
     */
    @Before
    public void listen() {
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                told = intent;
            }
        }, new IntentFilter("broadcast_baby_measure_data_update"));
    }

    @After
    public void tearDown() {
        // Stops the scale manager, the BLE service and the link's services so the next test does
        // not start with the last one's connection still running.
        WeightScaleManager.stop();
        ScaleBleService.stop(RuntimeEnvironment.getApplication());
        ScaleLink.stopServices();
        // The bound-devices table outlives a test.
        BindDeviceRepositoryImpl.deleteBindDevice(scale.mac);
    }

    private static void idle(long ms) {
        ScaleLink.idle(ms);
    }

    /** The user adds a baby, taps its measure button, agrees to the explanation and confirms. */
    private BabyMeasureActivity startWeighing() {
        // Must come before attach and the screens below, which need the phone side ready to scan.
        ScaleLink.phoneReady();
        UserModel parent = new UserModel();
        parent.setUserId(7L);
        parent.setHeight(165);
        // Calendar months count from zero, so month 4 is May.
        parent.setBirthday(new GregorianCalendar(1990, 4, 1).getTime());
        UserManager.instance.setMainUser(parent);
        scale = new VaScale("C4:7F:0E:00:00:05", "QN-Scale", VaScale.MODEL_FOUR_ELECTRODE);
        BindDeviceBean bound = new BindDeviceBean();
        // The user id is stored as text and matches the parent's id 7, so the bound scale belongs
        // to the main user.
        bound.setUserId("7");
        bound.setMac(scale.mac);
        bound.setScaleName(scale.name);
        bound.setInternalModel("1234");
        BindDeviceRepositoryImpl.saveBindDeviceList(Collections.singletonList(bound), true);
        link = ScaleLink.attach(scale);
        // Puts the scale in range so the app's scan can find it once the measuring screen opens.
        link.inRange();
        BabyDetailActivity detail = AddBaby.add("Ava", false);
        // Read from the detail screen's baby user, which carries the id the measurement is later
        // saved under.
        baby = detail.mBabyUser.userId;
        detail.findViewById(R.id.babyMeasureTv).performClick();
        // Each screen is built from the intent the previous one started, so the real navigation
        // path is used; getNextStartedActivity also consumes that intent.
        BabyAddExplainActivity explain = Robolectric.buildActivity(BabyAddExplainActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        // The agreement is ticked before confirming, as the explanation screen expects.
        explain.findViewById(R.id.agreedLLy).performClick();
        explain.findViewById(R.id.confirmBtn).performClick();
        BabyMeasureActivity screen = Robolectric.buildActivity(BabyMeasureActivity.class,
                shadowOf(explain).getNextStartedActivity()).setup().get();
        // One second of simulated time lets the app connect; the assertion stops the test early if
        // the link never comes up.
        idle(1000);
        assertTrue(link.connected());
        return screen;
    }

    private void weigh(double kg) {
        // The same weight and arguments for every call; only the kilograms differ between
        // weighings.
        List<byte[]> frames = scale.weighing(kg, 1, 500, 0, 70);
        // The frames go in two parts with five seconds of simulated time between them: the first
        // three, then the fourth. Any frames after the fourth are never sent.
        link.send(frames.subList(0, 3));
        idle(5000);
        link.send(frames.subList(3, 4));
        idle(1000);
    }

    private static String text(BabyMeasureActivity screen, int id) {
        // Any view passed here must be a TextView, or the cast fails.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void theBabyWeighsTheDifferenceOfTheTwoWeighings() {
        BabyMeasureActivity screen = startWeighing();
        weigh(62.4);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.first_measure_result).getVisibility());
        weigh(68.1);
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.baby_measure_error_info).getVisibility());
        assertTrue(text(screen, R.id.baby_weight).startsWith("5.7"));
        assertTrue(text(screen, R.id.mother_and_baby_weight).startsWith("68.1"));
        assertTrue(text(screen, R.id.mother_weight).startsWith("62.4"));
        screen.findViewById(R.id.confirmBtn).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(5.7f, MeasureDataRepository.INSTANCE.getLatestRecord(baby).weight, 0.01f);
        assertEquals(5.7f, told.<MeasuredDataModel>getParcelableExtra("extra_baby_measure_data").getWeight(), 0.01f);
    }

    @Test
    public void aDifferenceUnderTwoKilogramsIsRefusedAndCanBeWeighedAgain() {
        BabyMeasureActivity screen = startWeighing();
        weigh(62.4);
        weigh(63.9);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.baby_measure_error_info).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.measuringAgainBtn).getVisibility());
        screen.findViewById(R.id.measuringAgainBtn).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.mother_measure_container).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.baby_measure_result).getVisibility());
        assertNull(MeasureDataRepository.INSTANCE.getLatestRecord(baby));
    }
}
