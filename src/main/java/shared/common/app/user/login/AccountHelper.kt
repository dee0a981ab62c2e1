package shared.common.app.user.login

import android.content.Context
import core.common.app.account.presenter.AccountSession

/** Signing out: the session ends on the server and the account's data leaves the device. */
object AccountHelper {
    @JvmStatic
    fun clearLoginInfo(context: Context) {
        AccountSession.signOut(context)
    }
}
