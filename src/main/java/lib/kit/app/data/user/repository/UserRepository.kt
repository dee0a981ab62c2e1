package lib.kit.app.data.user.repository

import app.core.lib.common.account.login.LoginHelper
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.user.model.UserModel

/** The account's users as the terms screen needs them, and whether the terms were agreed to. */
class UserRepository {
    /** An account agreed on registering (its screen asks for consent) or logging in; the tourist has not. */
    fun hasAgreedTerms(): Boolean = LoginHelper().isLogin()

    /** The visitor user, while the app is used without an account. */
    val touristUser: UserModel?
        get() = UserManager.instance.visitorUser

    val commonMainUser: UserModel
        get() = UserManager.mainUser() ?: UserModel()
}
