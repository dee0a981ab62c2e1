/*
 * A mutable holder of the slot index to visit; it stays 0 until setUserIndex is called.
 */
package com.dravanex.scale.wsp.model.send;

/**
 * A scale user slot.
 */
public class VisitUser {
    private int userIndex;

    public int getUserIndex() {
        return userIndex;
    }

    public void setUserIndex(int userIndex) {
        this.userIndex = userIndex;
    }
}
