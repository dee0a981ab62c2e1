/*
 * Stand-in for the JsBridge library com.apkfuns.jsbridge (not served): an array among a page's
 * parameters.
 */
package com.apkfuns.jsbridge.module;

import org.json.JSONArray;

public class JBArray {
    private final JSONArray array;

    public JBArray(JSONArray array) {
        this.array = array == null ? new JSONArray() : array;
    }

    public int size() {
        return array.length();
    }

    public String getString(int index) {
        return array.optString(index);
    }
}
