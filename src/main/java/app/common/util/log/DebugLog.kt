package app.common.util.log

import android.util.Log
import java.io.File

/**
 * The diagnostics log: once started and while enabled it keeps each line in memory (for the BLE check and feedback
 * screens), write(path) saves them to a file and clear() drops them. Each line also goes to the
 * printer given by setup, or to android.util.Log.
 */
object DebugLog {
    private const val TAG = "DebugLog"
    private val lines = mutableListOf<String>()
    private var printer: ((String, String) -> Unit)? = null
    private var started = false
    private var enabled = false

    @JvmStatic
    fun setup(printer: (String, String) -> Unit) {
        this.printer = printer
    }

    @JvmStatic
    fun start() {
        started = true
    }

    @JvmStatic
    fun enable(enable: Boolean) {
        enabled = enable
    }

    @JvmStatic
    fun setLogEnabled(enable: Boolean) = enable(enable)

    @JvmStatic
    fun e(vararg args: Any?) = add(args)

    @JvmStatic
    fun info(vararg args: Any?) = add(args)

    private fun add(args: Array<out Any?>) {
        val tag = if (args.size > 1) args[0].toString() else TAG
        val msg = (if (args.size > 1) args.drop(1) else args.toList()).joinToString("") { it.toString() }
        printer?.invoke(tag, msg) ?: Log.d(tag, msg)
        if (started && enabled) synchronized(lines) { lines.add("$tag: $msg") }
    }

    @JvmStatic
    fun lines(): List<String> = synchronized(lines) { lines.toList() }

    @JvmStatic
    fun write(path: String) {
        val file = File(path)
        file.parentFile?.mkdirs()
        file.writeText(lines().joinToString("\n"))
    }

    @JvmStatic
    fun clear() = synchronized(lines) { lines.clear() }
}
