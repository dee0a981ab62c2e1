/*
 * Posts a delete request and tells the view on success; any error goes to AccountSession.showError
 * with the view's context.
 */
package shared.common.app.system.account.mvp

import core.common.app.account.presenter.AccountApi
import core.common.app.account.presenter.AccountSession

/** Deletes the signed-in account on the server. */
class DeleteAccountPresenter(private val view: DeleteAccountView) {
    fun deleteAccount() {
        AccountApi.post("delete", emptyMap()).subscribe({ view.onDeleteSuccess() },
            { AccountSession.showError(view.getContext(), it) })
    }
}
