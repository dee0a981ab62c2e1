package com.dravanex.qnble.utils;

import android.util.Log;

/**
 * Log lines of the BLE layer, under one tag.
 */
public class QNBleLogger {
    private static final String TAG = "QNBle";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
