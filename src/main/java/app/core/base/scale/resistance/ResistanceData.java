package app.core.base.scale.resistance;

import app.core.main.data.local.preference.PreferenceStore;

/**
 * The impedances (ohm) of the left and right hand and foot and the trunk at 20 kHz and 100 kHz that
 * a test sets by hand in place of the scale's own; kept in the preferences once saved.
 */
public class ResistanceData {
    private static final String[] KEYS = {"lh20", "lf20", "rh20", "rf20", "t20", "lh100", "lf100", "rh100", "rf100", "t100"};
    private static final double[] values = new double[KEYS.length];
    private static boolean loaded;

    private static double get(int i) {
        if (!loaded) {
            for (int k = 0; k < KEYS.length; k++) values[k] = PreferenceStore.get("resistance_" + KEYS[k], 0.0);
            loaded = true;
        }
        return values[i];
    }

    private static void set(int i, double value) {
        get(i);
        values[i] = value;
    }

    public static boolean hasData() {
        return PreferenceStore.getBoolean("resistance_has_data", false);
    }

    /** Stores the values set since, and whether they are to be used ([hasData]). */
    public static void save(boolean hasData) {
        for (int k = 0; k < KEYS.length; k++) PreferenceStore.put("resistance_" + KEYS[k], get(k));
        PreferenceStore.put("resistance_has_data", hasData);
    }

    public static double getLh20() { return get(0); }
    public static double getLf20() { return get(1); }
    public static double getRh20() { return get(2); }
    public static double getRf20() { return get(3); }
    public static double getT20() { return get(4); }
    public static double getLh100() { return get(5); }
    public static double getLf100() { return get(6); }
    public static double getRh100() { return get(7); }
    public static double getRf100() { return get(8); }
    public static double getT100() { return get(9); }

    public static void setLh20(double v) { set(0, v); }
    public static void setLf20(double v) { set(1, v); }
    public static void setRh20(double v) { set(2, v); }
    public static void setRf20(double v) { set(3, v); }
    public static void setT20(double v) { set(4, v); }
    public static void setLh100(double v) { set(5, v); }
    public static void setLf100(double v) { set(6, v); }
    public static void setRh100(double v) { set(7, v); }
    public static void setRf100(double v) { set(8, v); }
    public static void setT100(double v) { set(9, v); }
}
