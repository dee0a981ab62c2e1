/*
 * Day records are Gson JSON strings stored under a prefix plus the day. Each save reads the day's
 * record, merges the new data in and writes it back, and the list readers gather keys by prefix.
 * Alarms and firmware live in SpHelper's preferences instead, with alarms kept as
 * semicolon-separated text.
 */
package lib.shared.app.wrist.util

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.torravel.foreign.wrist.bean.AlarmClockBean
import com.torravel.foreign.wrist.bean.WristHistoryDataResult.BraceletHeartData
import com.torravel.foreign.wrist.bean.WristHistoryDataResult.BraceletSleepData
import com.torravel.foreign.wrist.bean.WristHistoryDataResult.BraceletSportData
import com.torravel.foreign.wrist.bean.WristHistoryDataResult.SleepItem
import core.app.main.data.util.prefs.SpHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * What the band synced, kept by day ("yyyy-MM-dd") in the "wrist_data" preferences, and the alarms
 * the settings keep as "wrist_band_alarm_<index>".
 */
object WristSync {

    private val gson = Gson()

    @JvmStatic
    fun day(time: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(time))

    private fun prefs(context: Context): SharedPreferences =
            context.applicationContext.getSharedPreferences("wrist_data", 0)

    /**
     * Null when the key was never written.
     */
    private fun <T> read(context: Context, key: String, type: Class<T>): T? =
            prefs(context).getString(key, null)?.let { gson.fromJson(it, type) }

    private fun write(context: Context, key: String, value: Any) {
        // apply writes to disk in the background, while saveFirmware's commit waits.
        prefs(context).edit().putString(key, gson.toJson(value)).apply()
    }

    /** Fills [list] with the stored alarms in index order. */
    @JvmStatic
    fun loadAlarm(context: Context, list: ArrayList<AlarmClockBean>) {
        list.clear()
        SpHelper.getInstance().preferences.all.forEach { (key, value) ->
            if (key.startsWith("wrist_band_alarm_") && value is String) {
                // The seven fields are index, hour, minute, status, time, name and week flag. A
                // value with another count is skipped, and a non-number where a number belongs
                // throws.
                val f = value.split(";")
                if (f.size == 7) list.add(AlarmClockBean().apply {
                    index = f[0].toInt(); hour = f[1].toInt(); minute = f[2].toInt(); status = f[3].toBoolean()
                    time = f[4]; alarmName = f[5]; weekFlag = f[6].toInt()
                })
            }
        }
        list.sortBy { it.index }
    }

    @JvmStatic
    fun saveFirmware(context: Context, version: Int, model: String) {
        SpHelper.getInstance().editor.putString("key_wrist_internal_model", model)
                .putInt("key_wrist_firmware_version", version).commit()
    }

    @JvmStatic
    fun saveSteps(context: Context, dayStart: Long, hourly: IntArray, distance: Int, calories: Int) {
        val data = BraceletSportData()
        data.date = day(dayStart)
        data.hourly = hourly
        // Steps are the sum of the hourly counts, and each save replaces the whole day.
        data.steps = hourly.sum()
        data.distance = distance
        data.calories = calories
        write(context, "steps_" + data.date, data)
    }

    @JvmStatic
    fun saveHeartRate(context: Context, time: Long, bpm: Int) {
        val key = "heart_" + day(time)
        val data = read(context, key, BraceletHeartData::class.java) ?: BraceletHeartData().apply { date = day(time) }
        // A reading already kept for the same time is ignored.
        if (data.times.contains(time)) return
        // Inserts where the times stay sorted, with rates kept parallel: times 10 and 30 plus 20
        // gives at 1, so 10, 20, 30.
        val at = data.times.count { it < time }
        data.times.add(at, time)
        data.rates.add(at, bpm)
        write(context, key, data)
    }

    /** A night is filed under the day it ends on; a segment ending after noon belongs to the night ending the next day. */
    @JvmStatic
    fun saveSleep(context: Context, start: Long, end: Long, stage: Int) {
        // Adding 12 hours moves an end after noon into the next day: a segment ending at 23:00 is
        // filed under the next day, one ending at 07:00 under the same day.
        val night = day(end + 12 * 60 * 60 * 1000L)
        val key = "sleep_" + night
        val data = read(context, key, BraceletSleepData::class.java) ?: BraceletSleepData().apply { date = night }
        // A segment is identified by its start; the same start again is ignored.
        if (data.sleepItems.any { it.start == start }) return
        data.sleepItems.add(SleepItem(start, end, stage))
        data.sleepItems.sortBy { it.start }
        data.startTime = data.sleepItems.first().start
        data.endTime = data.sleepItems.maxOf { it.end }
        // Counts whole minutes per segment, rounded down, e.g. a 90-second segment counts 1.
        fun minutes(type: Int) = data.sleepItems.filter { it.type == type }.sumOf { (it.end - it.start) / 60000 }
        data.deepSleep = minutes(1)
        data.lightSleep = minutes(2)
        data.awake = minutes(3)
        // Total sleep is deep plus light in milliseconds; awake time is left out.
        data.totalSleepTime = (data.deepSleep + data.lightSleep) * 60000
        write(context, key, data)
    }

    /**
     * Descending key order puts the newest yyyy-MM-dd first within one prefix; entries that read
     * as null are dropped.
     */
    private fun <T> all(context: Context, prefix: String, type: Class<T>): ArrayList<T> =
            ArrayList(prefs(context).all.keys.filter { it.startsWith(prefix) }.sortedDescending()
                    .mapNotNull { read(context, it, type) })

    /** Newest day first. */
    @JvmStatic
    fun sportList(context: Context) = all(context, "steps_", BraceletSportData::class.java)

    @JvmStatic
    fun sleepList(context: Context) = all(context, "sleep_", BraceletSleepData::class.java)

    @JvmStatic
    fun heartList(context: Context) = all(context, "heart_", BraceletHeartData::class.java)

    @JvmStatic
    fun sport(context: Context, date: String?) = read(context, "steps_$date", BraceletSportData::class.java)

    @JvmStatic
    fun sleep(context: Context, date: String?) = read(context, "sleep_$date", BraceletSleepData::class.java)
}
