/*
 * Callbacks from the user edit presenter: a user loaded, a user saved.
 */
package app.core.lib.user.view.contract

import com.torravel.foreign.user.model.UserModel

interface UserEditView {
    fun onUserLoaded(user: UserModel)

    fun onUserSaved()
}
