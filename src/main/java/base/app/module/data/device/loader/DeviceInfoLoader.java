package base.app.module.data.device.loader;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import core.app.common.data.device.DeviceInfo;
import core.monitor.app.init.AppInitializer;

/**
 * Reads and keeps the bound devices, in the "device_info" preference file (which
 * DeviceInfoManager empties): the list of them and the one connected last.
 */
public class DeviceInfoLoader {
    private static final String KEY_DEVICES = "devices";
    private static final String KEY_CURRENT = "current";
    private final Gson gson = new Gson();

    private static SharedPreferences prefs() {
        return AppInitializer.getInstance().getApplication().getSharedPreferences("device_info", Context.MODE_PRIVATE);
    }

    /** The device connected last, or null. */
    public DeviceInfo load() {
        return gson.fromJson(prefs().getString(KEY_CURRENT, null), DeviceInfo.class);
    }

    public DeviceInfo loadDeviceInfo() {
        return load();
    }

    public List<DeviceInfo> listByUser(long userId) {
        List<DeviceInfo> all = gson.fromJson(prefs().getString(KEY_DEVICES, "[]"), new TypeToken<List<DeviceInfo>>() {}.getType());
        List<DeviceInfo> mine = new ArrayList<>();
        for (DeviceInfo info : all) if (info.getUserId() == userId) mine.add(info);
        return mine;
    }

    /** Keeps the device (replacing one with its MAC) and makes it the current one. */
    public void save(DeviceInfo device) {
        List<DeviceInfo> all = gson.fromJson(prefs().getString(KEY_DEVICES, "[]"), new TypeToken<List<DeviceInfo>>() {}.getType());
        all.removeIf(info -> info.getMac().equals(device.getMac()));
        all.add(device);
        prefs().edit().putString(KEY_DEVICES, gson.toJson(all)).putString(KEY_CURRENT, gson.toJson(device)).commit();
    }
}
