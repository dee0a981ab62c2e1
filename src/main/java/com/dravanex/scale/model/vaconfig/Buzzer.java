/*
 * Holds one switch that starts on; VaScaleConfig also treats a missing Buzzer as on.
 */
package com.dravanex.scale.model.vaconfig;

/**
 * The scale's buzzer switch.
 */
public class Buzzer implements java.io.Serializable {
    private boolean open = true;

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
