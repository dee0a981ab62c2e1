/*
 * Subclasses BleManager to drive one VA scale's GATT connection. isRequiredServiceSupported picks
 * characteristics from the FFF0 service or, when it is absent, from FFE0, plus the battery
 * characteristic, and initGatt asks for notifications on the read characteristic. Notifications
 * and reads both go to the callbacks' onReceiveData. Commands pass through writeBleData into two
 * parallel queues. The writing flag lets a write start only from writeBleData when the link is
 * idle or from onCharacteristicWrite after the previous write, and a disconnect clears
 * characteristics, queues and flag.
 */
package com.dravanex.scale.measure.ble.va;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;

import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.blemanage.profile.BleManagerCallbacks;
import com.dravanex.scale.constant.BleConst;

import java.util.LinkedList;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The GATT link to a VA scale: subscribes to its notify characteristic (FFF1, or FFE1 on the
 * older service) and writes commands one at a time, the next after the previous write completes.
 */
public class ScaleVAManager extends BleManager<ScaleVAManager.ScaleVAManagerCallback> {
    private BluetoothGattCharacteristic readCharacteristic;
    private BluetoothGattCharacteristic writeCharacteristic;
    private BluetoothGattCharacteristic fff4Characteristic;
    private BluetoothGattCharacteristic batteryCharacteristic;
    /**
     * Parallel to cmdQueue: the nth target belongs to the nth command; both are offered and polled
     * together under the instance lock.
     */
    private final ConcurrentLinkedQueue<BluetoothGattCharacteristic> targets = new ConcurrentLinkedQueue<>();
    private final ConcurrentLinkedQueue<byte[]> cmdQueue = new ConcurrentLinkedQueue<>();
    /**
     * True while a write is in flight; read and changed under the instance lock.
     */
    private boolean writing;

    public ScaleVAManager(Context context) {
        super(context);
    }

    @Override
    protected void setScaleName() {
        this.scaleName = "VA_SCALE";
    }

    @Override
    protected BleManagerGattCallback getGattCallback() {
        return gattCallback;
    }

    private final BleManagerGattCallback gattCallback = new BleManagerGattCallback() {
        @Override
        protected Queue<Request> initGatt(BluetoothGatt gatt) {
            Queue<Request> requests = new LinkedList<>();
            // Only the read characteristic is subscribed; the others are used on demand.
            requests.add(Request.newEnableNotificationsRequest(readCharacteristic));
            return requests;
        }

        @Override
        protected boolean isRequiredServiceSupported(BluetoothGatt gatt) {
            BluetoothGattService service = gatt.getService(BleConst.UUID_IBT_SERVICES_1);
            handleService(service);
            if (service != null) {
                readCharacteristic = service.getCharacteristic(BleConst.UUID_VA_FFF1);
                writeCharacteristic = service.getCharacteristic(BleConst.UUID_VA_FFF2);
                fff4Characteristic = service.getCharacteristic(BleConst.UUID_VA_FFF4);
            } else {
                // Older scales: FFE1 notifies and FFE3 takes commands; fff4Characteristic is not
                // set on this path, so FFF4 writes go to the command characteristic.
                readCharacteristic = getCharacteristic(gatt, BleConst.UUID_IBT_SERVICES, BleConst.UUID_IBT_READ);
                writeCharacteristic = getCharacteristic(gatt, BleConst.UUID_IBT_SERVICES, BleConst.UUID_IBT_WRITE);
            }
            batteryCharacteristic = getCharacteristic(gatt, BleConst.UUID_BATTERY_SERVICE, BleConst.UUID_BATTERY_INFO_READER);
            // Battery and FFF4 are optional; without both notify and command characteristics the
            // device is rejected.
            return readCharacteristic != null && writeCharacteristic != null;
        }

        @Override
        protected void onDeviceDisconnected() {
            readCharacteristic = null;
            writeCharacteristic = null;
            fff4Characteristic = null;
            batteryCharacteristic = null;
            // Pending commands are dropped so none is written after the link is gone.
            cmdQueue.clear();
            targets.clear();
            writing = false;
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            synchronized (ScaleVAManager.this) {
                // Whatever the status, the link is freed and the next queued command started.
                writing = false;
                writeNext();
            }
        }

        @Override
        protected void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            callbacks.onReceiveData(characteristic);
        }

        @Override
        protected void onCharacteristicNotified(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            callbacks.onReceiveData(characteristic);
        }
    };

    /**
     * Queues a command; a UUID of FFF4 sends it there when the scale has that characteristic,
     * anything else goes to the command characteristic.
     */
    public void writeBleData(UUID uuid, byte[] data) {
        if (writeCharacteristic == null || data == null) {
            return;
        }
        // writeBleData(UUID_VA_FFF4, cmd) on an FFE0 scale still goes to the FFE3 command
        // characteristic.
        BluetoothGattCharacteristic target = BleConst.UUID_VA_FFF4.equals(uuid) && fff4Characteristic != null
                ? fff4Characteristic : writeCharacteristic;
        synchronized (this) {
            targets.offer(target);
            cmdQueue.offer(data);
            // With a write in flight, the command waits and onCharacteristicWrite picks it up.
            if (!writing) {
                writeNext();
            }
        }
    }

    private synchronized void writeNext() {
        BluetoothGattCharacteristic target = targets.poll();
        byte[] cmd = cmdQueue.poll();
        // Empty queues end the chain with writing left false.
        if (target == null || cmd == null) {
            return;
        }
        writing = true;
        target.setValue(cmd);
        // A write that cannot be started drops this command and tries the next at once, recursing,
        // so one failure does not stall the queue.
        if (!writeCharacteristic(target)) {
            writing = false;
            writeNext();
        }
    }

    public boolean readBattery() {
        // False when no battery characteristic was found or the read could not be started; the
        // value arrives through onCharacteristicRead and onReceiveData.
        return batteryCharacteristic != null && readCharacteristic(batteryCharacteristic);
    }

    public interface ScaleVAManagerCallback extends BleManagerCallbacks {
        void onReceiveData(BluetoothGattCharacteristic characteristic);
    }
}
