/*
 * The switch screen as SetMorePresenter uses it: context and states.
 */
package core.app.main.wrist.setting.view

import android.content.Context

interface SetMoreView {
    fun getViewContext(): Context
    /** Anti-loss, then find-phone. */
    fun showSwitchStates(value: BooleanArray)
}
