/*
 * A mutable holder of the visited slot and the scale's result code; both start at 0, so an unset
 * result reads as not successful, for slot 0.
 */
package com.dravanex.scale.wsp.model.recieve;

/**
 * The scale's answer to a user visit; 1 is success.
 */
public class UserVisitResult {
    private int userIndex;
    private int visitResult;

    public int getUserIndex() {
        return userIndex;
    }

    public void setUserIndex(int userIndex) {
        this.userIndex = userIndex;
    }

    public int getVisitResult() {
        return visitResult;
    }

    public void setVisitResult(int visitResult) {
        this.visitResult = visitResult;
    }
}
