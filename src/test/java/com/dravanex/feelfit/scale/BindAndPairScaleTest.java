/*
 * Runs the scale's bind, Bluetooth-check and Wi-Fi pairing screens end to end under Robolectric.
 * Each test talks to one VaScale through a ScaleLink that setUp attaches and puts in range, with
 * CloudServer as the backend. Screens are opened through open, which records their controllers so
 * tearDown can destroy them before stopping ScaleBleService and ScaleLink's services. Tests move
 * forward by popping the intent each screen started, opening it as the next screen, and idling
 * through ScaleLink so scans, frames and timers can run. Results are read from screen texts, the
 * local bind repository, CloudServer.store, and the scale's own fields.
 */
package com.dravanex.feelfit.scale;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dravanex.feelfit.R;
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.scale.measure.ble.ScaleBleService;
import com.torravel.foreign.main.view.activity.DeviceChoiceActivity;
import com.torravel.foreign.measure.model.DeviceInfoModel;
import com.torravel.foreign.measure.view.activity.WspErrorActivity;
import com.torravel.foreign.measure.model.TorraVelDeviceModel;
import com.torravel.foreign.measure.view.view.BindDeviceActivity;
import com.torravel.foreign.measure.view.view.NativeWifiScaleActivity;
import com.torravel.foreign.measure.view.view.PairNetScaleActivity;
import com.torravel.foreign.measure.view.view.PairTipsActivity;
import com.torravel.foreign.system.view.activity.BleDetectionActivity;
import com.torravel.foreign.system.view.activity.BleDetectionResultActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.List;

import base.app.module.data.device.loader.DeviceInfoLoader;
import device.scale.VaScale;
import stubs.cloud.CloudServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A scale found by the scan and bound on the bind screen; the Bluetooth check on a scale that
 * weighs, and with Bluetooth off; a bound scale given the home Wi-Fi, from the Wi-Fi screen through
 * the pairing screens, and the page of a scale with no room for another user.
 */
