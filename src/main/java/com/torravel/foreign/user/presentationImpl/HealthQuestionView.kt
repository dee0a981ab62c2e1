/*
 * Presenters read ctx to start screens, send broadcasts and show errors.
 */
package com.torravel.foreign.user.presentationImpl

import android.content.Context
import android.content.Intent

/** A health question screen. */
interface HealthQuestionView {
    val ctx: Context

    fun navigate(intent: Intent)
}
