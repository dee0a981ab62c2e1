package lib.app.base.core

/** The cloud server's answer to a call that hands back no data: its code and message. */
open class BaseResponse {
    var code: Int = 0
    var msg: String? = null

    val isSuccess: Boolean
        get() = code == 200
}
