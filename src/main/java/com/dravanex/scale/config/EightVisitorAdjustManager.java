/*
 * A single shared slot holding the EightVisitorAdjust that visitor results use.
 */
package com.dravanex.scale.config;

/**
 * Holds the registered EightVisitorAdjust, if any.
 */
public class EightVisitorAdjustManager {
    private static final EightVisitorAdjustManager INSTANCE = new EightVisitorAdjustManager();
    /**
     * Null until one is registered.
     */
    private EightVisitorAdjust eightVisitorAdjustor;

    public static EightVisitorAdjustManager getInstance() {
        return INSTANCE;
    }

    public EightVisitorAdjust getEightVisitorAdjustor() {
        return eightVisitorAdjustor;
    }

    /**
     * Passing null clears the registration.
     */
    public void setEightVisitorAdjustor(EightVisitorAdjust eightVisitorAdjustor) {
        this.eightVisitorAdjustor = eightVisitorAdjustor;
    }
}
