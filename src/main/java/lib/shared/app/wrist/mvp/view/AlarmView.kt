/*
 * AlarmAdapter reaches this through its context: row taps, switch toggles and the add row land
 * here.
 */
package lib.shared.app.wrist.mvp.view

import android.content.Context
import com.torravel.foreign.wrist.bean.AlarmClockBean

/** The band's alarms list. */
interface AlarmView {
    fun getViewContext(): Context
    fun addAlarm()
    fun onAlarmSwitch(alarm: AlarmClockBean, enable: Boolean)
    fun openAlarmSetting(alarm: AlarmClockBean)
}