@Config(instrumentedPackages = "com.dravanex.scale.decoder")
@RunWith(RobolectricTestRunner.class)
public class BindAndPairScaleTest {
    /**
     * The one scale every test talks to; assertions compare against its mac and name.
     */
    private final VaScale scale = new VaScale("C4:7F:0E:00:00:03", "QN-Scale", VaScale.MODEL_FOUR_ELECTRODE);
    private Application app;
    private ScaleLink link;
    /**
     * Only screens opened through open land here; each one is destroyed in tearDown before the
     * services stop.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() {
        CloudServer.start();
        // The bind test asserts exactly one stored binding, which holds only if nothing remains
        // from an earlier test on the server.
        CloudServer.reset();
        app = RuntimeEnvironment.getApplication();
        ScaleLink.phoneReady();
        ScaleLink.mainUser();
        // The link is kept because the Bluetooth-check test reads its connection and sends frames
        // through it.
        link = ScaleLink.attach(scale);
        link.inRange();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> screen : opened) screen.destroy();
        ScaleBleService.stop(app);
        ScaleLink.stopServices();
    }

    private static void idle(long ms) {
        ScaleLink.idle(ms);
    }

    /**
     * Searches depth first and returns the first TextView whose text equals the given string.
     * contentEquals lets styled text match too. It returns null when no view matches, so a caller
     * that clicks the result fails with NullPointerException if the scale is not listed.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup runs the screen through create, start and resume before the controller is recorded
        // for tearDown.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theScaleFoundFromTheFirstRunDeviceChoiceIsBoundWhenTapped() {
        DeviceChoiceActivity choice = open(DeviceChoiceActivity.class, DeviceChoiceActivity.Companion.intentFor(app));
        choice.findViewById(R.id.device_body_fat_rl).performClick();
        BindDeviceActivity activity = open(BindDeviceActivity.class, next(choice));
        idle(1000);

        // The scan's list shows each found scale by name, so tapping the row with this scale's
        // name starts the bind.
        withText(activity.getWindow().getDecorView(), scale.name).performClick();
        // The bind finishes asynchronously, so this polls at most 200 times. Each round idles 10
        // ms and sleeps 10 ms of real time, and the loop stops as soon as the server holds a
        // binding for user "7".
        for (int i = 0; i < 200 && CloudServer.store.list("bind_devices", "7").isEmpty(); i++) {
            idle(10);
            try { Thread.sleep(10); } catch (InterruptedException ignored) { }
        }

        List<BindDeviceBean> bound = BindDeviceRepositoryImpl.listBindDevice("7");
        // The binding must appear both locally and on the server, and the screen must close once
        // the bind is done.
        assertEquals(1, bound.size());
        assertEquals(scale.mac, bound.get(0).getMac());
        assertEquals(scale.mac, CloudServer.store.list("bind_devices", "7").get(0).get("mac").getAsString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theCheckConnectsTheScaleAndReportsSuccessWhenItWeighs() {
        BleDetectionActivity activity = open(BleDetectionActivity.class, BleDetectionActivity.Launcher.createIntent(app, 0));
        idle(1000);
        assertTrue(link.connected());

        // The first three frames go out, five seconds pass, and then the fourth frame is sent. The
        // success screen is checked only after all four have arrived.
        List<byte[]> frames = scale.weighing(72.5, 1, 500, 0, 70);
        link.send(frames.subList(0, 3));
        idle(5000);
        link.send(frames.subList(3, 4));
        idle(1000);

        Intent result = next(activity);
        assertEquals(BleDetectionResultActivity.class.getName(), result.getComponent().getClassName());
        BleDetectionResultActivity shown = open(BleDetectionResultActivity.class, result);
        assertEquals(app.getString(R.string.ble_detection_success),
                ((TextView) shown.findViewById(R.id.ble_detection_state_tv)).getText().toString());
    }

    @Test
    public void theCheckWithBluetoothOffFailsAndShowsItsCode() {
        // With the adapter off, the check starts the result screen within half a second, without
        // any frames.
        BluetoothAdapter.getDefaultAdapter().disable();
        BleDetectionActivity activity = open(BleDetectionActivity.class, BleDetectionActivity.Launcher.createIntent(app, 0));
        idle(500);

        BleDetectionResultActivity shown = open(BleDetectionResultActivity.class, next(activity));
        assertEquals(app.getString(R.string.ble_detection_failure),
                ((TextView) shown.findViewById(R.id.ble_detection_state_tv)).getText().toString());
        // The failure screen shows a fixed error code text under the state line.
        assertEquals("Error code: 1200", ((TextView) shown.findViewById(R.id.checkCodeTV)).getText().toString());
    }

    @Test
    public void aScaleWhoseUsersAreFullNamesItsCount() {
        // The 5 passed to the intent shows up in the description as "5 users".
        WspErrorActivity full = open(WspErrorActivity.class, WspErrorActivity.LaunchIntentFactory.newIntent(app, 1, 5));
        assertTrue(((TextView) full.findViewById(R.id.wsp_full_error_desc_tv)).getText().toString().contains("5 users"));
    }

    @Test
    public void aWifiWhoseNameCannotBeReadStillLeadsToThePairingTips() {
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        TorraVelDeviceModel model = new TorraVelDeviceModel();
        model.mac = scale.mac;
        // The model carries only the mac and a default DeviceInfoModel, and no SSID is set on the
        // phone, yet the Wi-Fi button still opens the tips screen.
        model.deviceInfo = new DeviceInfoModel();

        NativeWifiScaleActivity wifiScreen = open(NativeWifiScaleActivity.class, NativeWifiScaleActivity.Launcher.newIntent(app, model));
        wifiScreen.findViewById(R.id.wifi_btn).performClick();
        assertEquals(PairTipsActivity.class.getName(), next(wifiScreen).getComponent().getClassName());
    }

    @Test
    public void theScaleJoinsTheHomeWifi() {
        // The scale gets a "Home" network whose password matches the text typed on the Wi-Fi
        // screen below.
        scale.networks.put("Home", "s3cret-pass");
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        // The phone's connection info names the network "Home", which becomes the SSID sent to the
        // scale.
        shadowOf(info).setSSID("Home");
        shadowOf(info).setFrequency(2437);
        shadowOf(wifi).setConnectionInfo(info);
        TorraVelDeviceModel model = new TorraVelDeviceModel();
        model.mac = scale.mac;
        model.scaleName = scale.name;
        model.deviceInfo = new DeviceInfoModel();

        NativeWifiScaleActivity wifiScreen = open(NativeWifiScaleActivity.class, NativeWifiScaleActivity.Launcher.newIntent(app, model));
        ((EditText) wifiScreen.findViewById(R.id.native_wifi_password)).setText("s3cret-pass");
        wifiScreen.findViewById(R.id.wifi_btn).performClick();
        Intent tips = next(wifiScreen);
        assertEquals(PairTipsActivity.class.getName(), tips.getComponent().getClassName());

        PairTipsActivity tipsScreen = open(PairTipsActivity.class, tips);
        idle(1000);
        Intent pair = next(tipsScreen);
        assertEquals(PairNetScaleActivity.class.getName(), pair.getComponent().getClassName());
        // The tips screen has recorded the binding for user "7" by the time it starts the pairing
        // screen.
        assertEquals(scale.mac, BindDeviceRepositoryImpl.listBindDevice("7").get(0).getMac());

        PairNetScaleActivity pairScreen = open(PairNetScaleActivity.class, pair);
        idle(5000);

        // The first Wi-Fi field the scale received is the SSID; the network name is also stored
        // locally for this mac and user 7.
        assertEquals("Home", scale.wifiFields[0]);
        assertEquals(app.getString(R.string.connection_successful),
                ((TextView) pairScreen.findViewById(R.id.wifiStatusTv)).getText().toString());
        assertEquals("Home", new DeviceInfoLoader().getDevice(scale.mac, 7L).wifiName);
    }
}
