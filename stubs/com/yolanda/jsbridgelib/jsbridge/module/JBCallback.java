/*
 * Stand-in for the maker's H5 bridge library (com.yolanda.jsbridgelib), which can't be had: the
 * callback through which native code answers a page's call.
 */
package com.yolanda.jsbridgelib.jsbridge.module;

public interface JBCallback {
    /** Hands the answer (JSON objects, strings, numbers) back to the page. */
    void apply(Object... args);
}
