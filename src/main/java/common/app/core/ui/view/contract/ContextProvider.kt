package common.app.core.ui.view.contract

import android.content.Context

/** A screen that hands out its context. */
interface ContextProvider {
    fun provideContext(): Context
}
