package com.dravanex.feelfit.scale;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.shadows.ShadowBluetoothGatt;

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
