package lib.app.core.user.view.contract

import android.content.Context

/** The dialog that asks the user to act on a message from the server or the scale. */
interface RequestView {
    fun getContext(): Context
}
