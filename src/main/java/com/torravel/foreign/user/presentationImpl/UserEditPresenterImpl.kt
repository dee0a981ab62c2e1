package com.torravel.foreign.user.presentationImpl

import android.content.ContextWrapper
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.core.lib.user.presenter.UserEditPresenter
import app.core.lib.user.view.contract.UserEditView
import com.torravel.foreign.main.view.activity.MainActivity
import com.torravel.foreign.user.model.UserModel
import com.torravel.foreign.user.view.behaviour.IUserEditView

/** Saves the health answers of an edited or new user, as the user edit screen saves the rest. */
class UserEditPresenterImpl {
    private var view: IUserEditView? = null
    private val presenter = UserEditPresenter()

    fun setView(view: IUserEditView) {
        this.view = view
        // A Context, so that the presenter can show a refused save on the question screen.
        presenter.attachView(object : ContextWrapper(view.ctx), UserEditView {
            override fun onUserLoaded(user: UserModel) {}

            override fun onUserSaved() {
                val context = view.ctx
                view.render(null)
                LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("health_question_finish"))
                context.startActivity(MainActivity.intentFor(context).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            }
        })
    }

    /** 0 edits the current user, anything else adds a new one. */
    fun setActionType(actionType: Int) {
        presenter.actionType = actionType
    }

    fun editUser(userModel: UserModel, heightUnit: String) {
        presenter.saveUser(userModel, heightUnit)
    }
}
