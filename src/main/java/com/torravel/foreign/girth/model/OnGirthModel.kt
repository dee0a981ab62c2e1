package com.torravel.foreign.girth.model

import common.core.app.history.model.CompareItem
import java.util.Date

/**
 * The girths of one user at one time, by index type (see GirthGoalUtils): the value, its unit
 * (0 cm, 1 inch) and when each was taken. whrValue is waist over hip, -1 while either is missing.
 * The girth history lists one for each time girths were recorded (timeStamp, ms).
 */
class OnGirthModel(override val userId: Long = 0L) : CompareItem {
    val values = LinkedHashMap<Int, Float>()
    val units = LinkedHashMap<Int, Int>()
    val dates = LinkedHashMap<Int, Long>()
    var timeStamp = 0L
    override val serverId = 0L
    override val scaleName = ""
    override val internalModel = ""
    override val date get() = Date(timeStamp)
    override val measureTimeStamp get() = timeStamp
    override var isHistorySelected = false

    val whrValue: Float
        get() {
            val waist = values[WAIST] ?: 0f
            val hip = values[HIP] ?: 0f
            return if (waist > 0f && hip > 0f) Math.round(waist / hip * 100f) / 100f else -1f
        }

    companion object {
        const val WAIST = 1
        const val HIP = 2
    }
}
