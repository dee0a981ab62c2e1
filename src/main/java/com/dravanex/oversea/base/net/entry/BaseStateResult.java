/*
 * The base of the server's and the local replies; Gson fills code and msg from the JSON keys of
 * the same names.
 */
package com.dravanex.oversea.base.net.entry;

import com.google.gson.annotations.SerializedName;

/** The cloud server's answer: a code (200 = success) and its message. */
public class BaseStateResult {
    public static final int CODE_SUCCESS = 200;

    @SerializedName("code")
    protected int code;
    @SerializedName("msg")
    protected String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Any other code, including 0 when a reply carries no code, counts as a failure.
     */
    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }
}
