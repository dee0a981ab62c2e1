/*
 * Drives one BLE height scale connection through the base BleManager: during connection setup it
 * finds the scale service and its read and write characteristics, then enables notifications or
 * indications on the read one. Incoming values from reads, notifications and indications are all
 * passed to callbacks.onReceiveData. Outgoing commands go through a one-at-a-time queue: addCmd
 * writes at once when nothing is in flight, otherwise queues, and write and indication callbacks
 * send the next one. setCp30A must be called before connecting, since it chooses which service
 * UUIDs are looked up and whether indications or notifications are used.
 */
package com.dravanex.heightscale.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.dravanex.heightscale.constant.HeightScaleConstant;
import com.dravanex.qnble.blemanage.profile.BleManager;
import com.dravanex.qnble.blemanage.profile.BleManagerCallbacks;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class HeightScaleBleManager extends BleManager<HeightScaleBleManager.ScaleBleManagerCallback> implements AddCmd {
    /**
     * Both characteristics stay null until service discovery finds them, and they are cleared
     * again on disconnect; reads and writes do nothing while they are null.
     */
    BluetoothGattCharacteristic yolandaReadBgc;   //读取
    BluetoothGattCharacteristic yolandaWriteBgc;
    boolean isCp30A;
    /**
     * Commands waiting while another one is in flight, kept in the order they were added.
     */
    private ConcurrentLinkedQueue<byte[]> cmdQueue = new ConcurrentLinkedQueue<>();
    /**
     * Marks a write in flight: non-null from the moment a command is written until the queue is
     * found empty.
     */
    private byte[] latestCmd;

    HeightScaleBleManager(Context context) {
        super(context);
    }

    @Override
    protected void setScaleName() {
        this.scaleName = "HEIGHT_SCALE";
    }

    @Override
    protected BleManagerGattCallback getGattCallback() {
        return bleManagerGattCallback;
    }

    private final BleManagerGattCallback bleManagerGattCallback = new BleManagerGattCallback() {
        @Override
        protected Queue<Request> initGatt(BluetoothGatt casGatt) {
            final Queue<Request> requests = new LinkedList<>();
            // CP30A scales report through indications, others through notifications; the read
            // characteristic was set in isRequiredServiceSupported, which runs first.
            requests.add(isCp30A ?
                    Request.newEnableIndicationsRequest(yolandaReadBgc) :
                    Request.newEnableNotificationsRequest(yolandaReadBgc));
            return requests;
        }

        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
        @Override
        protected boolean isRequiredServiceSupported(final BluetoothGatt gatt) {
            boolean supported = false;
            BluetoothGattService scaleService;
            if (isCp30A) {
                scaleService = gatt.getService(HeightScaleConstant.UUID_CP30A_HEIGHT_SCALE_SERVICES);
                handleService(scaleService);
                if (scaleService != null) {
                    yolandaReadBgc = getCharacteristic(gatt, HeightScaleConstant.UUID_CP30A_HEIGHT_SCALE_SERVICES, HeightScaleConstant.UUID_CP30A_HEIGHT_SCALE_READ);
                    yolandaWriteBgc = getCharacteristic(gatt, HeightScaleConstant.UUID_CP30A_HEIGHT_SCALE_SERVICES, HeightScaleConstant.UUID_CP30A_HEIGHT_SCALE_WRITE);
                }
            } else {
                scaleService = gatt.getService(HeightScaleConstant.UUID_HEIGHT_SCALE_SERVICES);
                handleService(scaleService);
                if (scaleService != null) {
                    yolandaReadBgc = getCharacteristic(gatt, HeightScaleConstant.UUID_HEIGHT_SCALE_SERVICES, HeightScaleConstant.UUID_HEIGHT_SCALE_READ);
                    yolandaWriteBgc = getCharacteristic(gatt, HeightScaleConstant.UUID_HEIGHT_SCALE_SERVICES, HeightScaleConstant.UUID_HEIGHT_SCALE_WRITE);
                }
            }


            // Supported only when both characteristics were found; a service present but missing
            // either one still reports unsupported.
            if (yolandaReadBgc != null && yolandaWriteBgc != null) {
                supported = true;
            }

            return supported;
        }

        @Override
        protected void onDeviceDisconnected() {
            // Clearing the queue and latestCmd on disconnect keeps commands meant for the old link
            // from being sent, and lets the first addCmd after reconnecting write at once.
            yolandaReadBgc = null;
            yolandaWriteBgc = null;
            latestCmd = null;
            cmdQueue.clear();
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            // A finished write, whatever its status, sends the next queued command or marks the
            // link idle.
            continueWrite();
        }

        @Override
        protected void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            super.onCharacteristicRead(gatt, characteristic);
            callbacks.onReceiveData(characteristic);
        }

        @Override
        protected void onCharacteristicNotified(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            super.onCharacteristicNotified(gatt, characteristic);
            callbacks.onReceiveData(characteristic);
        }

        @Override
        protected void onCharacteristicIndicated(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            super.onCharacteristicIndicated(gatt, characteristic);
            callbacks.onReceiveData(characteristic);
            // For indications the queue also advances on each indication received, not only on
            // write completion.
            continueWrite();
        }

    };

    final void continueWrite() {
        // Example: addCmd(A) writes A and sets latestCmd; addCmd(B) queues B; A's write callback
        // polls and writes B; B's callback finds the queue empty and sets latestCmd to null, so
        // the next addCmd writes directly.
        if (!cmdQueue.isEmpty()) {
            writeScaleData(cmdQueue.poll());
        } else {
            latestCmd = null;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    private void writeScaleData(final byte[] cmd) {
        if (yolandaWriteBgc != null){
            // latestCmd is set only when the write characteristic exists, so without one nothing
            // is marked as in flight.
            latestCmd = cmd;
            yolandaWriteBgc.setValue(cmd);
            writeCharacteristic(yolandaWriteBgc);
        }
    }

    @Override
    public void addCmd(byte[] cmd) {
        // A null latestCmd means the link is idle, so the command skips the queue.
        if (latestCmd == null) {
            writeScaleData(cmd);
        } else {
            cmdQueue.offer(cmd);
        }
    }
    public boolean readCmd() {
        // Returns false without a read characteristic; otherwise the base manager's result, and
        // the value arrives later through onCharacteristicRead.
        if (yolandaReadBgc != null) {
            return readCharacteristic(yolandaReadBgc);
        }
        return false;
    }

    public interface ScaleBleManagerCallback extends BleManagerCallbacks {
        void onReceiveData(BluetoothGattCharacteristic characteristic);
    }

    public void setCp30A(boolean cp30A) {
        isCp30A = cp30A;
    }
}
