/*
 * Stand-in for the JsBridge library com.apkfuns.jsbridge (not served): the parameters of a page's
 * call (a JSON object); a function among them comes as a callback. A missing key reads as null,
 * 0 or false.
 */
package com.apkfuns.jsbridge.module;

import org.json.JSONObject;

public class JBMap {
    public interface Callbacks {
        JBCallback callback(String id);
    }

    /** A page's function among the parameters: this prefix and the function's id. */
    public static final String CALLBACK_PREFIX = "__cb:";

    private final JSONObject json;
    private final Callbacks callbacks;

    public JBMap(JSONObject json, Callbacks callbacks) {
        this.json = json == null ? new JSONObject() : json;
        this.callbacks = callbacks;
    }

    public Object get(String key) {
        return json.isNull(key) ? null : json.opt(key);
    }

    public String getString(String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    public int getInt(String key) {
        return json.optInt(key);
    }

    public long getLong(String key) {
        return json.optLong(key);
    }

    public JBCallback getCallback(String key) {
        String value = getString(key);
        return value != null && value.startsWith(CALLBACK_PREFIX) ? callbacks.callback(value.substring(CALLBACK_PREFIX.length())) : null;
    }
}
