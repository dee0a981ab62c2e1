/*
 * Stand-in for a kitchen scale, a BLE device that can't be had here: it plays the scale's side of
 * ScaleFoodietManager's and ScaleFoodBroadcastService's calls (connect, tare, unit, standby time,
 * micro measuring, power off) and, for the load that the run puts on it, sends what such a scale's
 * weight reaches the app as: the local broadcast BROADCAST_GET_FOOD_SCALE_DATA with its extras.
 */
package stubs.kitchen;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.scale.config.RealScaleInfoListener;
import com.dravanex.scale.config.RealScaleInfoManager;
import com.dravanex.scale.model.ScaleInfo;

import java.util.ArrayList;
import java.util.Arrays;

public final class KitchenScale {
    private static final String P = "com.dravanex.scale.constant.";
    /** The most the scale weighs, in grams. */
    public static final double CAPACITY = 5000;
    private static Context context;
    private static ScanResult scanResult;
    private static boolean on;
    private static double load;
    private static double tare;
    private static int unit = 1;
    private static double overtime = 120;
    private static boolean micro;

    private KitchenScale() {
    }

    /** The app connects the scale of [result]. */
    public static void connect(Context c, ScanResult result) {
        context = c.getApplicationContext();
        scanResult = result;
        on = true;
        load = 0;
        tare = 0;
        micro = false;
    }

    /** The app listens to the advertisements of broadcast scales. */
    public static void listen(Context c) {
        connect(c, null);
    }

    public static void disconnect() {
        on = false;
    }

    public static boolean isOn() {
        return on;
    }

    public static void tare() {
        tare = load;
        report(true);
    }

    /** The app sets the unit (1 g, 2 ml, 3 oz, 4 lb:oz, 5 milk ml); the scale tells it back. */
    public static void setUnit(int scaleUnit) {
        unit = scaleUnit;
        RealScaleInfoListener listener = RealScaleInfoManager.getInstance().getRealScaleInfoListener();
        if (listener != null) {
            ScaleInfo info = new ScaleInfo();
            info.setScaleCategory(101);
            info.setScaleUnit(scaleUnit);
            listener.onScaleInfo(info);
        }
    }

    public static void setOvertime(double seconds) {
        overtime = seconds;
    }

    public static void setMicroMeasure(boolean on) {
        micro = on;
    }

    public static void turnOff() {
        on = false;
        load = 0;
        tare = 0;
    }

    /** The run puts [grams] on the scale; a scale the app listens to reports it, steady or not yet. */
    public static void place(ScanResult result, double grams, boolean steady) {
        scanResult = result;
        load = grams;
        report(steady);
    }

    private static void report(boolean steady) {
        if (!on) {
            return;
        }
        double net = load - tare;
        Intent intent = new Intent(P + "BROADCAST_GET_FOOD_SCALE_DATA");
        intent.putExtra(P + "EXTRA_WEIGHT", Math.abs(net));
        intent.putExtra(P + "EXTRA_IS_WEIGHT_NEGATIVE", net < 0);
        intent.putExtra(P + "EXTRA_IS_STEADY", steady);
        intent.putExtra(P + "EXTRA_IS_WEIGHT_OVERLOAD", load > CAPACITY);
        intent.putExtra(P + "EXTRA_WEIGHTRADIO", micro ? 0.1 : 1.0);
        intent.putExtra(P + "EXTRA_IS_SUPPORT_SET_SCALE_OVERTIME", true);
        intent.putExtra(P + "EXTRA_SCALE_OVERTIME", overtime);
        intent.putExtra(P + "EXTRA_IS_SUPPORT_APP_SWITCH_UNIT", true);
        intent.putIntegerArrayListExtra(P + "EXTRA_SUPPORT_UNIT_LIST", new ArrayList<>(Arrays.asList(1, 2, 4, 8, 16)));
        intent.putExtra(P + "IS_SUPPORT_MICRO_MEASURE_MODE", true);
        intent.putExtra(P + "EXTRA_IS_SUPPORT_APP_PEEL", true);
        intent.putExtra(P + "FOODIET_MAX_WEIGHT", 5);
        if (scanResult != null) {
            intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", scanResult.getMac());
            intent.putExtra(P + "EXTRA_SCAN_RESULT_DATA", scanResult);
        }
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
