package lib.kit.app.data.user.repository

import app.core.main.data.local.preference.PreferenceStore
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.user.model.UserModel

/** The account's users as the terms screen needs them, and whether the terms were agreed to. */
class UserRepository {
    fun hasAgreedTerms(): Boolean = PreferenceStore.getBoolean("key_agree_terms", false)

    /** The visitor user, while the app is used without an account. */
    val touristUser: UserModel?
        get() = UserManager.instance.visitorUser

    val commonMainUser: UserModel
        get() = UserManager.mainUser() ?: UserModel()
}
