package com.dravanex.oversea.server.utils

import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.util.DateUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Filters of a measurement list, as the repository's field queries filter in SQL. */
object MeasureDataUtils {

    /** "am" keeps the records up to local noon, "pm" those after it; anything else keeps all. */
    fun filterByTimeSplit(list: List<MeasureDataBean>, timeSplit: String?): List<MeasureDataBean> {
        val zone = DateUtils.getTimeZone()
        fun isMorning(bean: MeasureDataBean) = (bean.timeStamp + zone * 60 * 60).toLong() % (60 * 60 * 24) <= 60 * 60 * 12
        return when (timeSplit) {
            "am" -> list.filter { isMorning(it) }
            "pm" -> list.filter { !isMorning(it) }
            else -> list
        }
    }

    /** An empty type keeps all; "month" keeps each month's latest record, any other type each day's. */
    fun filterByTimeType(list: List<MeasureDataBean>, timeType: String?, order: String): List<MeasureDataBean> {
        if (timeType.isNullOrEmpty()) return list
        val format = SimpleDateFormat(if ("month" == timeType) "yyyy/MM" else "yyyy/MM/dd", Locale.US)
        val latest = list.groupBy { format.format(Date(it.timeStamp * 1000L)) }.values.map { group -> group.maxByOrNull { it.timeStamp }!! }
        return if (order == "asc") latest.sortedBy { it.timeStamp } else latest.sortedByDescending { it.timeStamp }
    }
}
