package com.dravanex.feelfit.scale;

import android.content.Context;

import com.dravanex.oversea.repository.BindDeviceRepositoryImpl;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.scale.measure.ble.ScaleBleService;
import com.torravel.foreign.measure.view.view.MyDeviceActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

import app.common.core.data.measure.MeasureDataRepository;
import app.core.shared.data.entity.MeasureRecord;
import device.scale.VaScale;
import lib.scale.sdk.manager.weight.WeightScaleManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Weighing on a bound scale while "my devices" is open: the app's scan finds the scale, the link
 * comes up for the current user, and the weighing is saved with the body composition worked out
 * from the scale's frames.
 */
@Config(instrumentedPackages = "com.dravanex.scale.decoder")
@RunWith(RobolectricTestRunner.class)
public class WeighOnBoundScaleTest {
    private ActivityController<MyDeviceActivity> devices;

    @After
    public void tearDown() {
        devices.destroy();
        WeightScaleManager.stop();
        ScaleBleService.stop(RuntimeEnvironment.getApplication());
        ScaleLink.stopServices();
    }

    @Test
    public void aWeighingOnTheBoundScaleIsSavedWithItsBodyComposition() {
        Context context = RuntimeEnvironment.getApplication();
        ScaleLink.phoneReady();
        ScaleLink.mainUser();
        VaScale scale = new VaScale("C4:7F:0E:00:00:02", "QN-Scale", VaScale.MODEL_FOUR_ELECTRODE);
        BindDeviceBean bound = new BindDeviceBean();
        bound.setUserId("7");
        bound.setMac(scale.mac);
        bound.setScaleName(scale.name);
        bound.setInternalModel("1234");
        BindDeviceRepositoryImpl.saveBindDeviceList(Collections.singletonList(bound), true);
        ScaleLink link = ScaleLink.attach(scale);
        link.inRange();

        devices = Robolectric.buildActivity(MyDeviceActivity.class, MyDeviceActivity.Companion.newIntent(context, 0)).setup();
        ScaleLink.idle(1000);
        assertTrue(link.connected());

        List<byte[]> frames = scale.weighing(82.0, 1, 430, 0, 70);
        link.send(frames.subList(0, 3));
        ScaleLink.idle(5000);
        link.send(frames.subList(3, 4));
        ScaleLink.idle(1000);

        MeasureRecord saved = MeasureDataRepository.INSTANCE.getLatestRecord(7L);
        assertEquals(82.0f, saved.weight, 0.001f);
        assertEquals(25.9f, saved.bmi, 0.05f);
        assertEquals(scale.mac, saved.mac);
        // 178 cm, male, 430 ohm: fat-free mass 57.2 kg of 82.0 kg.
        assertEquals(30.2f, saved.fat, 0.1f);
        assertTrue(saved.water > 0 && saved.muscle > 0);
    }
}
