package core.common.app.account.presenter

import android.content.Context
import com.dravanex.feelfit.R
import core.common.app.account.view.login.UserSession

/**
 * Logs in with e-mail and password, or again with the session kept from an earlier version. An
 * empty field is refused before the server is asked; a refusal is shown and ends the loading.
 */
class LoginPresenter {
    private var view: UserSession? = null

    fun attachView(view: UserSession) {
        this.view = view
    }

    fun login(email: String, password: String) {
        val context = view as Context
        val empty = when {
            email.isEmpty() -> R.string.RegisterViewController_emailIsEmpty
            password.isEmpty() -> R.string.RegisterViewController_passwordIsEmpty
            else -> 0
        }
        if (empty != 0) {
            fail(context, context.getString(empty))
            return
        }
        AccountApi.post("login", mapOf("email" to email, "password" to password)).subscribe({
            AccountSession.signIn(context, it)
            view?.onLoginSuccess()
        }, { fail(context, AccountSession.message(context, it)) })
    }

    fun loginWithSessionKey(sessionKey: String) {
        val context = view as Context
        AccountApi.post("session_login", emptyMap(), sessionKey).subscribe({
            AccountSession.signIn(context, it)
            view?.onLoginSuccess()
        }, { fail(context, AccountSession.message(context, it)) })
    }

    private fun fail(context: Context, message: String) {
        view?.hideLoading(message)
        AccountSession.toast(context, message)
    }
}
