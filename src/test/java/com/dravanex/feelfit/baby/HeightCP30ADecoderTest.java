/*
 * Robolectric tests of HeightCP30ADecoderImpl fed with frames that HeightDevice.measure builds.
 * setUp creates the decoder for a BleScale with the device's MAC and a BleUser with id "41", and
 * its callback collects each decoded ScaleHeightBean in results and each written command in acks.
 * The tests check that a full frame gives height, weight, gender, age, user and MAC, with body fat
 * only in mode 1; that a repeated frame is reported once but acknowledged each time; and that a
 * short frame, a frame with another first byte or null gives neither a result nor an
 * acknowledgment.
 */
package com.dravanex.feelfit.baby;

import com.dravanex.heightscale.decoder.HeightCP30ACallback;
import com.dravanex.heightscale.decoder.HeightCP30ADecoderImpl;
import com.dravanex.heightscale.model.ScaleHeightBean;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import device.height.HeightDevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The CP30A result frame: what it gives, what it ignores, one report per measurement. */
@RunWith(RobolectricTestRunner.class)
public class HeightCP30ADecoderTest {
    /**
     * Filled by the decoder callback in order of decoding; a new list for each test, since JUnit
     * makes a new instance for each.
     */
    private final List<ScaleHeightBean> results = new ArrayList<>();
    /**
     * Each command the decoder writes back, one per accepted frame.
     */
    private final List<byte[]> acks = new ArrayList<>();
    private HeightCP30ADecoderImpl decoder;
    private final HeightDevice device = new HeightDevice("C4:7F:0E:00:00:31");

    @Before
    public void setUp() {
        BleScale scale = new BleScale();
        scale.setMac(device.mac);
        BleUser user = new BleUser();
        user.setUserId("41");
        decoder = new HeightCP30ADecoderImpl(scale, user, new HeightCP30ACallback() {
            public void onGetCP30AData(ScaleHeightBean bean) { results.add(bean); }
            public void onWriteScaleData(UUID uuid, byte[] cmd) { acks.add(cmd); }
            // Measure states and stable weights are not checked, so these callbacks ignore them.
            public void onMeasureStateChange(int state) { }
            public void getStableWeightData(double weight) { }
        });
    }

    @Test
    public void aResultFrameGivesHeightWeightAndWhoseItIs() {
        // The frame carries height 170.5, gender 1, age 30, weight 65.43, mode 0 and body fat
        // 22.5; the user id and MAC come from the decoder's user and scale, not the frame.
        decoder.decode(HeightDevice.INDICATE, device.measure(170.5, 1, 30, 65.43, 0, 22.5));
        ScaleHeightBean bean = results.get(0);
        assertEquals(170.5, bean.getHeight(), 0.001);
        assertEquals(65.43, bean.getWeight(), 0.001);
        assertEquals(1, bean.getGender());
        assertEquals(30, bean.getAge());
        assertEquals("41", bean.getUserId());
        assertEquals(device.mac, bean.getMac());
        // Body fat only counts in mode 1.
        assertEquals(0, bean.getBodyfat(), 0.001);
    }

    @Test
    public void aRepeatedFrameIsReportedOnceButAcknowledgedEachTime() {
        // Mode 1, so the 18.0 body fat is kept.
        byte[] frame = device.measure(62.3, 0, 0, 6.2, 1, 18.0);
        decoder.decode(HeightDevice.INDICATE, frame);
        decoder.decode(HeightDevice.INDICATE, frame);
        assertEquals(1, results.size());
        assertEquals(18.0, results.get(0).getBodyfat(), 0.001);
        // Two decodes give two acknowledgments but one result, so repeats are dropped only after
        // acknowledging.
        assertEquals(2, acks.size());
        assertEquals(0x1F, acks.get(0)[0]);
    }

    @Test
    public void shortOrOtherFramesAreIgnored() {
        byte[] frame = device.measure(62.3, 0, 0, 6.2, 0, 0);
        // Only the first 11 bytes of a full frame are kept.
        byte[] shortFrame = new byte[11];
        System.arraycopy(frame, 0, shortFrame, 0, 11);
        decoder.decode(HeightDevice.INDICATE, shortFrame);
        // The frame's full length is kept but its first byte is changed.
        frame[0] = 0x11;
        decoder.decode(HeightDevice.INDICATE, frame);
        decoder.decode(HeightDevice.INDICATE, null);
        assertTrue(results.isEmpty());
        assertTrue(acks.isEmpty());
    }
}
