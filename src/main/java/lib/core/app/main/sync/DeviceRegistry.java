package lib.core.app.main.sync;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Gives this installation of the app a lasting id, made at the first registration, which the
 * sync tells the server so that it can tell the user's phones apart.
 */
public class DeviceRegistry {
    public static final DeviceRegistry instance = new DeviceRegistry();
    private String installationId;

    public String register(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("device_registry", Context.MODE_PRIVATE);
        installationId = prefs.getString("installation_id", null);
        if (installationId == null) {
            installationId = UUID.randomUUID().toString();
            prefs.edit().putString("installation_id", installationId).apply();
        }
        return installationId;
    }

    public String getInstallationId() {
        return installationId;
    }
}
