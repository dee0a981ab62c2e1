package com.dravanex.feelfit.scale;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.dravanex.feelfit.R;
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.scale.measure.ble.ScaleBleService;
import com.torravel.foreign.measure.model.TorraVelDeviceModel;
import com.torravel.foreign.measure.view.view.ScaleMeasureActivity;
import com.torravel.foreign.wristband.ble.BleScanService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import app.common.core.data.measure.MeasureDataRepository;
import device.scale.VaScale;
import lib.scale.sdk.manager.weight.WeightScaleManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The weighing screen follows a weighing on the bound scale and closes on its result. */
@Config(instrumentedPackages = "com.dravanex.scale.decoder")
@RunWith(RobolectricTestRunner.class)
public class ScaleMeasureScreenTest {
    private ActivityController<ScaleMeasureActivity> screen;

    @After
    public void tearDown() {
        screen.destroy();
        WeightScaleManager.stop();
        ScaleBleService.stop(RuntimeEnvironment.getApplication());
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void theScreenShowsTheWeightAndClosesOnTheResult() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        ScaleLink.mainUser();
        VaScale scale = new VaScale("C4:7F:0E:00:00:04", "QN-Scale", VaScale.MODEL_FOUR_ELECTRODE);
        BindDeviceBean bound = new BindDeviceBean();
        bound.setUserId("7");
        bound.setMac(scale.mac);
        bound.setScaleName(scale.name);
        BindDeviceRepositoryImpl.saveBindDeviceList(Collections.singletonList(bound), true);
        ScaleLink link = ScaleLink.attach(scale);
        link.inRange();
        Robolectric.buildService(BleScanService.class).create();
        WeightScaleManager.start(app);
        idle(1000);
        TorraVelDeviceModel model = new TorraVelDeviceModel();
        model.mac = scale.mac;
        screen = Robolectric.buildActivity(ScaleMeasureActivity.class, ScaleMeasureActivity.Launcher.buildIntent(app, model, false, false)).setup();
        idle(1000);
        assertTrue(link.connected());

        List<byte[]> frames = scale.weighing(72.5, 1, 500, 0, 70);
        link.send(frames.subList(0, 3));
        idle(1000);
        TextView weight = screen.get().findViewById(R.id.weight_tv);
        assertEquals("72.5kg", weight.getText().toString());
        idle(4000);
        link.send(frames.subList(3, 4));
        idle(1000);

        assertTrue(screen.get().isFinishing());
        assertEquals(72.5f, MeasureDataRepository.INSTANCE.getLatestRecord(7L).weight, 0.001f);
    }
}
