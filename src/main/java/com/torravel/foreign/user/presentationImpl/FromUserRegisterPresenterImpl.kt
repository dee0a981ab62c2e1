package com.torravel.foreign.user.presentationImpl

import com.torravel.foreign.user.model.UserModel
import com.torravel.foreign.user.view.behaviour.IFromUserRegisterView
import com.torravel.foreign.user.view.behaviour.IRegisterView

/** Turns a user kept only on this device into an account, as a registration does. */
class FromUserRegisterPresenterImpl {
    private val registerPresenter = RegisterPresenterImpl()

    fun setView(view: IFromUserRegisterView) {
        registerPresenter.setView(object : IRegisterView, HealthQuestionView by view {
            override fun bindWiFiDeviceSuccess() {}
        })
    }

    fun submitUserInfo(userModel: UserModel, password: String) {
        registerPresenter.register(userModel, password, 1, "", "")
    }
}
