package app.core.lib.user.presenter

import app.core.lib.user.view.contract.UserEditView
import app.core.main.data.local.preference.PreferenceStore
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.user.model.UserModel
import core.common.app.account.presenter.AccountApi
import core.common.app.account.presenter.AccountSession

/**
 * Loads the user to edit (the current one, or a new family member) and saves it: the account's
 * own user on the server, a family member on this device.
 */
class UserEditPresenter {
    private var view: UserEditView? = null

    /** 0 edits the current user; anything else adds a new one. */
    var actionType = 0

    fun attachView(view: UserEditView) {
        this.view = view
    }

    fun loadUser(actionType: Int) {
        this.actionType = actionType
        val current = UserManager.instance.getCurrentUser()
        val user = if (actionType == 0 && current != null) current else UserModel().apply { userType = 1 }
        view?.onUserLoaded(user)
    }

    fun saveUser(user: UserModel, heightUnit: String?) {
        if (heightUnit != null) PreferenceStore.put("unit_height", heightUnit, 0L, 1)
        if (actionType == 0 && user.userType == 0) {
            AccountApi.post("update_user", mapOf("user" to AccountSession.userJson(user))).subscribe({
                UserManager.instance.setMainUser(AccountSession.toUserModel(it))
                view?.onUserSaved()
            }, { e -> (view as? android.content.Context)?.let { AccountSession.showError(it, e) } })
        } else {
            // A new family member gets a local id of its own (server ids are positive).
            if (user.userId == 0L) user.userId = -System.currentTimeMillis()
            UserManager.instance.saveUser(user)
            view?.onUserSaved()
        }
    }
}
