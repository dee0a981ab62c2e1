package com.torravel.foreign.wrist.bean

import core.app.main.data.util.prefs.SpHelper

/**
 * The sedentary reminder as the settings screen keeps it: on/off, period in minutes, the time
 * window and the repeat days ("s,m,t,w,t,f,s", 1 = on, Sunday first). Stored as
 * "open;period;startHour;startMinute;endHour;endMinute;repeat".
 */
class WristBandSedentary(var open: Boolean, var period: Int, var startHour: Int, var startMinute: Int,
                         var endHour: Int, var endMinute: Int, var repeat: String) {

    companion object {
        @JvmStatic
        fun createDefault() = WristBandSedentary(false, 60, 9, 0, 18, 0, "0,1,1,1,1,1,0")

        val default: WristBandSedentary
            get() = createDefault()
    }

    val startTime: String
        get() = String.format("%02d:%02d", startHour, startMinute)

    val endTime: String
        get() = String.format("%02d:%02d", endHour, endMinute)

    fun isEnabled() = open

    /** The repeat days as the band's mask: Monday to Saturday are bits 1 to 6, Sunday bit 7. */
    fun getRepeatFlags(): Int {
        var flags = 0
        repeat.split(",").forEachIndexed { i, v ->
            if (v.trim() == "1") flags = flags or (1 shl (if (i == 0) 7 else i))
        }
        return flags
    }

    /** Saves the model and its switch, which the main screen reads when it pushes it to the band. */
    fun save() {
        SpHelper.getInstance().editor
                .putString("key_wrist_band_set_sedentary", "$open;$period;$startHour;$startMinute;$endHour;$endMinute;$repeat")
                .putBoolean("key_wrist_set_sedentary_status", open)
                .commit()
    }
}
