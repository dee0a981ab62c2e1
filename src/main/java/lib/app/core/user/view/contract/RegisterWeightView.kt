/*
 * Told by RegisterWeightPresenter once the weight is saved.
 */
package lib.app.core.user.view.contract

import com.torravel.foreign.user.model.UserModel

interface RegisterWeightView {
    fun onRegisterSuccess()

    fun onUserUpdated(userModel: UserModel)
}
