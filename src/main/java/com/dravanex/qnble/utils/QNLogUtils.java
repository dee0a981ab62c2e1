package com.dravanex.qnble.utils;

import android.util.Log;

/**
 * Logs a line of the BLE layer under the caller's tag.
 */
public class QNLogUtils {
    public static void logAndWrite(String tag, String msg) {
        Log.i(tag, msg);
    }
}
