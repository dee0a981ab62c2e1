/*
 * Singleton created when the class loads, holding at most one ResistanceAdjust; it stays null
 * until setAdjustAdapter is called, and each later call replaces it.
 */
package com.dravanex.scale.config;

/**
 * Holds the registered ResistanceAdjust, if any.
 */
public class ResistanceAdjustManager {
    private static final ResistanceAdjustManager INSTANCE = new ResistanceAdjustManager();
    private ResistanceAdjust adjustAdapter;

    public static ResistanceAdjustManager getInstance() {
        return INSTANCE;
    }

    public ResistanceAdjust getAdjustAdapter() {
        return adjustAdapter;
    }

    public void setAdjustAdapter(ResistanceAdjust adjustAdapter) {
        this.adjustAdapter = adjustAdapter;
    }
}
