package com.torravel.foreign.user.view.behaviour

import com.torravel.foreign.user.presentationImpl.HealthQuestionView

/** The screen that turns a local user into an account. */
interface IFromUserRegisterView : HealthQuestionView
