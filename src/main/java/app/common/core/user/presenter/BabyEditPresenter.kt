package app.common.core.user.presenter

import android.content.Context
import app.common.core.user.view.contract.BabyEditView
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.user.model.UserModel
import core.common.app.account.presenter.AccountApi
import core.common.app.account.presenter.AccountSession

/**
 * Saves a baby: on the cloud server as a sub-user of the account (a new one gets its id there),
 * then on this device (UserManager). Without a session (a visitor) it is kept here only, with a
 * local id, as family members are.
 */
class BabyEditPresenter {
    private var view: BabyEditView? = null

    fun attach(view: BabyEditView) {
        this.view = view
    }

    fun saveUser(user: UserModel) {
        user.userType = UserModel.TYPE_BABY
        if (AccountSession.sessionKey().isEmpty()) {
            if (user.userId == 0L) user.userId = -System.currentTimeMillis()
            saved(user)
            return
        }
        val json = AccountSession.userJson(user) + mapOf("user_id" to user.userId.takeIf { it != 0L },
                "user_type" to user.userType, "baby_measure_mode" to user.babyMeasureMode, "avatar" to user.avatar)
        AccountApi.post("save_sub_user", mapOf("user" to json)).subscribe({
            user.userId = it.get("user_id").asLong
            user.serverId = user.userId
            saved(user)
        }, { e ->
            view?.onLoadEnd()
            (view as? Context)?.let { AccountSession.showError(it, e) }
        })
    }

    private fun saved(user: UserModel) {
        UserManager.instance.saveUser(user)
        view?.onLoadEnd()
        view?.onSaveSuccess(user)
    }
}
