/*
 * Robolectric tests of binding a height device, with HeightLink making the device reachable or
 * absent. setUp resets the CloudServer stub, makes user 41 current and deletes every bound device
 * left in the table. In the first test the bind screen finds the advertised device within a
 * second, binds it to user 41 and opens the result screen titled as added, whose button goes to
 * the main screen; a baby's measure button still starts nothing. In the second, 31 s without a
 * device opens the result screen titled as found nothing; its button finishes it, the result is
 * passed back and the restarted bind screen binds the device that then appears.
 */
package com.dravanex.feelfit.baby;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dravanex.feelfit.R;
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.measure.view.view.BindHeightDeviceActivity;
import com.torravel.foreign.measure.view.view.ScanHeightDeviceResultActivity;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.foreign.user.view.activity.BabyDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

import device.height.HeightDevice;
import stubs.cloud.CloudServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Binding a height device: the bind screen scans, binds the height device it finds to the user and
 * shows that it was added (a height device, not a scale); a scan that finds none shows so, and
 * "search again" scans again.
 */
@Config(instrumentedPackages = "com.dravanex.scale.decoder")
@RunWith(RobolectricTestRunner.class)
public class BindHeightDeviceTest {
    /**
     * One MAC is used both for what the device shows and for the binding checked.
     */
    private final HeightDevice device = new HeightDevice("C4:7F:0E:00:00:41");

    @Before
    public void setUp() {
        CloudServer.start();
        CloudServer.reset();
        UserModel user = new UserModel();
        user.setUserId(41L);
        UserManager.instance.setCurrentUser(user);
        // The bound-devices table outlives a test.
        for (BindDeviceBean bound : BindDeviceRepositoryImpl.listBindDevice()) BindDeviceRepositoryImpl.deleteBindDevice(bound.getMac());
    }

    /**
     * idleFor moves the main looper's clock forward and runs the tasks due, such as scan timeouts.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static BindHeightDeviceActivity openBindScreen() {
        return Robolectric.buildActivity(BindHeightDeviceActivity.class,
                BindHeightDeviceActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup().get();
    }

    /**
     * Checks that the intent names the result screen before building it.
     */
    private static ScanHeightDeviceResultActivity openResult(Intent intent) {
        assertEquals(ScanHeightDeviceResultActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ScanHeightDeviceResultActivity.class, intent).setup().get();
    }

    private static String title(Activity result) {
        return ((TextView) result.findViewById(R.id.tv_big_title)).getText().toString();
    }

    @Test
    public void theHeightDeviceFoundIsBoundAndShownAsAdded() {
        HeightLink.advertise(device);
        BindHeightDeviceActivity screen = openBindScreen();
        // One second is enough for the scan to find the advertised device.
        idle(1000);

        // The first binding listed for user 41 has the device's MAC.
        assertEquals(device.mac, BindDeviceRepositoryImpl.INSTANCE.listBindDevice("41").get(0).getMac());
        ScanHeightDeviceResultActivity result = openResult(shadowOf(screen).getNextStartedActivity());
        assertEquals(result.getString(R.string.add_success), title(result));
        result.findViewById(R.id.btn_sure).performClick();
        // The result screen's button starts the main screen.
        assertEquals(MainActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());

        // A height device weighs nobody: a baby's measure button still asks for a scale first.
        BabyDetailActivity detail = AddBaby.add("Zoe", false);
        // Only a height device is bound, so the baby's measure button starts no screen.
        detail.findViewById(R.id.babyMeasureTv).performClick();
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void noDeviceInTheScanTimeShowsSoAndSearchAgainScansAgain() {
        // The phone is ready but no device is advertised, so the scan finds nothing.
        HeightLink.phoneReady();
        ActivityController<BindHeightDeviceActivity> bind = Robolectric.buildActivity(BindHeightDeviceActivity.class,
                BindHeightDeviceActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup();
        BindHeightDeviceActivity screen = bind.get();
        // 31 s of clock time pass, and the bind screen starts the result screen for a result.
        idle(31000);

        Intent failed = shadowOf(screen).getNextStartedActivityForResult().intent;
        ScanHeightDeviceResultActivity result = openResult(failed);
        // The bind screen is paused and stopped while the result screen is in front.
        bind.pause().stop();
        assertEquals(result.getString(R.string.no_scan_device), title(result));
        result.findViewById(R.id.btn_sure).performClick();
        assertTrue(result.isFinishing());

        // The device appears before the user returns, so the next scan can find it.
        HeightLink.appear(device);
        // Hands the result screen's code and data back to the bind screen, as the platform would
        // on return.
        shadowOf(screen).receiveResult(failed, shadowOf(result).getResultCode(), shadowOf(result).getResultIntent());
        // Restart through resume brings the bind screen back, and 12 s later the device is bound
        // and the screen is still open.
        bind.restart().start().resume();
        idle(12000);
        assertFalse(screen.isFinishing());
        assertEquals(device.mac, BindDeviceRepositoryImpl.INSTANCE.listBindDevice("41").get(0).getMac());
    }
}
