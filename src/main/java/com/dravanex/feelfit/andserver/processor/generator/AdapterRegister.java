/*
 * Passes HTTP handler adapters to AndServer's Register for a named group. The constructor builds a
 * map from group name to adapter list and puts two controller adapters under "default". onRegister
 * looks up the requested group's list, appends the default adapters to it, and hands each adapter
 * to register.addAdapter.
 */
package com.dravanex.feelfit.andserver.processor.generator;

import android.content.Context;

import com.dravanex.foodiet.sever.KitchenControllerAdapter;
import com.dravanex.oversea.server.controller.MeasureDataControllerAdapter;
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
     * Maps a group name to its adapters; the constructor fills it and every onRegister call reads
     * it.
     */
    private Map<String, List<HandlerAdapter>> mMap = new HashMap<>();

    public AdapterRegister() {
        List<HandlerAdapter> adapterList = new ArrayList<HandlerAdapter>();
        adapterList.add(new MeasureDataControllerAdapter());
        adapterList.add(new KitchenControllerAdapter());
        mMap.put("default", adapterList);
    }

    @Override
    public void onRegister(Context context, String s, Register register) {
        List<HandlerAdapter> adapterList = mMap.get(s);
        // A group with no entry starts from an empty list, so a group such as "api" ends up
        // registering just the two default adapters.
        if (adapterList == null) adapterList = new ArrayList<HandlerAdapter>();

        List<HandlerAdapter> defList = mMap.get("default");
        if (defList != null && !defList.isEmpty()) adapterList.addAll(defList);

        // Adapters are added in list order, with the group's own adapters first and the defaults
        // after them.
        if (!adapterList.isEmpty())
            for (HandlerAdapter handlerAdapter : adapterList)
                register.addAdapter(handlerAdapter);
    }
}
