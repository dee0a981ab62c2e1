package com.dravanex.scale.measure.ble;

import android.content.Context;

import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.config.ScaleConfigManager;
import com.dravanex.scale.model.BleScale;

import stubs.kitchen.KitchenScale;

/**
 * The link to a connected kitchen scale (type 101): connects it and sends it the page's settings
 * (tare, unit, standby time, micro measuring, power off). What the scale weighs reaches the app as
 * the local broadcast BROADCAST_GET_FOOD_SCALE_DATA.
 */
public class ScaleFoodietManager {
    private static ScaleFoodietManager instance;
    private final Context context;
    private BleScale scale;

    private ScaleFoodietManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ScaleFoodietManager getInstance(Context context) {
        if (instance == null) {
            instance = new ScaleFoodietManager(context);
        }
        return instance;
    }

    public void startConnect(BleScale bleScale, ScanResult scanResult) {
        QNLogUtils.logAndWrite("ScaleFoodietManager", "连接厨房秤 " + bleScale.getMac());
        scale = bleScale;
        KitchenScale.connect(context, scanResult);
    }

    public void stopConnect() {
        if (scale != null) {
            KitchenScale.disconnect();
            scale = null;
        }
    }

    public void setPeel(boolean peel) {
        if (scale != null && peel) {
            KitchenScale.tare();
        }
    }

    /** Sends the unit of the scale config. */
    public void setUnit() {
        if (scale != null) {
            KitchenScale.setUnit(ScaleConfigManager.getInstance().getScaleConfig().getScaleUnit());
        }
    }

    public void setScaleOvertime(double seconds) {
        if (scale != null) {
            KitchenScale.setOvertime(seconds);
        }
    }

    public void switchMicroMeasureMode(boolean micro) {
        if (scale != null) {
            KitchenScale.setMicroMeasure(micro);
        }
    }

    public void turnOff() {
        if (scale != null) {
            KitchenScale.turnOff();
            scale = null;
        }
    }
}
