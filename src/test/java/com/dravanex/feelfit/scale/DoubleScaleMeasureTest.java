/*
 * Drives the measuring flow for a bound double-mode scale under Robolectric, from the device list
 * to the saved record. Each test binds one scale to user 7 with a stored model description, taps
 * its row, confirms on the configuration page and reaches the tips screen. It then feeds the
 * scale's frames through ScaleLink and follows each screen by opening the intent the previous one
 * started. Time moves only through idle, which also creates the services the app asked for. Each
 * screen opened through open is destroyed in tearDown, before the BLE services stop.
 */
package com.dravanex.feelfit.scale;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.scale.measure.ble.ScaleBleService;
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl;
import com.dravanex.oversea.user.bean.DeviceInfoBean;
import com.torravel.foreign.measure.view.view.DoubleScaleMeasureResultActivity;
import com.torravel.foreign.measure.view.view.DoubleScaleMeasureTipsActivity;
import com.torravel.foreign.measure.view.view.EightScaleMeasureActivity;
import com.torravel.foreign.measure.view.view.MyDeviceActivity;
import com.torravel.foreign.measure.view.view.ScaleMeasureActivity;
import com.torravel.foreign.measure.view.view.TemporaryActivity;
import com.torravel.foreign.user.view.activity.ScaleUserInsufficientActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.common.core.data.measure.MeasureDataRepository;
import app.core.shared.data.entity.MeasureRecord;
import device.scale.VaScale;
import stubs.cloud.CloudServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A bound double-mode scale tapped in "my devices" (its kind from the synced description): "measure
 * now" opens the tips screen, which connects the scale; the first weight opens the measuring screen
 * (the eight-electrode one for such a scale), the result is decoded, saved with its body composition
 * and the result page opens.
 */
@Config(instrumentedPackages = "com.dravanex.scale.decoder")
@RunWith(RobolectricTestRunner.class)
public class DoubleScaleMeasureTest {
    /**
     * Controllers of the screens built through open. Activities that were only started and never
     * opened are not in this list.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    /**
     * Both fields are set by openTips for the test that is running, and tests and tearDown read
     * them afterwards.
     */
    private Application app;
    private ScaleLink link;

    /**
     * Screens are destroyed first, then the app's BLE service and the services that idle created,
     * so nothing from this test answers the next test's traffic.
     */
    @After
    public void tearDown() {
        for (ActivityController<?> screen : opened) screen.destroy();
        ScaleBleService.stop(app);
        ScaleLink.stopServices();
    }

    /**
     * Uses ScaleLink.idle rather than plain looper idling, because the app's BLE work runs in
     * services that only exist once idle has created and started them.
     */
    private static void idle(long ms) {
        ScaleLink.idle(ms);
    }

    /**
     * setup takes the activity through create, start and resume, so its views exist and can be
     * clicked as soon as this returns.
     */
    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /**
     * Returns the next started-activity intent that Robolectric recorded and removes it from the
     * queue. It returns null when nothing is pending, so two calls in a row see two different
     * starts.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** A bound scale in range, and the tips screen that "measure now" opens for it, connected. */
    private DoubleScaleMeasureTipsActivity tipsFor(VaScale scale, int category) {
        // Fails the test unless, after the 2000 ms idle in openTips, the link is up and the tips
        // text reads as connected.
        DoubleScaleMeasureTipsActivity tips = openTips(scale, category, true);
        assertTrue(link.connected());
        assertEquals(app.getString(R.string.measurefragment_connected),
                ((TextView) tips.findViewById(R.id.tipsTv)).getText().toString());
        return tips;
    }

