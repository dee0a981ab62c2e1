/*
 * Stand-in for the JsBridge library com.apkfuns.jsbridge (not served): a page's function that
 * native code calls back with its answer.
 */
package com.apkfuns.jsbridge.module;

public interface JBCallback {
    /** Calls the page's function with these arguments (JSON objects and arrays, strings, numbers). */
    void apply(Object... args);
}
