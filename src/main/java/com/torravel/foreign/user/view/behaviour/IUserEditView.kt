package com.torravel.foreign.user.view.behaviour

import com.torravel.foreign.user.model.UserModel
import com.torravel.foreign.user.presentationImpl.HealthQuestionView

/** The screen that saves an edited user. */
interface IUserEditView : HealthQuestionView {
    fun render(userModel: UserModel?)
}
