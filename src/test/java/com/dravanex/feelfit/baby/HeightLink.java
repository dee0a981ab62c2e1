package com.dravanex.feelfit.baby;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.le.ScanRecord;
import android.os.Handler;
import android.os.Looper;

import com.torravel.foreign.wristband.ble.BleScanService;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowBluetoothGatt;

import com.dravanex.feelfit.scale.ScaleLink;

import device.height.HeightDevice;

import static org.robolectric.Shadows.shadowOf;

/**
 * Joins the height device stand-in to the app's GATT link through Robolectric's Bluetooth shadows:
 * the phone is ready to scan (Bluetooth on, location on and allowed), the device advertises, its
 * service becomes discoverable when the app connects, the app's writes reach the device, and the
 * device's frames come back as indications.
 */
final class HeightLink {
    final HeightDevice device;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BluetoothGatt gatt;
    private BluetoothGattCallback app;

    private HeightLink(HeightDevice device) {
        this.device = device;
    }

    static HeightLink advertise(HeightDevice device) {
        phoneReady();
        return appear(device);
    }

    /** Bluetooth on, location on and allowed, the app's scan service running. */
    static void phoneReady() {
        ScaleLink.phoneReady();
        BluetoothAdapter.getDefaultAdapter().enable();
        Robolectric.buildService(BleScanService.class).create();
    }

    /** The device comes in range: the next scan finds it. */
    static HeightLink appear(HeightDevice device) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        HeightLink link = new HeightLink(device);
        BluetoothDevice remote = adapter.getRemoteDevice(device.mac);
        shadowOf(remote).setGattConnectionInterceptor(link::onConnect);
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new android.bluetooth.le.ScanResult(
                remote, ScanRecord.parseFromBytes(device.advertisement()), -50, 0));
        return link;
    }

    private void onConnect(BluetoothGatt gatt) {
        this.gatt = gatt;
        ShadowBluetoothGatt shadow = shadowOf(gatt);
        shadow.addDiscoverableService(device.gattService());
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
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                device.onWrite(c.getValue().clone());
                app.onCharacteristicWrite(g, c, status);
            }
        });
        handler.post(() -> shadow.notifyConnection(device.mac));
    }

    /** The device indicates this frame. */
    void send(byte[] frame) {
        handler.post(() -> {
            BluetoothGattCharacteristic c = gatt.getService(HeightDevice.SERVICE).getCharacteristic(HeightDevice.INDICATE);
            c.setValue(frame);
            app.onCharacteristicChanged(gatt, c);
        });
    }

    boolean connected() {
        return gatt != null && shadowOf(gatt).isConnected();
    }
}
