package com.dravanex.wrist.model.response;

import java.io.Serializable;

/** The band's answer to the bind check: the phone it is bound to and the phone asking. */
public class BindPhoneInfo implements Serializable {
    private String boundPhoneId;
    private String phoneId;

    public BindPhoneInfo(String boundPhoneId, String phoneId) {
        this.boundPhoneId = boundPhoneId;
        this.phoneId = phoneId;
    }

    public String getBoundPhoneId() { return boundPhoneId; }
    public String getPhoneId() { return phoneId; }
}
