/*
 * Runs one GATT connection to a device and drives its setup after the connection comes up. connect
 * opens the link with the subclass's BleManagerGattCallback. When the link comes up, that callback
 * records the connected state, reports it and starts service discovery. If the required services
 * are present, the subclass's setup requests are written one by one as CCCD descriptor writes, and
 * the owner gets onDeviceReady when the queue is empty. The connected flag and the bluetoothGatt
 * handle are shared by the manager's methods and its inner callback.
 */
package com.dravanex.qnble.blemanage.profile;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import com.dravanex.qnble.utils.QNBleLogger;

import core.kit.app.base.util.data.DataManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;

/**
 * One GATT link to a device. A subclass names the services it needs and the setup requests
 * (notifications or indications) to send once they are found; the manager then reports connected,
 * ready and disconnected to its callbacks.
 */
public abstract class BleManager<E extends BleManagerCallbacks> {
    /** Client characteristic configuration descriptor. */
    protected static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * Static, so one setDebug call turns the log lines of every manager on or off.
     */
    private static boolean debug;

    protected final Context context;
    protected E callbacks;
    protected String scaleName;
    protected BluetoothGatt bluetoothGatt;
    private boolean connected;
    /**
     * getConfig returns this map itself rather than a copy, so the entries that callers put into
     * it are stored here.
     */
    private final Map<String, Object> config = new HashMap<>();

    public BleManager(Context context) {
        this.context = context;
        // Runs from the constructor, before a subclass's own fields are initialised; the overrides
        // shown here only assign scaleName.
        setScaleName();
    }

    public static void setDebug(boolean debug) {
        BleManager.debug = debug;
    }

    /**
     * The application's manager (BaseApplication): it serves no device of its own and carries the
     * app-wide link settings (getConfig) for the data manager's context.
     */
    public static BleManager<BleManagerCallbacks> create(Context context, DataManager dataManager) {
        // Its scale name is "app" and it has no GATT callback of its own.
        return new BleManager<BleManagerCallbacks>(dataManager.getContext()) {
            @Override
            protected void setScaleName() {
                scaleName = "app";
            }

            @Override
            protected BleManagerGattCallback getGattCallback() {
                return null;
            }
        };
    }

    /** The link settings by name (scan and connect timeouts in ms), as BleConfigurator sets them. */
    public Map<String, Object> getConfig() {
        return config;
    }

    protected abstract void setScaleName();

    protected abstract BleManagerGattCallback getGattCallback();

    public void setGattCallbacks(E callbacks) {
        this.callbacks = callbacks;
    }

