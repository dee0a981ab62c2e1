package com.torravel.foreign.base.common

import app.common.util.log.DebugLog

/** What the app keeps across screens for a problem report: the diagnostics log since the Bluetooth check began. */
object GlobalState {
    /** The report is sent: the kept log starts over. */
    @JvmStatic
    fun reset() = DebugLog.clear()
}
