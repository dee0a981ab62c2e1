package com.torravel.foreign.system.model;

import com.google.gson.annotations.SerializedName;

/** A third-party account (facebook, google) and whether it is bound: 1 bound, 0 not, -1 no usable user. */
public class ThirdAccountsBean {
    @SerializedName("bind_type")
    private String bindType;
    @SerializedName("openid")
    private String openId;
    private int bindState;

    public String getBindType() {
        return bindType;
    }

    public void setBindType(String bindType) {
        this.bindType = bindType;
    }

    public int getBindState() {
        return bindState;
    }

    public void setBindState(int bindState) {
        this.bindState = bindState;
    }
}
