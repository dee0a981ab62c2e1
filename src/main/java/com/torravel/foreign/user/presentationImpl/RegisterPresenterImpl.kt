package com.torravel.foreign.user.presentationImpl

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dravanex.oversea.constant.UserConst
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.dravanex.oversea.util.TouristRegisterHelper
import com.torravel.foreign.user.model.UserModel
import com.torravel.foreign.user.view.activity.RegisterWeightActivity
import com.torravel.foreign.user.view.behaviour.IRegisterView
import core.common.app.account.presenter.AccountApi
import core.common.app.account.presenter.AccountSession

/**
 * Creates the account with the answered profile: the server stores the user and opens a session,
 * the question screens close and the user's weight is asked last.
 */
class RegisterPresenterImpl {
    private var view: IRegisterView? = null

    fun setView(view: IRegisterView) {
        this.view = view
    }

    /** [isFirst] is 1 for an e-mail account, 0 for one that comes with a third-party account. */
    fun register(userModel: UserModel, password: String, isFirst: Int, thirdParty: String, openId: String) {
        val context = view?.ctx ?: return
        val body = mutableMapOf("email" to userModel.email, "password" to password, "third_party" to thirdParty,
            "openid" to openId, "user" to AccountSession.userJson(userModel))
        // A tourist's users (the tourist and its family) become the new account's users; the map of
        // their old ids to the new ones lets TouristRegisterHelper move their data on this device.
        val tourists = if (UserConst.isTourist()) {
            listOf(UserConst.TOURIST_ID) + UserRepositoryImpl.fetchUserList(UserConst.TOURIST_ID).map { it.userId }
                .filter { it != UserConst.TOURIST_ID }
        } else emptyList()
        if (tourists.isNotEmpty()) body["tourist_ids"] = tourists
        AccountApi.post(if (tourists.isEmpty()) "register" else "tourist_register", body).subscribe({
            AccountSession.signIn(context, it)
            if (it.has("user_id_map")) {
                StorageRepositoryImpl.saveValue("tourist_register_map", it.get("user_id_map").toString())
                TouristRegisterHelper.doTouristRegisterMigrate()
            }
            LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("health_question_finish"))
            context.startActivity(RegisterWeightActivity.createIntent(context, null))
        }, { AccountSession.showError(context, it) })
    }
}
