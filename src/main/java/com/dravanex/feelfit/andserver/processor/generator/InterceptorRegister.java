/*
 * Adds request interceptors to AndServer's Register for a named group. The constructor puts an
 * OptionsInterceptor under "default". onRegister takes the requested group's interceptors, or an
 * empty list when the group has none, appends the default interceptors, and passes each one to
 * addInterceptor.
 */
package com.dravanex.feelfit.andserver.processor.generator;

import android.content.Context;

import com.dravanex.oversea.server.Interceptor.OptionsInterceptor;
import com.yanzhenjie.andserver.framework.HandlerInterceptor;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Description  : InterceptorRegister.</p>
 */
public final class InterceptorRegister implements OnRegister {

    /**
     * Maps a group name to its interceptors; the constructor fills it once.
     */
    private Map<String, List<HandlerInterceptor>> mMap = new HashMap<>();

    public InterceptorRegister() {
        List<HandlerInterceptor> interceptorList = new ArrayList<HandlerInterceptor>();
        interceptorList.add(new OptionsInterceptor());
        mMap.put("default", interceptorList);
    }

    @Override
    public void onRegister(Context context, String s, Register register) {
        List<HandlerInterceptor> interceptorList = mMap.get(s);
        // A group with no entry registers just the default OptionsInterceptor.
        if (interceptorList == null) interceptorList = new ArrayList<HandlerInterceptor>();

        List<HandlerInterceptor> defList = mMap.get("default");
        if (defList != null && !defList.isEmpty()) interceptorList.addAll(defList);

        // Interceptors are added in list order, with the group's own first and the defaults after
        // them.
        if (!interceptorList.isEmpty())
            for (HandlerInterceptor handlerInterceptor : interceptorList)
                register.addInterceptor(handlerInterceptor);
    }
}
