package com.torravel.foreign.user.view.behaviour

import com.torravel.foreign.user.presentationImpl.HealthQuestionView

/** The screen that finishes a registration. */
interface IRegisterView : HealthQuestionView {
    fun bindWiFiDeviceSuccess()
}
