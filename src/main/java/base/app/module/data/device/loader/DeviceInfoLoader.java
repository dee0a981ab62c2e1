package base.app.module.data.device.loader;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import core.app.common.data.device.DeviceInfo;
import core.app.main.data.util.prefs.SpHelper;

/** The bound devices, kept in the preferences; the last one saved is the current one. */
public class DeviceInfoLoader {
    private static final String KEY = "key_bound_devices";
    private static final Gson GSON = new Gson();

    private List<DeviceInfo> all() {
        String json = SpHelper.getInstance().getString(KEY, null);
        List<DeviceInfo> list = json == null ? null : GSON.fromJson(json, new TypeToken<List<DeviceInfo>>() {}.getType());
        return list == null ? new ArrayList<>() : list;
    }

    /** Saves the device (replacing one with its address) as the current one. */
    public void save(DeviceInfo device) {
        List<DeviceInfo> list = all();
        for (int i = list.size() - 1; i >= 0; i--) if (list.get(i).getMac().equals(device.getMac())) list.remove(i);
        list.add(device);
        SpHelper.getInstance().getEditor().putString(KEY, GSON.toJson(list)).commit();
    }

    public DeviceInfo load() {
        List<DeviceInfo> list = all();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public DeviceInfo loadDeviceInfo() {
        return load();
    }

    public DeviceInfo getCurrentDevice() {
        return load();
    }

    public List<DeviceInfo> listByUser(long userId) {
        List<DeviceInfo> list = new ArrayList<>();
        for (DeviceInfo d : all()) if (d.getUserId() == userId) list.add(d);
        return list;
    }
}
