package app.common.core.user.view.contract

import com.torravel.foreign.user.model.UserModel

/** The baby profile screen: the save has ended, and the baby as saved. */
interface BabyEditView {
    fun onLoadEnd()
    fun onSaveSuccess(userModel: UserModel)
}
