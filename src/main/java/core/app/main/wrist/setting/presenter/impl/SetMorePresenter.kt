package core.app.main.wrist.setting.presenter.impl

import core.app.main.data.util.prefs.SpHelper
import core.app.main.wrist.command.ResultReporter
import core.app.main.wrist.setting.view.SetMoreView

/** The anti-loss (0, command 2011) and find-phone (1, command 2012) switches. */
class SetMorePresenter(private val view: SetMoreView) {
    private val keys = arrayOf("key_set_anti_lost_reminder", "key_set_find_phone")

    fun requestSettings() {
        view.showSwitchStates(BooleanArray(2) { SpHelper.getInstance().getBoolean(keys[it], false) })
    }

    /** Stores the new state first: a failed answer inverts what is stored. */
    fun setSwitch(type: Int, checked: Boolean) {
        SpHelper.getInstance().editor.putBoolean(keys[type], checked).commit()
        ResultReporter.send(view.getViewContext(), 2011 + type, checked)
    }
}
