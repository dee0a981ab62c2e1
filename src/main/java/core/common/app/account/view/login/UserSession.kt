package core.common.app.account.view.login

import android.content.Context
import core.common.app.account.presenter.AccountSession

/** A login screen: hears that the login went through, or why it did not. */
interface UserSession {
    fun onLoginSuccess()

    /** The login ended without success; [message] says why. */
    fun hideLoading(message: String)

    companion object {
        private var handler: UserSession? = null

        /** The login screen that hears about the session, or null when none waits. */
        @JvmStatic
        fun setHandler(handler: UserSession?) {
            this.handler = handler
        }

        /** Ends the signed-in session. */
        @JvmStatic
        fun clear(context: Context) {
            AccountSession.signOut(context)
        }
    }
}
