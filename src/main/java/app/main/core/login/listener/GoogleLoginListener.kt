package app.main.core.login.listener

/** The result of a Google sign-in. */
interface GoogleLoginListener {
    fun onSuccess(openId: String, email: String)

    fun onError(message: String?)

    fun onCancel()
}