    public void connect(String mac) {
        // The MAC is resolved through the default adapter; Android rejects a malformed address
        // with an IllegalArgumentException.
        connect(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac));
    }

    public void connect(BluetoothDevice device) {
        log("connect " + device.getAddress());
        // Any earlier handle is closed first, so the manager holds one GATT link at a time.
        if (bluetoothGatt != null) {
            bluetoothGatt.close();
        }
        // autoConnect is false, so this is a direct attempt; getGattCallback is asked again on
        // every connect.
        bluetoothGatt = device.connectGatt(context, false, getGattCallback());
    }

    public boolean disconnect() {
        if (bluetoothGatt == null) {
            return false;
        }
        // This only asks for the disconnect and keeps the handle. The result arrives later in
        // onConnectionStateChange, and close is what releases the handle.
        bluetoothGatt.disconnect();
        return true;
    }

    /**
     * Releases the handle and clears connected without calling any callback, so owners get no
     * onDeviceDisconnected from this.
     */
    public void close() {
        if (bluetoothGatt != null) {
            bluetoothGatt.close();
            bluetoothGatt = null;
        }
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * Sends the value already set on the characteristic. False means there is no link or no
     * characteristic; otherwise the answer is the stack's.
     */
    protected final boolean writeCharacteristic(BluetoothGattCharacteristic characteristic) {
        if (bluetoothGatt == null || characteristic == null) {
            return false;
        }
        log("write " + characteristic.getUuid() + " " + Arrays.toString(characteristic.getValue()));
        return bluetoothGatt.writeCharacteristic(characteristic);
    }

    protected final boolean readCharacteristic(BluetoothGattCharacteristic characteristic) {
        if (bluetoothGatt == null || characteristic == null) {
            return false;
        }
        return bluetoothGatt.readCharacteristic(characteristic);
    }

    protected BluetoothGattCharacteristic getCharacteristic(BluetoothGatt gatt, UUID serviceUuid, UUID characteristicUuid) {
        BluetoothGattService service = gatt.getService(serviceUuid);
        // Null when either the service or the characteristic is absent.
        return service == null ? null : service.getCharacteristic(characteristicUuid);
    }

    protected void handleService(BluetoothGattService service) {
        // Only logs here; subclasses can override it.
        log(scaleName + " service " + (service == null ? "missing" : service.getUuid()));
    }

    private void log(String msg) {
        if (debug) {
            QNBleLogger.d(msg);
        }
    }

    /**
     * A setup request sent after service discovery, one at a time.
     */
    protected static final class Request {
        /**
         * The characteristic whose CCCD is written, and the CCCD value to write.
         */
        final BluetoothGattCharacteristic characteristic;
        final byte[] value;

        private Request(BluetoothGattCharacteristic characteristic, byte[] value) {
            this.characteristic = characteristic;
            this.value = value;
        }

        public static Request newEnableNotificationsRequest(BluetoothGattCharacteristic characteristic) {
            return new Request(characteristic, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        }

        public static Request newEnableIndicationsRequest(BluetoothGattCharacteristic characteristic) {
            return new Request(characteristic, BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
        }
    }

    /**
     * The subclass supplies the setup queue, the service check and its hooks for disconnect, read,
     * notify and indicate; this class fixes the order in which they run.
     */
    protected abstract class BleManagerGattCallback extends BluetoothGattCallback {
        /**
         * Set after a successful discovery and drained by one request per completed descriptor
         * write.
         */
        private Queue<Request> initQueue;

        protected abstract Queue<Request> initGatt(BluetoothGatt gatt);

        protected abstract boolean isRequiredServiceSupported(BluetoothGatt gatt);

        protected abstract void onDeviceDisconnected();

        protected void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        }

        protected void onCharacteristicNotified(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        }

        protected void onCharacteristicIndicated(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            // Only a successful change to connected counts. The flag is set before the owner is
            // told, so isConnected is already true inside onDeviceConnected.
            if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                connected = true;
                if (callbacks != null) {
                    callbacks.onDeviceConnected();
                }
                gatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                boolean wasConnected = connected;
                connected = false;
                onDeviceDisconnected();
                if (wasConnected && callbacks != null) {
                    callbacks.onDeviceDisconnected();
                }
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            // Discovery must succeed and the subclass must accept the services. Otherwise the link
            // is dropped, and the disconnect then arrives through onConnectionStateChange.
            if (status == BluetoothGatt.GATT_SUCCESS && isRequiredServiceSupported(gatt)) {
                initQueue = initGatt(gatt);
                nextRequest(gatt);
            } else {
                log(scaleName + " device not supported");
                gatt.disconnect();
            }
        }

        /**
         * Android's GATT runs one operation at a time, so each CCCD write waits for its
         * onDescriptorWrite before the next one starts. With no queue or an empty one, the device
         * is ready.
         */
        private void nextRequest(BluetoothGatt gatt) {
            Request request = initQueue == null ? null : initQueue.poll();
            if (request == null) {
                if (callbacks != null) {
                    callbacks.onDeviceReady();
                }
                return;
            }
            gatt.setCharacteristicNotification(request.characteristic, true);
            BluetoothGattDescriptor descriptor = request.characteristic.getDescriptor(CCCD);
            // A characteristic without a CCCD, or a write the stack refuses, moves straight on.
            // For example, in a queue of two where the first has no CCCD, the second is written at
            // once, and onDeviceReady follows its write callback.
            if (descriptor == null) {
                nextRequest(gatt);
                return;
            }
            descriptor.setValue(request.value);
            if (!gatt.writeDescriptor(descriptor)) {
                nextRequest(gatt);
            }
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            // The queue moves on after any CCCD write, whether or not it succeeded.
            if (CCCD.equals(descriptor.getUuid())) {
                nextRequest(gatt);
            }
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            // Failed reads are dropped, and the subclass sees only successful ones.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                onCharacteristicRead(gatt, characteristic);
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CCCD);
            // The value set on the CCCD during setup decides the hook: the indication value goes
            // to onCharacteristicIndicated, and anything else, a missing CCCD included, goes to
            // onCharacteristicNotified.
            if (descriptor != null && Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.ENABLE_INDICATION_VALUE)) {
                onCharacteristicIndicated(gatt, characteristic);
            } else {
                onCharacteristicNotified(gatt, characteristic);
            }
        }
    }
}