    /**
     * The category stored in the description decides which flow the app takes. With inRange false,
     * Bluetooth is switched on but nothing advertises, so the scan can never find the scale.
     */
    private DoubleScaleMeasureTipsActivity openTips(VaScale scale, int category, boolean inRange) {
        CloudServer.start();
        app = RuntimeEnvironment.getApplication();
        ScaleLink.phoneReady();
        ScaleLink.mainUser();
        BindDeviceBean bound = new BindDeviceBean();
        bound.setUserId("7");
        bound.setMac(scale.mac);
        bound.setScaleName(scale.name);
        bound.setInternalModel("1234");
        BindDeviceRepositoryImpl.saveBindDeviceList(Collections.singletonList(bound), true);
        DeviceInfoBean description = new DeviceInfoBean();   // as the sync stores the model's description
        description.setScaleName(scale.name);
        description.setInternalModel("1234");
        description.setCategory(category);
        DeviceInfoRepositoryImpl.saveDeviceInfoList(Collections.singletonList(description));
        // The scale is attached before any screen opens, so its connection interceptor is already
        // in place when the app connects to that address.
        link = ScaleLink.attach(scale);
        if (inRange) link.inRange();
        else BluetoothAdapter.getDefaultAdapter().enable();

        MyDeviceActivity devices = open(MyDeviceActivity.class, MyDeviceActivity.Companion.newIntent(app, 0));
        RecyclerView list = devices.findViewById(R.id.device_rv);
        // The RecyclerView has no child views until it is measured and laid out, and getChildAt(0)
        // would be null without this.
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).performClick();
        // Tapping the row starts the configuration page. Its confirm button then starts the tips
        // screen, and that screen begins the scan.
        DoubleScaleMeasureResultActivity configured = open(DoubleScaleMeasureResultActivity.class, next(devices));
        configured.findViewById(R.id.confirm_btn).performClick();
        DoubleScaleMeasureTipsActivity tips = open(DoubleScaleMeasureTipsActivity.class, next(configured));
        // 2000 ms lets the scan find the advertisement, which repeats every second, and lets the
        // connection come up.
        idle(2000);
        return tips;
    }

    @Test
    public void aScaleThatIsNotFoundWithin15SecondsOpensTheFailurePage() {
        // Together with the 2000 ms already idled in openTips, the 14000 ms below makes 16000 ms,
        // just past the 15-second limit. The null check first shows that nothing opens early.
        DoubleScaleMeasureTipsActivity tips = openTips(new VaScale("C4:7F:0E:00:00:0B", "QN-Scale", VaScale.MODEL_FOUR_ELECTRODE), 8, false);
        assertEquals(null, next(tips));
        idle(14000);
        Intent result = next(tips);
        assertEquals(DoubleScaleMeasureResultActivity.class.getName(), result.getComponent().getClassName());
        // key_state 2 marks the failure outcome here, whereas a saved weighing opens the same page
        // with 1.
        assertEquals(2, result.getIntExtra("key_state", 0));
    }

    @Test
    public void aFullScaleOpensTheFullScalePageWhoseTemporaryUseWeighsTheUserAsAVisitor() {
        VaScale scale = new VaScale("C4:7F:0E:00:00:0F", "QN-Scale", VaScale.MODEL_FOUR_ELECTRODE);
        scale.registeredUsers = 8;   // eight other people's slots
        DoubleScaleMeasureTipsActivity tips = openTips(scale, 8, true);
        Intent fullPage = next(tips);
        assertEquals(ScaleUserInsufficientActivity.class.getName(), fullPage.getComponent().getClassName());
        // The full-scale page receives the count of occupied slots, 8.
        assertEquals(8, fullPage.getIntExtra("extra_scale_user_number", 0));

        ScaleUserInsufficientActivity full = open(ScaleUserInsufficientActivity.class, fullPage);
        full.findViewById(R.id.interimUseBtn).performClick();
        TemporaryActivity temporary = open(TemporaryActivity.class, next(full));
        idle(1000);
        assertEquals(app.getString(R.string.measurefragment_connecting), ((TextView) temporary.findViewById(R.id.tipsTv)).getText().toString());
        boolean visitor = false;   // the user command 0xA0 visits the visitor's slot 0xFE
        // Byte 2 equal to 2 matches the visit command that the decoder test checks in the same
        // position.
        for (byte[] command : scale.written) visitor |= (command[0] & 0xFF) == 0xA0 && command[2] == 2 && (command[3] & 0xFF) == 0xFE;
        assertTrue(visitor);
        // The weighing is reported for slot 0xFE, the visitor slot that was just visited.
        link.send(scale.weighing(58.4, 0xFE, 470, 0, 70));
        idle(6000);
        assertTrue(temporary.isFinishing());
        assertEquals(58.4f, MeasureDataRepository.INSTANCE.getLatestRecord(7L).weight, 0.001f);
        // The count of occupied slots stays at 8, so the temporary weighing did not register the
        // user in a new slot.
        assertEquals(8, scale.registeredUsers);
    }

    @Test
    public void anEightElectrodeWeighingRunsOnItsScreenAndIsSaved() {
        VaScale scale = new VaScale("C4:7F:0E:00:00:08", "QN-Scale", VaScale.MODEL_EIGHT_ELECTRODE);
        DoubleScaleMeasureTipsActivity tips = tipsFor(scale, 12);
        // The five values fill the segment resistances in order; the decoder test reads the first
        // as left hand and the fifth as trunk.
        List<byte[]> frames = scale.eightWeighing(80.0, 1, new double[]{310, 305, 250, 255, 25}, 18.5, 66);
        // The first frame alone is enough to make the tips screen start the measuring screen. The
        // remaining frames are sent only once that screen is open to receive them.
        link.send(frames.subList(0, 1));
        idle(500);
        Intent measuring = next(tips);
        assertEquals(EightScaleMeasureActivity.class.getName(), measuring.getComponent().getClassName());

        EightScaleMeasureActivity screen = open(EightScaleMeasureActivity.class, measuring);
        link.send(frames.subList(1, frames.size()));
        idle(1000);

        assertTrue(((TextView) screen.findViewById(R.id.eight_scale_weight_tv)).getText().toString().contains("80"));
        Intent result = next(screen);
        assertEquals(DoubleScaleMeasureResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("key_state", 0));
        assertEquals(80.0f, MeasureDataRepository.INSTANCE.getLatestRecord(7L).weight, 0.001f);
    }

    @Test
    public void aDoubleScaleWeighingShowsOnTheMeasuringScreenAndIsSavedWithItsBodyComposition() {
        VaScale scale = new VaScale("C4:7F:0E:00:00:09", "QN-Scale", VaScale.MODEL_FOUR_ELECTRODE);
        DoubleScaleMeasureTipsActivity tips = tipsFor(scale, 8);
        // Frame 0 starts the measuring screen and frames 1 and 2 show the weight. Frame 3 carries
        // the result.
        List<byte[]> frames = scale.weighing(82.0, 1, 430, 0, 70);
        link.send(frames.subList(0, 1));
        idle(500);
        Intent measuring = next(tips);
        assertEquals(ScaleMeasureActivity.class.getName(), measuring.getComponent().getClassName());

        ScaleMeasureActivity screen = open(ScaleMeasureActivity.class, measuring);
        link.send(frames.subList(1, 3));
        idle(1000);
        assertEquals("82.0kg", ((TextView) screen.findViewById(R.id.weight_tv)).getText().toString());
        // 1000 ms plus 4000 ms is a 5000 ms hold, past the 4500 ms the decoder needs before it
        // measures resistance.
        idle(4000);
        link.send(frames.subList(3, 4));
        idle(1000);

        Intent result = next(screen);
        assertEquals(DoubleScaleMeasureResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("key_state", 0));
        MeasureRecord saved = MeasureDataRepository.INSTANCE.getLatestRecord(7L);
        assertEquals(82.0f, saved.weight, 0.001f);
        // The frame's fat value is 0, so the 30.2 that is saved cannot come from the frame. It is
        // worked out from resistance 430 and the user's profile.
        assertEquals(30.2f, saved.fat, 0.1f);
        assertTrue(saved.water > 0 && saved.muscle > 0);
    }
}
