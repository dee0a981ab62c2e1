package app.core.main.retrieve.presenter

import core.common.app.account.presenter.AccountApi
import core.common.app.account.presenter.AccountSession

/**
 * Sends one step of retrieving a password: 0 names the account (e-mail and name) and has a code
 * mailed, 1 confirms the code, 3 sets the new password. The server's ticket from step 0 ties the
 * steps together.
 */
class RetrievePresenter(private val view: RetrieveView) {

    fun submitStep(step: Int, params: List<RetrieveParam>) {
        val body = mapOf("step" to step, "ticket" to ticket, "params" to params.associate { it.key to it.value })
        AccountApi.post("retrieve", body).subscribe({
            if (step == 0) ticket = it.get("ticket").asString
            view.onStepSuccess()
        }, { AccountSession.showError(view.getViewContext(), it) })
    }

    companion object {
        private var ticket = ""
    }
}
