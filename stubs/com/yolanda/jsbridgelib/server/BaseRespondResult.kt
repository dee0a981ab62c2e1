/*
 * Stand-in for the maker's H5 bridge library (com.yolanda.jsbridgelib), which can't be had: the
 * answer of the local HTTP API to a page (code, message, data), serialized as JSON.
 */
package com.yolanda.jsbridgelib.server

import com.google.gson.annotations.SerializedName

class BaseRespondResult<T> {
    @SerializedName("code")
    var code: Int = CODE_ERROR
    @SerializedName("msg")
    var msg: String = ""
    @SerializedName("data")
    private var value: T? = null

    fun setSuccess() {
        code = CODE_SUCCESS
        msg = "success"
    }

    fun setArgumentError() {
        code = CODE_ARGUMENT_ERROR
        msg = "argument error"
    }

    fun setErrMessage(message: String) {
        msg = message
    }

    fun setData(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        this.value = value as T?
    }

    fun getData(): T? = value

    companion object {
        const val CODE_SUCCESS = 200
        const val CODE_ARGUMENT_ERROR = 400
        const val CODE_ERROR = 500
    }
}
