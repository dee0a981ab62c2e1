/*
 * Tests the VA protocol layer without any screen, driving ScaleVAManagerService straight over the
 * BLE link that ScaleLink provides. setUp records the scale-data, real-time-weight, user-result
 * and connection-state local broadcasts in received. connect then binds the service to a fresh
 * VaScale and waits for the link. Tests send frames and check the bytes written to the scale, the
 * decoded bean that result picks out and the pairing states that pairStates filters. Time moves by
 * idling the main looper only, which also advances the decoder's clock.
 */
package com.dravanex.feelfit.scale;

import android.Manifest;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import org.robolectric.RuntimeEnvironment;

import com.dravanex.scale.measure.ble.va.ScaleVAManagerService;
import com.dravanex.scale.measure.ble.va.VAMeasurePresenter;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import core.scale.decoder.adapter.DecoderAdapterManager;
import com.dravanex.scale.model.WSPWiFIInfo;
import device.scale.VaScale;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The VA decoder's rules, driven by the scale stand-in over the app's BLE link.
 */
/** The decoder's clock is the shadowed one, so idling the looper moves it. */
@Config(instrumentedPackages = "com.dravanex.scale.decoder")
@RunWith(RobolectricTestRunner.class)
public class VaScaleDecoderTest {
    /**
     * Broadcasts kept in the order they arrived. They arrive as the looper idles, so nothing shows
     * up here before an idle.
     */
    private final List<Intent> received = new ArrayList<>();
    private Context context;
    /**
     * Set in connect and stopped in tearDown, so each test must call connect before it ends.
     */
    private ScaleVAManagerService service;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        shadowOf((Application) context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        IntentFilter filter = new IntentFilter(VAMeasurePresenter.BROADCAST_SCALE_DATA);
        filter.addAction(VAMeasurePresenter.BROADCAST_REAL_TIME_WEIGHT);
        filter.addAction(VAMeasurePresenter.BROADCAST_USER_RESULT);
        filter.addAction("com.dravanex.ble.BROADCAST_CONNECTION_STATE");
        // The receiver is registered locally, so it sees only the app's LocalBroadcastManager
        // broadcasts and never system-wide ones.
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent);
            }
        }, filter);
    }

    @After
    public void tearDown() {
        service.stopConnect();
    }

    /**
     * Each test uses the same scale address. The category is passed on in the BleScale, and the
     * tests use 128 for four-electrode and 134 for eight-electrode scales.
     */
    private VaScale connect(int model, int category) {
        VaScale scale = new VaScale("C4:7F:0E:00:00:01", "QN-Scale", model);
        ScaleLink link = ScaleLink.attach(scale);
        BleScale bleScale = new BleScale();
        bleScale.setMac(scale.mac);
        bleScale.setScaleCategory(category);
        BleUser user = new BleUser();
        user.setUserId("u1");
        user.setGender(1);
        user.setHeight(178);
        service = ScaleVAManagerService.getInstance(context);
        service.startConnect(context, bleScale, user);
        // 1000 ms covers the connection, service discovery, the notify subscription and the first
        // commands that the tests then read from written.
        idle(1000);
        assertTrue(link.connected());
        this.link = link;
        return scale;
    }

    private ScaleLink link;

    /**
     * Only the looper runs here, unlike ScaleLink.idle, since the service is called directly and
     * is not started through an intent.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Returns the bean from the first scale-data broadcast, or null when none came, which lets the
     * drop tests assert null.
     */
    private ScaleMeasuredBean result() {
        for (Intent intent : received) {
            if (VAMeasurePresenter.BROADCAST_SCALE_DATA.equals(intent.getAction())) {
                return (ScaleMeasuredBean) intent.getSerializableExtra(VAMeasurePresenter.EXTRA_SCALE_DATA);
            }
        }
        return null;
    }

    @Test
    public void connectingRegistersTheUserAndAWeighingIsDecoded() {
        VaScale scale = connect(VaScale.MODEL_FOUR_ELECTRODE, 128);
        // config, clock, register, visit, stored-data read
        assertEquals(0x13, scale.written.get(0)[0]);
        assertEquals(0x20, scale.written.get(1)[0]);
        assertEquals(1, scale.written.get(2)[2]);
        assertEquals(2, scale.written.get(3)[2]);
        assertEquals(1, scale.written.get(3)[3]);
        assertEquals(0x22, scale.written.get(4)[0]);

        // The first three frames are held for 5000 ms, past the 4500 ms threshold, so the result
        // in frame 3 reports resistance state 1.
        List<byte[]> frames = scale.weighing(72.5, 1, 500, 21.3, 70);
        link.send(frames.subList(0, 3));
        idle(5000);
        link.send(frames.subList(3, 4));
        idle(1000);
        ScaleMeasuredBean bean = result();
        assertEquals(72.5, bean.getData().getWeight(), 0.001);
        assertEquals(500, bean.getData().getResistance50());
        assertEquals(21.3, bean.getData().getBodyfat(), 0.001);
        assertEquals(70, bean.getData().getHeartRate());
        assertEquals(1, bean.getData().getResistanceState());
        assertEquals(1, bean.getUser().getUserIndex());
        byte[] last = scale.written.get(scale.written.size() - 1);
        // The final command after a decoded result must match these five bytes exactly.
        assertArrayEquals(new byte[]{0x1F, 5, 1, 0x10, 0x35}, last);
    }

    @Test
    public void aWeightThatHasNotHeldFor4500MsGivesNoResistanceMeasurement() {
        VaScale scale = connect(VaScale.MODEL_FOUR_ELECTRODE, 128);
        // All four frames are posted back to back and arrive within one idle. The weight has held
        // for about 0 ms rather than 4500, so a result still comes but with resistance state 0.
        link.send(scale.weighing(72.5, 1, 500, 21.3, 70));
        idle(1000);
        assertEquals(0, result().getData().getResistanceState());
    }

    @Test
    public void aFrameWithABadChecksumIsDecodedAsTheDecoderReadsNoChecksum() {
        VaScale scale = connect(VaScale.MODEL_FOUR_ELECTRODE, 128);
        byte[] frame = scale.weightFrame(1, 0x02, 60.2, 480, 520, 25.0, 0);
        // Changing the last byte breaks the checksum the frame carries, yet the weight is still
        // decoded.
        frame[frame.length - 1]++;
        link.send(java.util.Collections.singletonList(frame));
        idle(1000);
        assertEquals(60.2, result().getData().getWeight(), 0.001);
    }

    @Test
    public void aShortResultFrameIsDropped() {
        VaScale scale = connect(VaScale.MODEL_FOUR_ELECTRODE, 128);
        byte[] frame = scale.weightFrame(1, 0x02, 60.2, 480, 520, 25.0, 0);
        // The frame is cut to its first 12 bytes, and no scale-data broadcast follows.
        link.send(java.util.Collections.singletonList(java.util.Arrays.copyOf(frame, 12)));
        idle(1000);
        assertEquals(null, result());
    }

    @Test
    public void anEightElectrodeWeighingIsDecodedIntoSegments() {
        VaScale scale = connect(VaScale.MODEL_EIGHT_ELECTRODE, 134);
        link.send(scale.eightWeighing(80.0, 1, new double[]{310, 305, 250, 255, 25}, 18.5, 66));
        idle(1000);
        ScaleMeasuredBean bean = result();
        assertTrue(bean.isBleElectrodesMeasure());
        assertEquals(80.0, bean.getData().getWeight(), 0.001);
        assertEquals(18.5, bean.getData().getBodyfat(), 0.001);
        // 310 was the first of the five segment values and 25 the fifth, so the segments arrive in
        // the order they were sent.
        assertEquals(310, bean.getData().getResistanceLH20(), 0.001);
        assertEquals(25, bean.getData().getResistanceT20(), 0.001);
        assertEquals(22.5, bean.getData().getBmi(), 0.001);
        assertTrue(bean.getData().getMuscleT() > bean.getData().getMuscleLH());
    }

    @Test
    public void anEightElectrodeResultWithAMissingPacketIsDroppedWithTheEndCode0xFF() {
        VaScale scale = connect(VaScale.MODEL_EIGHT_ELECTRODE, 134);
        List<byte[]> frames = scale.eightWeighing(80.0, 1, new double[]{310, 305, 250, 255, 25}, 18.5, 66);
        // Removing index 2 drops the third packet of the result.
        frames.remove(2);
        link.send(frames);
        idle(1000);
        assertEquals(null, result());
        byte[] last = scale.written.get(scale.written.size() - 1);
        assertEquals(0x1F, last[0]);
        // A result with a packet missing is answered with 0xFF in byte 3, where a complete one
        // carries a normal end code.
        assertEquals((byte) 0xFF, last[3]);
    }

    /**
     * Only connection-state broadcasts with a state above 2 are kept; the default -99 marks an
     * intent without that extra. Lower states are left out, so only the pairing outcome remains.
     */
    private List<Integer> pairStates() {
        List<Integer> states = new ArrayList<>();
        for (Intent intent : received) {
            int state = intent.getIntExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", -99);
            if ("com.dravanex.ble.BROADCAST_CONNECTION_STATE".equals(intent.getAction()) && state > 2) {
                states.add(state);
            }
        }
        return states;
    }

    /**
     * Builds the network settings handed to the scale. The test reads the server URL back from the
     * scale's third field.
     */
    private static WSPWiFIInfo wifi(String ssid, String password) {
        WSPWiFIInfo info = new WSPWiFIInfo();
        info.setSsid(ssid);
        info.setPassword(password);
        info.setServerUrl("http://127.0.0.1:8080/scale");
        info.setOtaUrl("http://127.0.0.1:8080/ota");
        info.setSecretKey("k-42");
        return info;
    }

    @Test
    public void theScaleJoinsTheNetworkItIsGivenOverTheLink() {
        VaScale scale = connect(VaScale.MODEL_FOUR_ELECTRODE, 128);
        scale.networks.put("Home Wi-Fi 2.4G", "s3cret-pass");
        // The adapter comes from the manager's shared instance and reaches the scale over the link
        // that connect opened. True means the settings were accepted for sending.
        assertTrue(DecoderAdapterManager.getInstance().getWspDecoderAdapter().sendWifiInfo(wifi("Home Wi-Fi 2.4G", "s3cret-pass")));
        idle(1000);
        assertEquals("http://127.0.0.1:8080/scale", scale.wifiFields[2]);
        // A successful join reports state 32 and then 22, in that order.
        assertEquals(java.util.Arrays.asList(32, 22), pairStates());
    }

    @Test
    public void aWrongPasswordEndsTheSetupWithAFailureState() {
        VaScale scale = connect(VaScale.MODEL_FOUR_ELECTRODE, 128);
        scale.networks.put("Home Wi-Fi 2.4G", "s3cret-pass");
        DecoderAdapterManager.getInstance().getWspDecoderAdapter().sendWifiInfo(wifi("Home Wi-Fi 2.4G", "wrong"));
        idle(1000);
        // A rejected password yields the single state 21 and nothing after it.
        assertEquals(java.util.Collections.singletonList(21), pairStates());
    }
}
