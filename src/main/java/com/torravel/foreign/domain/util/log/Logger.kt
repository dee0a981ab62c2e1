package com.torravel.foreign.domain.util.log

import android.content.Context
import android.util.Log

/**
 * The app's log, through android.util.Log. With two or more arguments the first is the tag and the
 * rest make the message; with one, the tag set by setTag is used.
 */
object Logger {
    @JvmField
    var isDebug = true
    @JvmField
    var debugMode = false
    /** Debug switches (web view debugging and the like): on while the log is on. */
    @JvmField
    var debug = true
    private var tag = "FeelFit"
    private var config: Any? = null
    private var mode: Any? = null

    /** Hands each line to the debug log as well (tag, message). */
    @JvmField
    val printer: (String, String) -> Unit = { t, m -> Log.d(t, m) }

    /** The BLE debug switch that a push message can turn on. */
    @JvmField
    val bleDebug = Switch()

    class Switch {
        var enabled = false
            private set

        fun enable() {
            enabled = true
        }
    }

    @JvmStatic
    fun init(context: Context) {
        debugMode = context.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE != 0
    }

    @JvmStatic
    fun setTag(tag: String) {
        this.tag = tag
    }

    @JvmStatic
    fun setConfig(config: Any?) {
        this.config = config
    }

    @JvmStatic
    fun setMode(mode: Any?) {
        this.mode = mode
    }

    private fun write(priority: Int, args: Array<out Any?>) {
        if (!isDebug) return
        val t = if (args.size > 1) args[0].toString() else tag
        val msg = (if (args.size > 1) args.drop(1) else args.toList()).joinToString("") { it.toString() }
        Log.println(priority, t, msg)
    }

    @JvmStatic fun log(vararg args: Any?) = write(Log.DEBUG, args)
    @JvmStatic fun logWithTag(vararg args: Any?) = write(Log.DEBUG, args)
    @JvmStatic fun logV(vararg args: Any?) = write(Log.VERBOSE, args)
    @JvmStatic fun debug(vararg args: Any?) = write(Log.DEBUG, args)
    @JvmStatic fun d(vararg args: Any?) = write(Log.DEBUG, args)
    @JvmStatic fun print(vararg args: Any?) = write(Log.DEBUG, args)
    @JvmStatic fun info(vararg args: Any?) = write(Log.INFO, args)
    @JvmStatic fun i(vararg args: Any?) = write(Log.INFO, args)
    @JvmStatic fun warn(vararg args: Any?) = write(Log.WARN, args)
    @JvmStatic fun error(vararg args: Any?) = write(Log.ERROR, args)
    @JvmStatic fun e(vararg args: Any?) = write(Log.ERROR, args)
}
