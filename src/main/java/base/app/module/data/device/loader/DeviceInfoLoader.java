/*
 * Keeps bound-device info in the shared preferences as one JSON list, which is read in full and
 * rewritten on each save; the current device is the list's last entry. Per-user scale models are
 * stored apart under keys built from the list key, the user id and the address, and fall back to
 * the bound-device case when none was saved. loadDevices builds its list from the bound-device
 * repository instead.
 */
package base.app.module.data.device.loader;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.core.feature.measure.ble.BleCase;
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.torravel.foreign.measure.model.TorraVelDeviceModel;
import core.app.common.data.device.DeviceInfo;
import core.app.main.data.util.prefs.SpHelper;

/** The bound devices, kept in the preferences; the last one saved is the current one. */
public class DeviceInfoLoader {
    private static final String KEY = "key_bound_devices";
    private static final Gson GSON = new Gson();

    private List<DeviceInfo> all() {
        String json = SpHelper.getInstance().getString(KEY, null);
        // A missing key or a JSON null both give a fresh empty list, so callers may add to it.
        List<DeviceInfo> list = json == null ? null : GSON.fromJson(json, new TypeToken<List<DeviceInfo>>() {}.getType());
        return list == null ? new ArrayList<>() : list;
    }

    /** Saves the device (replacing one with its address) as the current one. */
    public void save(DeviceInfo device) {
        List<DeviceInfo> list = all();
        // The loop walks backwards so that removals don't shift indices it has not yet visited;
        // every entry with the same address is dropped, then the device is appended. For example,
        // saving A again into [A, B] gives [B, A].
        for (int i = list.size() - 1; i >= 0; i--) if (list.get(i).getMac().equals(device.getMac())) list.remove(i);
        list.add(device);
        SpHelper.getInstance().getEditor().putString(KEY, GSON.toJson(list)).commit();
    }

    public DeviceInfo load() {
        List<DeviceInfo> list = all();
        // An empty store gives null.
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

    /** The scales that the user [userId] bound. */
    public List<DeviceInfo> loadDevices(long userId) {
        List<DeviceInfo> list = new ArrayList<>();
        for (BindDeviceBean b : BindDeviceRepositoryImpl.listBindDevice(String.valueOf(userId))) {
            // The last field is left empty.
            list.add(new DeviceInfo(userId, b.getMac(), b.getScaleName(), b.getInternalModel(), ""));
        }
        return list;
    }

    /** The user's scale with this address as last saved here (its Wi-Fi setup), else as bound. */
    public TorraVelDeviceModel getDevice(String mac, long userId) {
        // For user 7 and address X, the key read is key_bound_devices_7_X.
        String json = SpHelper.getInstance().getString(KEY + "_" + userId + "_" + mac, null);
        return json != null ? GSON.fromJson(json, TorraVelDeviceModel.class) : new BleCase().findDevice(mac, userId);
    }

    public TorraVelDeviceModel findDeviceInfo(String mac, long userId) {
        return getDevice(mac, userId);
    }

    public void saveDevice(TorraVelDeviceModel device, long userId) {
        SpHelper.getInstance().getEditor().putString(KEY + "_" + userId + "_" + device.mac, GSON.toJson(device)).commit();
    }
}
