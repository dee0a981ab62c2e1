/*
 * Checks how Bluetooth, location and permission state steer the scan screens under Robolectric.
 * Screens react to ACTION_STATE_CHANGED broadcasts, which each test sends and then delivers by
 * idling the main looper. BleStateChecker is walked through its conditions in order, fixing one
 * condition per step. BLUETOOTH_CONNECT is granted before every test.
 */
package com.dravanex.feelfit.scale;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.widget.Button;

import com.dravanex.feelfit.R;
import com.torravel.foreign.measure.view.activity.OpenBleSwitchActivity;
import com.torravel.foreign.measure.view.view.BindDeviceActivity;
import com.torravel.foreign.measure.view.view.PairExceptionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lib.shared.ble.state.BleStateChecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Bluetooth, location and permission state as the scan checks it, and the screens that ask for
 * Bluetooth, the bind screen's when Bluetooth goes off under it.
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothOffScreensTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Granted in setUp, so every test runs with this permission held.
        shadowOf((Application) context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    }

    @Test
    public void theOpenBluetoothScreenSwitchesBluetoothOnAndClosesWhenItIsOn() {
        BluetoothAdapter.getDefaultAdapter().disable();
        OpenBleSwitchActivity activity = Robolectric.buildActivity(OpenBleSwitchActivity.class).setup().get();
        ((Button) activity.findViewById(R.id.openBleBtn)).performClick();
        assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled());
        // Enabling the adapter alone does not close the screen; only the STATE_ON broadcast that
        // follows does.
        assertFalse(activity.isFinishing());
        activity.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        // Idling the main looper delivers the broadcast to the screen's receiver.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void thePairExceptionScreenStaysUntilBluetoothIsOn() {
        PairExceptionActivity activity = Robolectric.buildActivity(PairExceptionActivity.class,
                PairExceptionActivity.launcher.createIntent(context, false)).setup().get();
        // STATE_TURNING_ON is not enough; the screen closes only on STATE_ON.
        activity.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_TURNING_ON));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        activity.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bluetoothSwitchedOffWhileTheBindScreenChecksItAsksToSwitchItOn() {
        ScaleLink.phoneReady();
        BluetoothAdapter.getDefaultAdapter().enable();
        BindDeviceActivity bind = Robolectric.buildActivity(BindDeviceActivity.class,
                BindDeviceActivity.BindDeviceLauncher.newIntentWithBleCheck(context, true, true)).setup().get();
        while (shadowOf(bind).getNextStartedActivity() != null) ;

        // The adapter's state is set to the same state the broadcast reports, so a screen that
        // reads the adapter sees the same thing as one that reads the extra.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setState(BluetoothAdapter.STATE_TURNING_OFF);
        context.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_TURNING_OFF));
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals(OpenBleSwitchActivity.class.getName(), shadowOf(bind).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theCheckNamesWhatStandsBeforeAScanInOrder() {
        // With no Bluetooth LE feature declared, the check stops at its first condition. Each
        // later step fixes one condition: BLE off, then location off, then location permission
        // denied, then ready. This shows that the check reports the first unmet condition.
        assertEquals(BleStateChecker.STATE_BLE_DISABLED, BleStateChecker.check(context));
        shadowOf(context.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_BLUETOOTH_LE, true);
        BluetoothAdapter.getDefaultAdapter().disable();
        assertEquals(BleStateChecker.STATE_BLE_OFF, BleStateChecker.check(context));
        BluetoothAdapter.getDefaultAdapter().enable();
        LocationManager location = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setLocationEnabled(false);
        assertEquals(BleStateChecker.STATE_GPS_OFF, BleStateChecker.check(context));
        shadowOf(location).setLocationEnabled(true);
        shadowOf((Application) context).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        assertEquals(BleStateChecker.STATE_LOCATION_PERMISSION, BleStateChecker.check(context));
        // Fine location alone is enough to reach STATE_READY, even though coarse location is still
        // denied.
        shadowOf((Application) context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals(BleStateChecker.STATE_READY, BleStateChecker.check(context));
    }
}
