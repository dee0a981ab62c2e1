package com.torravel.foreign.base.config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kinds of device this build of the app can bind: "scale" (body fat scale) and "bathroom"
 * (bathroom scale).
 */
public class DeviceTypeConfig {
    private static final List<String> SUPPORTED = Collections.unmodifiableList(Arrays.asList("scale", "bathroom"));

    public static List<String> getSupportedTypes() {
        return SUPPORTED;
    }
}
