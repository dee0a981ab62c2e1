/*
 * Static entry points that get HeightScaleBleServiceManager from the given context and forward
 * start, stop and QR-code URL requests to it.
 */
package com.dravanex.heightscale.ble;

import android.content.Context;

import com.dravanex.heightscale.constant.UserMode;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

/**
 * 身高秤蓝牙业务入口
 *
 */

public class HeightScaleBleService {
    public static void start(Context context, BleScale bleScale, BleUser bleUser){
         HeightScaleBleServiceManager
                 .obtainInstance(context)
                 .startConnect(context, bleScale, bleUser);
    }

    public static void stop(Context context){
        HeightScaleBleServiceManager
                .obtainInstance(context)
                .stopConnect();
    }

    /**
     * Returns the manager's result for sending the URL for the given user mode.
     */
    public static boolean sendQrCodeUrl(Context context, UserMode userMode, String url){

        return HeightScaleBleServiceManager
                .obtainInstance(context)
                .sendQrCodeUrl(userMode, url);

    }
}
