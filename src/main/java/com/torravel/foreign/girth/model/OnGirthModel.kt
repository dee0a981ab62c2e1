package com.torravel.foreign.girth.model

/**
 * The girths of one user at one time, by index type (see GirthGoalUtils): the value, its unit
 * (0 cm, 1 inch) and when each was taken. whrValue is waist over hip, -1 while either is missing.
 */
class OnGirthModel(val userId: Long = 0L) {
    val values = LinkedHashMap<Int, Float>()
    val units = LinkedHashMap<Int, Int>()
    val dates = LinkedHashMap<Int, Long>()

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
