/*
 * Applies one web configuration to AndServer's Register for a named group. The constructor maps
 * "default" to an AppConfig. onRegister takes the group's config, or the default config when the
 * group has none, and lets it fill a fresh Delegate. It then registers each of the delegate's
 * websites as an adapter and copies the delegate's multipart setting onto the register.
 */
package com.dravanex.feelfit.andserver.processor.generator;

import android.content.Context;

import com.dravanex.oversea.server.AppConfig;
import com.yanzhenjie.andserver.framework.config.Delegate;
import com.yanzhenjie.andserver.framework.config.WebConfig;
import com.yanzhenjie.andserver.framework.website.Website;
import com.yanzhenjie.andserver.register.OnRegister;
import com.yanzhenjie.andserver.register.Register;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Description  : ConfigRegister.</p>
 */
public final class ConfigRegister implements OnRegister {

    private Map<String, WebConfig> mMap = new HashMap<>();

    public ConfigRegister() {
        mMap.put("default", new AppConfig());
    }

    @Override
    public void onRegister(Context context, String s, Register register) {
        WebConfig webConfig = mMap.get(s);
        // A group with no entry falls back to the default config; the null check below covers a
        // map that has neither.
        if (webConfig == null) webConfig = mMap.get("default");

        if (webConfig != null) {
            // Each call builds its own Delegate, which the config then fills with websites and
            // multipart settings.
            Delegate delegate = Delegate.newInstance();
            webConfig.onConfig(context, delegate);

            List<Website> websiteList = delegate.getWebsites();
            if (websiteList != null)
                if (!websiteList.isEmpty())
                    for (Website website : websiteList)
                        register.addAdapter(website);

            // This runs whether or not any websites were returned.
            register.setMultipart(delegate.getMultipart());
        }
    }
}
