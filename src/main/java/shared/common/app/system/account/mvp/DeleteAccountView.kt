/*
 * The screen side of account deletion: a context for errors, and success.
 */
package shared.common.app.system.account.mvp

import android.content.Context

interface DeleteAccountView {
    fun getContext(): Context

    fun onDeleteSuccess()
}
