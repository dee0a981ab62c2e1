/*
 * Callbacks the third-party account presenter uses to reach its screen and report each result.
 */
package app.main.core.system.account.presenter

import android.content.Context
import com.torravel.foreign.system.model.ThirdAccountListModel

interface ThirdAccountView {
    fun getContext(): Context

    fun onThirdAccountsLoaded(bean: ThirdAccountListModel)

    fun onBound(party: String)

    fun onUnbound(party: String)
}
