package app.core.feature.thirdparty.google

import app.main.core.login.listener.GoogleLoginListener

/** Holds the screen that waits for a Google sign-in's result, wherever the result arrives. */
object GoogleSignInHolder {
    private var listener: GoogleLoginListener? = null

    @JvmStatic
    fun setListener(listener: GoogleLoginListener?) {
        this.listener = listener
    }

    @JvmStatic
    fun listener(): GoogleLoginListener? = listener

    @JvmStatic
    fun release() {
        listener = null
    }
}
