package com.torravel.foreign.domain.util

import android.util.Log

/** Events with a value; no analytics service is joined, so they go to the log. */
object StatisticsHelper {
    @JvmStatic
    fun track(event: String, value: Int) {
        Log.d("Statistics", "$event=$value")
    }
}
