/*
 * Calls the account server for the scale named by its MAC and reports each outcome to the view,
 * with one success and one failure callback per request.
 */
package lib.app.core.scale.user

import com.google.gson.Gson
import com.torravel.foreign.domain.user.bean.ScaleUsersBean
import core.common.app.account.presenter.AccountApi

/** Loads the users saved on a scale from the server, and removes one. */
class ManageScaleUserPresenter(private val view: ManageScaleUserView) {

    fun getScaleUsers(scaleMac: String) {
        AccountApi.post("scale_users", mapOf("mac" to scaleMac)).subscribe({
            // Reads the "users" array from the answer object.
            view.onScaleUsersLoaded(Gson().fromJson(it.get("users"), Array<ScaleUsersBean>::class.java).toList())
        }, { view.onLoadFailed() })
    }

    fun unbindUser(scaleMac: String, userId: String) {
        // onUnbindSuccess gets the same userId back, so the view can drop that user.
        AccountApi.post("scale_unbind_user", mapOf("mac" to scaleMac, "user_id" to userId))
            .subscribe({ view.onUnbindSuccess(userId) }, { view.onUnbindFailed() })
    }
}
