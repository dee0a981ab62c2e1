package com.dravanex.oversea.firebase

import com.dravanex.oversea.log.LogInterceptor

/** Reports what went wrong (crash reporting is a stand-in here: the report goes to the app's log). */
object FirebaseManager {

    @JvmStatic
    fun recordException(name: String, e: Throwable) {
        LogInterceptor.logAndWrite("FirebaseManager", "$name: $e")
    }
}
