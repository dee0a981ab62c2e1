/*
 * Callbacks to which ManageScaleUserPresenter sends the scale's user list and the unbind results.
 */
package lib.app.core.scale.user

import android.content.Context
import com.torravel.foreign.domain.user.bean.ScaleUsersBean

interface ManageScaleUserView {
    fun onScaleUsersLoaded(data: List<ScaleUsersBean>)

    fun onLoadFailed()

    fun onUnbindSuccess(userId: String)

    fun onUnbindFailed()

    fun getViewContext(): Context
}
