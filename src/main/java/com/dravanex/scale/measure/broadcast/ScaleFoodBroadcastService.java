package com.dravanex.scale.measure.broadcast;

import android.content.Context;

import com.dravanex.qnble.utils.QNLogUtils;

import stubs.kitchen.KitchenScale;

/**
 * Listens to the advertisements of the broadcast kitchen scales (types 123 and 125), which send
 * their weight without a connection; what they weigh reaches the app as the local broadcast
 * BROADCAST_GET_FOOD_SCALE_DATA.
 */
public class ScaleFoodBroadcastService {
    private static boolean scanning;

    public static void startFoodScan(Context context, boolean background) {
        QNLogUtils.logAndWrite("ScaleFoodBroadcastService", "开始扫描厨房广播秤 background=" + background);
        scanning = true;
        KitchenScale.listen(context);
    }

    public static void stopFoodScan(Context context) {
        if (scanning) {
            scanning = false;
            KitchenScale.disconnect();
        }
    }
}
