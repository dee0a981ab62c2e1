package app.core.lib.common.account.login

import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.user.model.UserModel

/** Whether someone is logged in, and who. */
class LoginHelper {
    val isLogined: Boolean
        get() = UserManager.instance.isLoggedIn()

    fun isLoggedIn(): Boolean = isLogined

    fun isLogin(): Boolean = isLogined

    fun getCurrentUser(): UserModel? = UserManager.currentUser()
}
