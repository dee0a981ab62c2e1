package lib.app.core.user.presenter

import android.content.Context
import android.os.Parcelable
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.user.model.UserModel
import core.common.app.account.presenter.AccountApi
import core.common.app.account.presenter.AccountSession
import lib.app.core.user.view.contract.RegisterWeightView

/** Saves the weight that a new user gives at registration, the last step before the main screen. */
class RegisterWeightPresenter {
    private var view: RegisterWeightView? = null

    fun attachView(view: RegisterWeightView) {
        this.view = view
    }

    /** [deviceModel]: the scale that the user was pairing when asked, if any; its own screens bind it. */
    fun register(user: UserModel, deviceModel: Parcelable?) {
        AccountApi.post("update_user", mapOf("user" to mapOf("weight" to user.registerWeight))).subscribe({
            val saved = AccountSession.toUserModel(it)
            UserManager.instance.setMainUser(saved)
            view?.onUserUpdated(saved)
            view?.onRegisterSuccess()
        }, { e -> (view as? Context)?.let { AccountSession.showError(it, e) } })
    }
}
