/*
 * Connects one device for a profile and turns the link's events into local broadcasts. onStart
 * stores the address, builds the subclass's BleManager, registers this object as its callbacks and
 * then connects. Connected, ready and disconnected each go out as BROADCAST_CONNECTION_STATE with
 * the state number and the device address. noticeAllowInteract sends a separate broadcast once the
 * device accepts commands.
 */
package com.dravanex.qnble.blemanage.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Owns one device's link for a profile: builds the subclass's BleManager on start, connects it to
 * the address and keeps the connection state. Connection changes go out as local broadcasts keyed
 * by the device address.
 */
public abstract class BleProfileServiceManager implements BleManagerCallbacks {
    public static final String BROADCAST_CONNECTION_STATE = "com.dravanex.ble.BROADCAST_CONNECTION_STATE";
    public static final String BROADCAST_ALLOW_INTERACT = "com.dravanex.ble.BROADCAST_ALLOW_INTERACT";
    public static final String EXTRA_CONNECTION_STATE = "com.dravanex.ble.EXTRA_CONNECTION_STATE";
    public static final String EXTRA_DEVICE_ADDRESS = "com.dravanex.ble.EXTRA_DEVICE_ADDRESS";
    public static final int STATE_DISCONNECTED = 0;
    public static final int STATE_CONNECTED = 1;
    public static final int STATE_READY = 2;

    protected final Context context;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected boolean connected;
    protected String deviceAddress;
    private BleManager bleManager;

    protected BleProfileServiceManager(Context context) {
        // Falls back to the given context only when it has no application context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    protected abstract BleManager initBleManager();

    @SuppressWarnings("unchecked")
    protected void onStart(String address) {
        deviceAddress = address;
        bleManager = initBleManager();
        // The callbacks are registered before connect, so the first connection event already
        // reaches this object.
        bleManager.setGattCallbacks(this);
        bleManager.connect(address);
    }

    public boolean isConnected() {
        return connected;
    }

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public void onDestroy() {
        if (bleManager != null) {
            // close fires no callbacks, so no STATE_DISCONNECTED broadcast is sent here and
            // connected keeps its last value.
            bleManager.close();
        }
    }

    @Override
    public void onDeviceConnected() {
        connected = true;
        sendState(STATE_CONNECTED);
    }

    @Override
    public void onDeviceReady() {
        // Ready leaves connected untouched, because the device has already reported connected by
        // this point.
        sendState(STATE_READY);
    }

    @Override
    public void onDeviceDisconnected() {
        connected = false;
        sendState(STATE_DISCONNECTED);
    }

    /** Tells listeners that the device has finished its handshake and takes commands. */
    protected void noticeAllowInteract() {
        Intent intent = new Intent(BROADCAST_ALLOW_INTERACT);
        intent.putExtra(EXTRA_DEVICE_ADDRESS, deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    private void sendState(int state) {
        // Receivers tell devices apart by EXTRA_DEVICE_ADDRESS and read the state as 0, 1 or 2.
        Intent intent = new Intent(BROADCAST_CONNECTION_STATE);
        intent.putExtra(EXTRA_CONNECTION_STATE, state);
        intent.putExtra(EXTRA_DEVICE_ADDRESS, deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
