package app.core.feature.measure.assign.presenter

import android.content.Context
import com.torravel.foreign.user.model.UserModel

/** The screen that assigns unknown measurements to a user. */
interface AssignView {
    fun getViewContext(): Context

    fun showUserList(list: ArrayList<UserModel>)

    fun finishWithResult()

    fun hideProgress()
}
