package core.kit.app.base.device.info;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the information about the user's devices in its own preference file.
 */
public class DeviceInfoManager {
    public static final DeviceInfoManager instance = new DeviceInfoManager();

    private SharedPreferences prefs;

    public void init(Context context) {
        prefs = context.getSharedPreferences("device_info", Context.MODE_PRIVATE);
    }

    /** Deletes every stored device entry. */
    public void clear() {
        if (prefs != null) prefs.edit().clear().commit();
    }

    /** Drops the session's device info (on logout). */
    public void reset() {
        clear();
    }
}
