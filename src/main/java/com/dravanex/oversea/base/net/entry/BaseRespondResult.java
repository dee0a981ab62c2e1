package com.dravanex.oversea.base.net.entry;

import com.google.gson.annotations.SerializedName;

/** An answer with its data: the cloud server's envelope, and the local HTTP API's replies to the H5 pages. */
public class BaseRespondResult<T> extends BaseStateResult {
    public static final int CODE_ARGUMENT_ERROR = 400;
    public static final int CODE_FAILURE = 500;

    @SerializedName("data")
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setSuccess() {
        code = CODE_SUCCESS;
        msg = "success";
    }

    public void setFailure() {
        code = CODE_FAILURE;
        msg = "failure";
    }

    public void setArgumentError() {
        code = CODE_ARGUMENT_ERROR;
        msg = "argument error";
    }
}
