package lib.health.app.account.presenter

import android.content.Context
import app.core.main.data.local.preference.PreferenceStore
import com.torravel.foreign.user.model.UserModel
import com.torravel.foreign.user.view.activity.HealthQuestionFirstActivity
import com.torravel.foreign.user.view.activity.RegisterActivity
import core.common.app.account.presenter.AccountApi
import core.common.app.account.presenter.AccountSession
import lib.health.app.account.view.register.RegisterView

/**
 * The first steps of registration: the e-mail must be free before the profile screen opens, and
 * the filled profile goes on to the health questions, whose last step creates the account.
 */
class RegisterPresenter {
    private var view: RegisterView? = null

    fun attachView(view: RegisterView) {
        this.view = view
    }

    fun register(email: String, password: String, areaCode: String, phoneNumber: String, context: Context) {
        AccountApi.post("check_email", mapOf("email" to email)).subscribe({
            if (it.get("exists").asBoolean) {
                AccountSession.showError(context, AccountApi.AccountException(1001, ""))
            } else {
                context.startActivity(RegisterActivity.createRegisterIntent(context, email, password, areaCode, phoneNumber))
            }
        }, { AccountSession.showError(context, it) })
    }

    /**
     * [newUser] is 1 for a new third-party user: it has no password, so its account is made here with
     * the open id, and the question screens then edit the signed-in user.
     */
    fun register(user: UserModel, password: String?, newUser: Int, thirdParty: String, openId: String) {
        val context = view?.getContext() ?: return
        if (newUser != 1) {
            context.startActivity(HealthQuestionFirstActivity.createIntent(context, user, password ?: "", thirdParty, openId, true))
            return
        }
        AccountApi.post("register", mapOf("email" to user.email, "third_party" to thirdParty, "openid" to openId,
            "user" to AccountSession.userJson(user))).subscribe({
            val signedIn = AccountSession.signIn(context, it)
            context.startActivity(HealthQuestionFirstActivity.createIntent(context, signedIn, PreferenceStore.getString("unit_height", "inch"), 0))
        }, { AccountSession.showError(context, it) })
    }
}
