package app.core.main.retrieve.presenter

import android.content.Context

/** A step of retrieving a forgotten password. */
interface RetrieveView {
    fun getViewContext(): Context

    fun onStepSuccess()
}
