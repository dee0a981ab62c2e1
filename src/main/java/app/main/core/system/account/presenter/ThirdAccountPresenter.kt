/*
 * Each method posts an action name and its parameters through AccountApi and reports the outcome
 * to the view. The list answer is parsed from JSON into ThirdAccountListModel. bind and unbind
 * only pass the party back to the view. Any error is shown through AccountSession with the view's
 * context.
 */
package app.main.core.system.account.presenter

import com.google.gson.Gson
import com.torravel.foreign.system.model.ThirdAccountListModel
import core.common.app.account.presenter.AccountApi
import core.common.app.account.presenter.AccountSession

/** Lists, binds and unbinds the third-party accounts of the signed-in account. */
class ThirdAccountPresenter(private val view: ThirdAccountView) {

    fun loadThirdAccounts() {
        AccountApi.post("third_list", emptyMap()).subscribe({
            view.onThirdAccountsLoaded(Gson().fromJson(it, ThirdAccountListModel::class.java))
        }, { AccountSession.showError(view.getContext(), it) })
    }

    fun bind(party: String, openId: String) {
        // type carries the party name and openid carries that party's account id.
        AccountApi.post("third_bind", mapOf("type" to party, "openid" to openId))
            .subscribe({ view.onBound(party) }, { AccountSession.showError(view.getContext(), it) })
    }

    fun unbind(party: String) {
        AccountApi.post("third_unbind", mapOf("type" to party))
            .subscribe({ view.onUnbound(party) }, { AccountSession.showError(view.getContext(), it) })
    }
}
