package com.dravanex.oversea.util.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.dravanex.oversea.user.bean.RemindBean
import java.util.Calendar

/** Sets the system alarms of the users' reminders; converts repeat days to the band's flags. */
class AlarmHelper {

    /** [days]: 1 or 0 for each day of the week; bit i of the answer is day i. */
    fun toRepeatFlags(days: List<Int>): Int = days.foldIndexed(0) { i, flags, on -> if (on == 1) flags or (1 shl i) else flags }

    companion object {
        const val ACTION_REMIND = "com.dravanex.oversea.action.REMIND"

        @JvmField
        val instance = AlarmHelper()

        /** Sets the next alarm of an open reminder ("HH:mm"); a closed one is cancelled. */
        @JvmStatic
        fun openAlarm(context: Context, remind: RemindBean) {
            val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val intent = Intent(ACTION_REMIND).setPackage(context.packageName).putExtra("remind_id", remind.remindId)
            val pending = PendingIntent.getBroadcast(context, (remind.remindId ?: "").hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val time = remind.time?.split(":")?.mapNotNull { it.trim().toIntOrNull() }
            if (remind.isOpen != 1 || time == null || time.size < 2) {
                manager.cancel(pending)
                return
            }
            val next = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, time[0])
                set(Calendar.MINUTE, time[1])
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
                if (timeInMillis <= System.currentTimeMillis()) add(Calendar.DAY_OF_MONTH, 1)
            }
            manager.set(AlarmManager.RTC_WAKEUP, next.timeInMillis, pending)
        }
    }
}
