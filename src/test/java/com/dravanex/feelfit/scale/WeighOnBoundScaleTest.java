package com.dravanex.feelfit.scale;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.dravanex.oversea.repository.BindDeviceRepositoryImpl;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.scale.measure.ble.ScaleBleService;
import com.torravel.foreign.measure.model.MeasuredDataModel;
import com.torravel.foreign.wristband.ble.BleScanService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.common.core.data.measure.MeasureDataRepository;
import app.core.shared.data.entity.MeasureRecord;
import app.scale.core.device.DeviceSession;
import device.scale.VaScale;
import lib.common.app.device.listener.ConnectionStatusSource;
import lib.scale.sdk.manager.weight.WeightScaleManager;
import rx.Observable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Weighing on a bound scale: the scan finds it, the link comes up for the current user, the
 * readings reach the measuring session, and the result is decoded, given composition and saved.
 */
@Config(instrumentedPackages = "com.dravanex.scale.decoder")
@RunWith(RobolectricTestRunner.class)
public class WeighOnBoundScaleTest {
    private final List<Float> weights = new ArrayList<>();
    private MeasuredDataModel measured;

    @After
    public void tearDown() {
        WeightScaleManager.stop();
        ScaleBleService.stop(RuntimeEnvironment.getApplication());
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void aWeighingOnTheBoundScaleIsShownToTheSessionAndSaved() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((Application) context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        ScaleLink.mainUser();
        VaScale scale = new VaScale("C4:7F:0E:00:00:02", "QN-Scale", VaScale.MODEL_FOUR_ELECTRODE);
        BindDeviceBean bound = new BindDeviceBean();
        bound.setUserId("7");
        bound.setMac(scale.mac);
        bound.setScaleName(scale.name);
        bound.setInternalModel("1234");
        BindDeviceRepositoryImpl.saveBindDeviceList(Collections.singletonList(bound), true);
        ScaleLink link = ScaleLink.attach(scale);

        DeviceSession.Companion.setMeasureListener(new ConnectionStatusSource() {
            public void onReset() { }
            public Observable<Boolean> onFinishRequested() { return Observable.just(true); }
            public void onMeasured(MeasuredDataModel model) { measured = model; }
            public Observable<Boolean> shouldContinue() { return Observable.just(true); }
            public void onBodyfatMeasuring(boolean isBodyFat) { }
            public void onHeightUpdate(float height) { }
            public void onWeightUpdate(float weight, boolean isStabilized) { weights.add(weight); }
        });
        // The scale is in range and advertising when the scan starts.
        link.inRange();
        Robolectric.buildService(BleScanService.class).create();
        WeightScaleManager.start(context);
        idle(1000);
        assertTrue(link.connected());

        List<byte[]> frames = scale.weighing(72.5, 1, 500, 0, 70);
        link.send(frames.subList(0, 3));
        idle(5000);
        link.send(frames.subList(3, 4));
        idle(1000);

        assertEquals(36.25f, weights.get(0), 0.001f);
        assertNotNull(measured);
        assertEquals(72.5f, measured.getWeight(), 0.001f);
        assertEquals(22.9f, measured.getBmi(), 0.05f);
        assertEquals(scale.mac, measured.getMac());
        MeasureRecord saved = MeasureDataRepository.INSTANCE.getLatestRecord(7L);
        assertEquals(72.5f, saved.weight, 0.001f);
        assertEquals(measured.getBmi(), saved.bmi, 0.001f);
    }
}
