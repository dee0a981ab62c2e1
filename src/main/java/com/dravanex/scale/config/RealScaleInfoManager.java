/*
 * Keeps one process-wide RealScaleInfoListener in a singleton created when the class loads; the
 * listener starts as null and each set replaces the previous one.
 */
package com.dravanex.scale.config;

/**
 * Holds the listener for what connected scales report about themselves.
 */
public class RealScaleInfoManager {
    private static final RealScaleInfoManager INSTANCE = new RealScaleInfoManager();
    /**
     * Null until set, so callers of the getter must check before calling it.
     */
    private RealScaleInfoListener realScaleInfoListener;

    public static RealScaleInfoManager getInstance() {
        return INSTANCE;
    }

    public RealScaleInfoListener getRealScaleInfoListener() {
        return realScaleInfoListener;
    }

    public void setRealScaleInfoListener(RealScaleInfoListener realScaleInfoListener) {
        this.realScaleInfoListener = realScaleInfoListener;
    }
}
