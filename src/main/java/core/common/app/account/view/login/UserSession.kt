package core.common.app.account.view.login

import android.content.Context
import android.os.Handler
import com.torravel.foreign.user.model.UserManager
import lib.kit.app.module.client.ClientManager

/** The logged-in session on this device. */
object UserSession {
    /** Logs out: the account's users are forgotten. */
    @JvmStatic
    fun clear(context: Context) {
        UserManager.instance.clear()
    }

    @JvmStatic
    fun setHandler(handler: Handler?) = ClientManager.setHandler(handler)
}
