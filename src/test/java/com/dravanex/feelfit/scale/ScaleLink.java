package com.dravanex.feelfit.scale;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.util.GregorianCalendar;
import java.util.List;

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

    /** The weighing user (id 7, male, 178 cm, born 1 May 1990), stored and made the main user. */
    public static UserModel mainUser() {
        UserModel user = new UserModel();
        user.setUserId(7L);
        user.setGender(1);
        user.setHeight(178);
        user.setBirthday(new GregorianCalendar(1990, 4, 1).getTime());
        UserManager.instance.saveUser(user);
        UserManager.instance.setMainUser(user);
        return user;
    }

    /** Bluetooth on and the scale advertising: the next scan finds it. */
    public void inRange() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        adapter.enable();
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(
                adapter.getRemoteDevice(scale.mac), ScanRecord.parseFromBytes(scale.advertisement()), -50, 0));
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

    public boolean connected() {
        return gatt != null && shadowOf(gatt).isConnected();
    }
}
