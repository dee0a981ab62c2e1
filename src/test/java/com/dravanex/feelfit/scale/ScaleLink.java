package com.dravanex.feelfit.scale;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.dravanex.oversea.repository.manager.DBManager;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.time.Duration;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import device.scale.VaScale;

import static org.robolectric.Shadows.shadowOf;

/**
 * Joins the scale stand-in to the app's GATT link through Robolectric's Bluetooth shadows: when the
 * app connects to the scale's address, the scale's service becomes discoverable, the connection
 * comes up, and the app's writes reach the scale, whose frames come back as notifications.
 */
public final class ScaleLink {
    private final VaScale scale;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BluetoothGatt gatt;
    private BluetoothGattCallback app;
    private static final Map<String, ServiceController<?>> services = new HashMap<>();
    private static Application servicesOf;

    private ScaleLink(VaScale scale) {
        this.scale = scale;
    }

    public static ScaleLink attach(VaScale scale) {
        ScaleLink link = new ScaleLink(scale);
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(scale.mac);
        shadowOf(device).setGattConnectionInterceptor(link::onConnect);
        return link;
    }

    /** Bluetooth and location allowed, Bluetooth LE present, location on: the phone's side of a scan. */
    public static void phoneReady() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
    }

    /**
     * The weighing user (id 7, male, 178 cm, born 1 May 1990), stored and made the main user, with
     * no bound devices and no measurements yet (the app's database outlives a test).
     */
    public static UserModel mainUser() {
        DBManager.INSTANCE.getDaoSession().getBindDeviceDao().deleteAll();
        DBManager.INSTANCE.getDaoSession().getMeasureDataDao().deleteAll();
        UserModel user = new UserModel();
        user.setUserId(7L);
        user.setGender(1);
        user.setHeight(178);
        user.setBirthday(new GregorianCalendar(1990, 4, 1).getTime());
        UserManager.instance.saveUser(user);
        UserManager.instance.setMainUser(user);
        return user;
    }

    /** Bluetooth on and the scale advertising, once a second as a scale does: a scan started or under way finds it. */
    public void inRange() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        adapter.enable();
        ScanResult advertisement = new ScanResult(adapter.getRemoteDevice(scale.mac), ScanRecord.parseFromBytes(scale.advertisement()), -50, 0);
        ShadowBluetoothLeScanner radio = shadowOf(adapter.getBluetoothLeScanner());
        radio.addScanResult(advertisement);
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (ScanCallback scan : radio.getScanCallbacks()) scan.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, advertisement);
                handler.postDelayed(this, 1000);
            }
        });
    }

    /** ms of the phone's time: the looper runs, and each service that the app started is created (once) and given the start, as Android does. */
    public static void idle(long ms) {
        for (long t = 0; t < ms; t += 10) {
            startServices();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(10, ms - t)));
        }
        startServices();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The test's end: the services that the app started stop, else they would answer the next test's requests. */
    public static void stopServices() {
        for (ServiceController<?> service : services.values()) service.destroy();
        services.clear();
    }

    @SuppressWarnings("unchecked")
    private static void startServices() {
        Application app = RuntimeEnvironment.getApplication();
        if (app != servicesOf) {
            services.clear();
            servicesOf = app;
        }
        Intent start;
        while ((start = shadowOf(app).getNextStartedService()) != null) {
            ServiceController<?> service = services.get(start.getComponent().getClassName());
            if (service == null) {
                try {
                    service = Robolectric.buildService((Class<? extends Service>) Class.forName(start.getComponent().getClassName()), start).create();
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
                services.put(start.getComponent().getClassName(), service);
            }
            service.withIntent(start).startCommand(0, 0);
        }
    }

    private void onConnect(BluetoothGatt gatt) {
        this.gatt = gatt;
        ShadowBluetoothGatt shadow = shadowOf(gatt);
        shadow.addDiscoverableService(scale.gattService());
        app = shadow.getGattCallback();
        shadow.setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                app.onConnectionStateChange(g, status, newState);
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                app.onServicesDiscovered(g, status);
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
                app.onDescriptorWrite(g, descriptor, status);
                if (descriptor.getCharacteristic().getUuid().equals(VaScale.NOTIFY)) {
                    send(scale.onSubscribed());
                }
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                byte[] value = c.getValue().clone();
                app.onCharacteristicWrite(g, c, status);
                send(scale.onWrite(value));
            }

            @Override
            public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                app.onCharacteristicRead(g, c, status);
            }
        });
        handler.post(() -> shadow.notifyConnection(scale.mac));
    }

    /** The scale notifies these frames, one after another. */
    public void send(List<byte[]> frames) {
        for (byte[] frame : frames) {
            handler.post(() -> {
                BluetoothGattCharacteristic notify = gatt.getService(VaScale.SERVICE).getCharacteristic(VaScale.NOTIFY);
                notify.setValue(frame);
                app.onCharacteristicChanged(gatt, notify);
            });
        }
    }

    /** The scale switches off after a weighing, as scales do: the phone loses the link. */
    public void off() {
        shadowOf(gatt).notifyDisconnection(scale.mac);
    }

    public boolean connected() {
        return gatt != null && shadowOf(gatt).isConnected();
    }
}
