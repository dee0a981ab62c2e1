/*
 * Runs the Wi-Fi connect page under Robolectric. Its button opens the phone's Wi-Fi settings and
 * listens for a connectivity change. Once the phone is on Wi-Fi, the button shows "next" and leads
 * to the password page, then to the tips and pairing screens, which give the bound scale the SSID
 * and password. Screens opened through open are destroyed in tearDown, and then ScaleBleService
 * and ScaleLink's services stop. There is no setUp, so each test sets app itself before tearDown
 * uses it.
 */
package com.dravanex.feelfit.scale;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dravanex.feelfit.R;
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.scale.measure.ble.ScaleBleService;
import com.torravel.foreign.measure.view.view.PairNetScaleActivity;
import com.torravel.foreign.measure.view.view.PairTipsActivity;
import com.torravel.foreign.wifidevice.view.ConnectWiFiActivity;
import com.torravel.foreign.wifidevice.view.SetWiFiPwdActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import device.scale.VaScale;
import stubs.cloud.CloudServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The connect page: the phone joins a Wi-Fi in the settings, then "next" leads to the password
 * page, and the bound scale is given that network and the password the user enters.
 */
@Config(instrumentedPackages = "com.dravanex.scale.decoder")
@RunWith(RobolectricTestRunner.class)
public class ConnectWiFiScaleTest {
    /**
     * Only screens opened through open are recorded; the first test builds its screen directly and
     * destroys it itself.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    private Application app;

    @After
    public void tearDown() {
        for (ActivityController<?> screen : opened) screen.destroy();
        ScaleBleService.stop(app);
        ScaleLink.stopServices();
    }

    private static void idle(long ms) {
        ScaleLink.idle(ms);
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps while the phone has no Wi-Fi listen for the network once, and leaving the page stops it. */
    @Test
    public void leavingThePageStopsListeningForTheNetwork() {
        // Set here because tearDown passes app to ScaleBleService.stop and listeners reads its
        // receivers.
        app = RuntimeEnvironment.getApplication();
        ActivityController<ConnectWiFiActivity> controller = Robolectric.buildActivity(ConnectWiFiActivity.class).setup();
        ConnectWiFiActivity connect = controller.get();
        connect.setButton.performClick();
        connect.setButton.performClick();
        // Two taps leave exactly one registration of the page's receiver, and destroying the page
        // leaves none.
        assertEquals(1, listeners(connect));
        controller.destroy();
        assertEquals(0, listeners(connect));
    }

    /**
     * Counts the registered receivers that are the same object as the page's Wi-Fi state receiver.
     * Receivers from other components do not count.
     */
    private int listeners(ConnectWiFiActivity connect) {
        int count = 0;
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver == connect.getWifiStateReceiver()) count++;
        }
        return count;
    }

    @Test
    public void theBoundScaleJoinsTheNetworkThePhoneJoinedWithThePasswordEntered() {
        CloudServer.start();
        app = RuntimeEnvironment.getApplication();
        ScaleLink.phoneReady();
        ScaleLink.mainUser();
        VaScale scale = new VaScale("C4:7F:0E:00:00:0A", "QN-Scale", VaScale.MODEL_FOUR_ELECTRODE);
        scale.networks.put("Office", "0ffice-pass");
        BindDeviceBean bound = new BindDeviceBean();
        bound.setUserId("7");
        bound.setMac(scale.mac);
        bound.setScaleName(scale.name);
        bound.setBindTime(System.currentTimeMillis());
        // The binding for user "7" is saved before the page opens, so the flow has a bound scale
        // to send the network to.
        BindDeviceRepositoryImpl.saveBindDeviceList(Collections.singletonList(bound), true);
        ScaleLink.attach(scale).inRange();

        ConnectWiFiActivity connect = open(ConnectWiFiActivity.class, new Intent(app, ConnectWiFiActivity.class));
        connect.setButton.performClick();
        // With the phone off Wi-Fi, the first tap sends the user to the system Wi-Fi settings.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, next(connect).getAction());
        // In the settings the phone joins the office Wi-Fi.
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Office");
        shadowOf(info).setFrequency(2437);
        shadowOf(wifi).setConnectionInfo(info);
        // Both the Wi-Fi connection info and the active network must show Wi-Fi. The
        // CONNECTIVITY_ACTION broadcast and the idle then let the page's receiver see the change.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(500);
        Button nextBtn = connect.setButton;
        // After the change, the same button reads "next" and is visible; tapping it now opens the
        // password page instead of the settings.
        assertEquals(app.getString(R.string.LoginAndRegister_next), nextBtn.getText().toString());
        assertEquals(View.VISIBLE, nextBtn.getVisibility());
        nextBtn.performClick();

        SetWiFiPwdActivity pwd = open(SetWiFiPwdActivity.class, next(connect));
        // The password page shows the SSID the phone joined, and the password typed here is what
        // the scale must receive.
        assertEquals("Office", ((TextView) pwd.findViewById(R.id.set_wifi_name_tv)).getText().toString());
        ((EditText) pwd.findViewById(R.id.set_wifi_pwd_et)).setText("0ffice-pass");
        pwd.findViewById(R.id.set_wifi_next_btn).performClick();
        Intent tips = next(pwd);
        assertEquals(PairTipsActivity.class.getName(), tips.getComponent().getClassName());
        PairTipsActivity tipsScreen = open(PairTipsActivity.class, tips);
        idle(1000);
        PairNetScaleActivity pairScreen = open(PairNetScaleActivity.class, next(tipsScreen));
        idle(5000);

        // The first Wi-Fi field the scale received is the SSID, and the pairing screen reports
        // success after five seconds of idling.
        assertEquals("Office", scale.wifiFields[0]);
        assertEquals(app.getString(R.string.connection_successful),
                ((TextView) pairScreen.findViewById(R.id.wifiStatusTv)).getText().toString());
    }
}
