package lib.health.app.account.view.register

import android.content.Context

/** A registration screen, which RegisterPresenter opens the next steps from. */
interface RegisterView {
    fun getContext(): Context
}
