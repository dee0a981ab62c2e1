// Stand-in for the Samsung Health SDK's data resolver: Samsung Health can't run here. It keeps the
// weight records that the app inserts; with the system property "stub.shealth" at "refused" it
// takes none.
package com.samsung.android.sdk.healthdata

object HealthDataResolver {
    /** The weight records (weight in kg, body fat in %, time in seconds) that Samsung Health took. */
    val weights = mutableListOf<List<Number>>()

    fun insertWeight(weight: Double, bodyFat: Double, startTime: Long): Boolean {
        if (System.getProperty("stub.shealth", "connected") == "refused") return false
        weights += listOf(weight, bodyFat, startTime)
        return true
    }
}
