/*
 * Singleton created when the class loads, holding the shared BleScaleConfig; it starts as a
 * default instance and setScaleConfig replaces it whole.
 */
package com.dravanex.scale.config;

import com.dravanex.scale.model.BleScaleConfig;

/**
 * Holds the app-wide scale settings.
 */
public class ScaleConfigManager {
    private static final ScaleConfigManager INSTANCE = new ScaleConfigManager();
    private BleScaleConfig scaleConfig = new BleScaleConfig();

    public static ScaleConfigManager getInstance() {
        return INSTANCE;
    }

    public BleScaleConfig getScaleConfig() {
        return scaleConfig;
    }

    public void setScaleConfig(BleScaleConfig scaleConfig) {
        // A null argument falls back to a fresh default, so getScaleConfig never returns null.
        this.scaleConfig = scaleConfig == null ? new BleScaleConfig() : scaleConfig;
    }
}
