package com.dravanex.utils;

import android.util.Log;

/**
 * Log lines of the VA scale protocol, under one tag.
 */
public class QNVaLogger {
    private static final String TAG = "QNVa";

    public static void innerD(String msg) {
        Log.d(TAG, msg);
    }

    public static void innerE(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
