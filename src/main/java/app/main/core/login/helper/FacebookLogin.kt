/*
 * Wraps Facebook's LoginManager for one activity. The constructor registers a callback on a new
 * CallbackManager, and that callback forwards success and cancel to whatever listener is set at
 * the time. The activity must hand its activity results to the manager from getCallbackManager and
 * set the listener before the result arrives, or the outcome is lost.
 */
package app.main.core.login.helper

import android.app.Activity
import com.facebook.CallbackManager
import com.facebook.login.LoginManager

/** Facebook sign-in for a screen: [login] asks Facebook, the listener gets the user's id and e-mail. */
class FacebookLogin(private val activity: Activity) {

    interface FacebookLoginListener {
        fun onSuccess(openId: String, email: String)

        fun onCancel()
    }

    private var listener: FacebookLoginListener? = null
    private val callbackManager: CallbackManager = CallbackManager.Factory.create()

    init {
        LoginManager.getInstance().registerCallback(callbackManager, object : LoginManager.FacebookCallback {
            override fun onSuccess(result: LoginManager.LoginResult) {
                // A missing e-mail is passed on as an empty string.
                listener?.onSuccess(result.userId, result.email ?: "")
            }

            override fun onCancel() {
                listener?.onCancel()
            }
        })
    }

    fun setLoginListener(listener: FacebookLoginListener) {
        this.listener = listener
    }

    fun getCallbackManager(): CallbackManager? = callbackManager

    fun login() {
        // Asks for the public profile and e-mail permissions; the answer comes back through the
        // callback registered in init.
        LoginManager.getInstance().logInWithReadPermissions(activity, listOf("public_profile", "email"))
    }
}
