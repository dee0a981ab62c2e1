package shared.base.feature.wrist.presentation.view

import android.content.Context
import com.torravel.foreign.wrist.bean.NotificationInfo
import rx.Observable

interface ReminderView {
    fun getViewContext(): Context
    fun requestReadSmsPermission(): Observable<Boolean>
    /** The apps' rows, and whether smart reminders are on at all. */
    fun showNotifications(notificationList: ArrayList<NotificationInfo>, smsChecked: Boolean)
}
