/*
 * Stand-in for the JsBridge library com.apkfuns.jsbridge (not served): a module whose methods a
 * page calls by their name alone.
 */
package com.apkfuns.jsbridge.module;

public abstract class JsStaticModule extends JsModule {
    public static final String STATIC_METHOD_NAME = "";

    @Override
    public final String getModuleName() {
        return STATIC_METHOD_NAME;
    }
}
