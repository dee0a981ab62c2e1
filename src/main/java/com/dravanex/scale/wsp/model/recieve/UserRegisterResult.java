/*
 * A plain mutable holder filled through its setters; until they run, the fields keep Java's
 * defaults (false, 0 and null), so an untouched result reads as a failed registration in slot 0
 * with no id.
 */
package com.dravanex.scale.wsp.model.recieve;

/**
 * The scale's answer to a user registration.
 */
public class UserRegisterResult {
    private boolean success;
    private int userIndex;
    private String userId;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getUserIndex() {
        return userIndex;
    }

    public void setUserIndex(int userIndex) {
        this.userIndex = userIndex;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
