package com.dravanex.scale.measure.ble;

import android.content.Context;

import com.dravanex.scale.measure.ble.va.ScaleVAManagerService;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

/**
 * Entry points of the body-scale BLE link; each goes through the shared ScaleVAManagerService.
 */
public class ScaleBleService {

    /** Makes sure the link's service exists, bound to the application. */
    public static void init(Context context) {
        ScaleVAManagerService.getInstance(context.getApplicationContext());
    }

    public static void start(Context context, BleScale bleScale, BleUser bleUser) {
        ScaleVAManagerService.getInstance(context.getApplicationContext()).startConnect(context, bleScale, bleUser);
    }

    public static void stop(Context context) {
        ScaleVAManagerService.getInstance(context.getApplicationContext()).stopConnect();
    }

    public static boolean isConnected(Context context) {
        return ScaleVAManagerService.getInstance(context.getApplicationContext()).isConnected();
    }
}
