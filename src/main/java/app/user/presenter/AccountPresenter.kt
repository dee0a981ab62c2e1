package app.user.presenter

import app.user.view.EmailPresenterView
import core.common.app.account.presenter.AccountApi
import core.common.app.account.presenter.AccountSession

/**
 * Third-party sign-in, binding and merging against the account server. The screen learns each
 * step's result through [EmailPresenterView].
 */
class AccountPresenter(private val view: EmailPresenterView) {

    /** A Facebook or Google sign-in came back: asks the server whether this account is known. */
    fun loginWithThirdParty(thirdParty: String, openId: String, email: String) {
        AccountApi.post("third_status", mapOf("type" to thirdParty, "openid" to openId, "email" to email))
            .subscribe({
                view.hideLoading()
                view.onEmailStatus(email, thirdParty, openId, it.get("bound").asBoolean, it.get("email_registered").asBoolean)
            }, ::fail)
    }

    /** Signs in with a third-party account that is bound already. */
    fun loginWithAccount(thirdParty: String, openId: String) {
        AccountApi.post("third_login", mapOf("type" to thirdParty, "openid" to openId)).subscribe({
            AccountSession.signIn(view.getHostContext(), it)
            view.navigateAfterMerge()
        }, ::fail)
    }

    /** Verifies an existing e-mail account, which the third-party account is then bound to. */
    fun bindEmailAccount(thirdParty: String, openId: String, email: String, password: String) {
        AccountApi.post("login", mapOf("email" to email, "password" to password)).subscribe({
            AccountSession.signIn(view.getHostContext(), it)
            view.bindEmail(thirdParty, openId, email, password)
        }, ::fail)
    }

    /** Binds the third-party account to the signed-in account. */
    fun bindThirdPartyAccount(thirdParty: String, openId: String) {
        AccountApi.post("third_bind", mapOf("type" to thirdParty, "openid" to openId))
            .subscribe({ view.navigateAfterMerge() }, ::fail)
    }

    /** Checks that the e-mail given for a new account is free. */
    fun checkEmail(thirdParty: String, openId: String, email: String) {
        AccountApi.post("check_email", mapOf("email" to email)).subscribe({
            if (it.get("exists").asBoolean) {
                AccountSession.showError(view.getHostContext(), AccountApi.AccountException(1001, ""))
                view.onEmailStatus(email, thirdParty, openId, false, true)
            } else {
                view.checkEmail(thirdParty, openId, email)
            }
        }, ::fail)
    }

    private fun fail(e: Throwable) {
        view.hideLoading()
        AccountSession.showError(view.getHostContext(), e)
    }
}
