/*
 * Reads the reminder switches from shared preferences for the view, and writes each change back
 * before reloading, so the view always redraws from stored values. Turning SMS on is stored only
 * once the view's permission request answers, and the answer is what gets stored.
 */
package shared.base.feature.wrist.presentation.presenter.reminder

import com.torravel.foreign.wrist.bean.NotificationInfo
import com.torravel.foreign.wrist.bean.NotificationModel
import core.app.main.data.util.prefs.SpHelper
import shared.base.feature.wrist.presentation.view.ReminderView

/**
 * Smart reminders: the main switch ("key_intelligent_reminder"), then one switch for SMS and one
 * for each app the band can show. SMS needs the permission to read messages.
 */
class ReminderPresenter(private val view: ReminderView) {

    companion object {
        const val MAIN_KEY = "key_intelligent_reminder"
        const val SMS_KEY = "key_intelligent_reminder_sms"
        private val NAMES = listOf("WeChat", "QQ", "Facebook", "Twitter", "WhatsApp", "Messenger", "Instagram",
                "LinkedIn", "LINE", "Skype", "Slack", "Gmail", "Yahoo Mail")
    }

    private val sp get() = SpHelper.getInstance()

    fun load() {
        val list = arrayListOf(NotificationInfo("SMS", SMS_KEY, sp.getBoolean(SMS_KEY, false)))
        // Names are paired with APPS by position, so NAMES must follow the same order. A NAMES
        // list shorter than APPS throws here.
        NotificationModel.APPS.values.forEachIndexed { i, key -> list.add(NotificationInfo(NAMES[i], key, sp.getBoolean(key, false))) }
        view.showNotifications(list, sp.getBoolean(MAIN_KEY, false))
    }

    fun setMainSwitch(checked: Boolean) {
        sp.editor.putBoolean(MAIN_KEY, checked).commit()
        load()
    }

    fun setChecked(info: NotificationInfo, checked: Boolean) {
        if (info.key == SMS_KEY && checked) {
            // A denied permission stores false, and the reload shows the switch off again.
            view.requestReadSmsPermission().subscribe { granted -> store(info, granted) }
        } else {
            store(info, checked)
        }
    }

    private fun store(info: NotificationInfo, checked: Boolean) {
        info.checked = checked
        sp.editor.putBoolean(info.key, checked).commit()
        load()
    }
}
