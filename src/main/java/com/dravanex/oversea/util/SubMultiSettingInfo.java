/*
 * Holds one sub-module's type, visibility flag and settings text as fields Gson maps to the
 * annotated keys.
 */
package com.dravanex.oversea.util;

import com.google.gson.annotations.SerializedName;

/** One sub-module's setting (a device kind the user turned on), as the server keeps it. */
public class SubMultiSettingInfo {
    @SerializedName("sub_module_type")
    private String subModuleType;
    /**
     * The key is is_visible; when the JSON lacks it, visible stays false.
     */
    @SerializedName("is_visible")
    private boolean visible;
    /**
     * Kept as raw text; nothing here parses it.
     */
    @SerializedName("settings")
    private String settings;

    public String getSubModuleType() {
        return subModuleType;
    }

    public void setSubModuleType(String subModuleType) {
        this.subModuleType = subModuleType;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getSettings() {
        return settings;
    }

    public void setSettings(String settings) {
        this.settings = settings;
    }
}
