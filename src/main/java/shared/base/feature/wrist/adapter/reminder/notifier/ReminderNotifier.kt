package shared.base.feature.wrist.adapter.reminder.notifier

/** Tells the smart reminders screen that a switch changed. */
object ReminderNotifier {
    interface NotificationListener {
        fun onReminderChanged() {}
    }
}
