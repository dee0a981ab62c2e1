/*
 * Runs a baby weighing on a bound scale. The test makes a parent the main user, saves the baby,
 * binds the scale to the parent, readies the phone through HeightLink and brings the scale in
 * range with ScaleLink, then opens BabyOneselfMeasureActivity for the baby. The frames from
 * VaScale.weighing are sent in slices with looper time between: the first makes the screen start
 * ScaleBabyMeasureActivity, the next two carry the weight shown, and the fourth the result that is
 * saved, broadcast locally and closes both screens. tearDown stops the scale service and removes
 * the binding.
 */
package com.dravanex.feelfit.baby;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.feelfit.R;
import com.dravanex.feelfit.scale.ScaleLink;
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.scale.measure.ble.ScaleBleService;
import com.torravel.foreign.measure.model.MeasuredDataModel;
import com.torravel.foreign.measure.view.view.ScaleBabyMeasureActivity;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.foreign.user.view.activity.BabyOneselfMeasureActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import app.common.core.data.measure.MeasureDataRepository;
import device.scale.VaScale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A baby weighed on its own: the screen finds the bound scale and connects it for the baby, the
 * first reading opens the measuring screen, which shows the weight; the scale's result is saved as
 * the baby's measurement, told to the baby's screens, and both screens close.
 */
@Config(instrumentedPackages = "com.dravanex.scale.decoder")
@RunWith(RobolectricTestRunner.class)
public class WeighBabyOneselfTest {
    /**
     * Shared with tearDown, which removes the binding by this scale's mac.
     */
    private final VaScale scale = new VaScale("C4:7F:0E:00:00:61", "QN-Scale", VaScale.MODEL_FOUR_ELECTRODE);

    @After
    public void tearDown() {
        // The scale service and the binding would otherwise outlive the test, so both are undone
        // after each run.
        ScaleBleService.stop(RuntimeEnvironment.getApplication());
        BindDeviceRepositoryImpl.deleteBindDevice(scale.mac);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void theBabyIsWeighedAndTheWeightShownAndSaved() {
        Context context = RuntimeEnvironment.getApplication();
        UserModel parent = new UserModel();
        parent.setUserId(7L);
        // The binding below is saved with user id "7", the same id as this main user.
        UserManager.instance.setMainUser(parent);
        UserModel baby = new UserModel();
        baby.setUserId(611L);
        baby.setHeight(80);
        baby.setBirthday(new GregorianCalendar(2025, 0, 10).getTime());
        // Saved with id 611 so the screen, which is given only that id, can load the baby.
        UserManager.instance.saveUser(baby);
        BindDeviceBean bound = new BindDeviceBean();
        bound.setUserId("7");
        bound.setMac(scale.mac);
        bound.setScaleName(scale.name);
        BindDeviceRepositoryImpl.saveBindDeviceList(Collections.singletonList(bound), true);
        // Bluetooth, location and the scan service are readied before the scale is attached and
        // put in range, so the screen's scan can find it.
        HeightLink.phoneReady();
        ScaleLink link = ScaleLink.attach(scale);
        link.inRange();

        // A one-element array lets the anonymous receiver keep the intent; a later broadcast
        // overwrites an earlier one.
        Intent[] told = new Intent[1];
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                told[0] = intent;
            }
        }, new IntentFilter("broadcast_baby_measure_data_update"));
        BabyOneselfMeasureActivity screen = Robolectric.buildActivity(BabyOneselfMeasureActivity.class,
                BabyOneselfMeasureActivity.IntentLauncher.createIntent(context, 611L)).setup().get();
        idle(1000);
        assertTrue(link.connected());
        assertEquals(screen.getString(R.string.measurefragment_connected), screen.tipsTv.getText().toString());

        // The frames are used by index: 0 alone, then 1 and 2, then 3, so the list must hold at
        // least four frames or subList throws.
        List<byte[]> frames = scale.weighing(11.4, 1, 500, 0, 0);
        link.send(frames.subList(0, 1));
        idle(100);
        // The measuring screen is not started by Robolectric; it is built from the intent the
        // first frame made the screen start.
        Intent measuring = shadowOf(screen).getNextStartedActivity();
        ScaleBabyMeasureActivity measure = Robolectric.buildActivity(ScaleBabyMeasureActivity.class, measuring).setup().get();
        link.send(frames.subList(1, 3));
        idle(5000);
        assertTrue(((TextView) measure.findViewById(R.id.weight_tv)).getText().toString().startsWith("11.4"));

        link.send(frames.subList(3, 4));
        idle(1000);
        // The latest record for baby 611 carries the weight within 0.001.
        assertEquals(11.4f, MeasureDataRepository.INSTANCE.getLatestRecord(611L).weight, 0.001f);
        // The baby's home page refreshes on the update that carries the weighing.
        assertEquals(11.4f, told[0].<MeasuredDataModel>getParcelableExtra("extra_baby_measure_data").getWeight(), 0.001f);
        assertTrue(measure.isFinishing());
        assertTrue(screen.isFinishing());
    }
}
