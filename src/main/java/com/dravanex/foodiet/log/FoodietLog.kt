package com.dravanex.foodiet.log

import com.dravanex.base.qnlogutils.QNLoggerUtils

/** The kitchen module's log: its lines go to the app's log files under the tag "Foodiet". */
object FoodietLog {
    @JvmStatic
    fun record(tag: String, msg: String) = QNLoggerUtils.recordLog("Foodiet", tag, msg)
}
