/*
 * Stand-in for the JsBridge library com.apkfuns.jsbridge (not served): a native module whose
 * @JSBridgeMethod methods a page calls (module.method), each with its parameters and two
 * callbacks; the answers go back through the first one, with a code (0 for success).
 */
package com.apkfuns.jsbridge.module;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsModule {
    /** The screen of the page, set by the bridge. */
    public Context mContext;

    public abstract String getModuleName();

    public Context getContext() {
        return mContext;
    }

    public void responseOK(JBCallback callback) {
        responseOK(callback, null);
    }

    public void responseOK(JBCallback callback, Object data) {
        if (callback == null) return;
        try {
            JSONObject answer = new JSONObject().put("code", 0);
            if (data != null) answer.put("data", data instanceof com.google.gson.JsonElement ? new org.json.JSONTokener(data.toString()).nextValue() : data);
            callback.apply(answer);
        } catch (JSONException e) {
            responseError(callback, 1003);
        }
    }

    public void responseError(JBCallback callback, int code) {
        if (callback == null) return;
        try {
            callback.apply(new JSONObject().put("code", code));
        } catch (JSONException ignored) {
        }
    }
}
