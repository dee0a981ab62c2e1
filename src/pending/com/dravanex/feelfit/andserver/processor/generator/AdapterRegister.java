package com.dravanex.feelfit.andserver.processor.generator;

import android.content.Context;

import com.dravanex.oversea.server.controller.BindDeviceControllerAdapter;
import com.dravanex.oversea.server.controller.BloodDataControllerAdapter;
import com.dravanex.oversea.server.controller.BloodUserControllerAdapter;
import com.dravanex.oversea.server.controller.BodyfatCalculationDataControllerAdapter;
import com.dravanex.oversea.server.controller.CombineControllerAdapter;
import com.dravanex.oversea.server.controller.DeviceLockControllerAdapter;
import com.dravanex.oversea.server.controller.DeviceUserControllerAdapter;
import com.dravanex.oversea.server.controller.DrinkDataControllerAdapter;
import com.dravanex.oversea.server.controller.FasciaGunControllerAdapter;
import com.dravanex.oversea.server.controller.FileControllerAdapter;
import com.dravanex.oversea.server.controller.GirthCustomControllerAdapter;
import com.dravanex.oversea.server.controller.GirthDataControllerAdapter;
import com.dravanex.oversea.server.controller.GoalControllerAdapter;
import com.dravanex.oversea.server.controller.GrowthRecordDataControllerAdapter;
import com.dravanex.oversea.server.controller.MeasureDataControllerAdapter;
import com.dravanex.oversea.server.controller.MultiControllerAdapter;
import com.dravanex.oversea.server.controller.RemindControllerAdapter;
import com.dravanex.oversea.server.controller.StorageControllerAdapter;
import com.dravanex.oversea.server.controller.UnknownControllerAdapter;
import com.dravanex.oversea.server.controller.UserCardControllerAdapter;
import com.dravanex.oversea.server.controller.UserControllerAdapter;
import com.yanzhenjie.andserver.framework.handler.HandlerAdapter;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Description  : AdapterRegister.</p>
 */
public final class AdapterRegister implements OnRegister {

    /**
     * Maps a registration group name to its adapters; the constructor fills only the "default"
     * group.
     */
    private Map<String, List<HandlerAdapter>> mMap = new HashMap<>();

    /**
     * Builds the default adapter list once per instance, so every AdapterRegister holds its own
     * adapter objects. List order is the order they reach the Register.
     */
    public AdapterRegister() {
        List<HandlerAdapter> adapterList = new ArrayList<HandlerAdapter>();
        adapterList.add(new RemindControllerAdapter());
        adapterList.add(new MultiControllerAdapter());
        adapterList.add(new DeviceUserControllerAdapter());
        adapterList.add(new BodyfatCalculationDataControllerAdapter());
        adapterList.add(new CombineControllerAdapter());
        adapterList.add(new FileControllerAdapter());
        adapterList.add(new GirthCustomControllerAdapter());
        adapterList.add(new DrinkDataControllerAdapter());
        adapterList.add(new BloodUserControllerAdapter());
        adapterList.add(new DeviceLockControllerAdapter());
        adapterList.add(new UnknownControllerAdapter());
        adapterList.add(new BloodDataControllerAdapter());
        adapterList.add(new GirthDataControllerAdapter());
        adapterList.add(new StorageControllerAdapter());
        adapterList.add(new MeasureDataControllerAdapter());
        adapterList.add(new GoalControllerAdapter());
        adapterList.add(new BindDeviceControllerAdapter());
        adapterList.add(new GrowthRecordDataControllerAdapter());
        adapterList.add(new FasciaGunControllerAdapter());
        adapterList.add(new UserCardControllerAdapter());
        adapterList.add(new UserControllerAdapter());
        mMap.put("default", adapterList);
    }

    @Override
    public void onRegister(Context context, String s, Register register) {
        // Registers the adapters for group s, followed by the default ones. A group with no entry
        // contributes nothing of its own, so it ends up with only the defaults.
        List<HandlerAdapter> adapterList = mMap.get(s);
        if (adapterList == null) adapterList = new ArrayList<HandlerAdapter>();

        List<HandlerAdapter> defList = mMap.get("default");
        // Defaults are appended after the group's own adapters, never before them.
        if (defList != null && !defList.isEmpty()) adapterList.addAll(defList);

        // Adapters are added one by one in list order; nothing is added when both lists are empty.
        if (!adapterList.isEmpty())
            for (HandlerAdapter handlerAdapter : adapterList)
                register.addAdapter(handlerAdapter);
    }
}
