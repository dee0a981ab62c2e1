package core.kit.app.task.timer

import android.os.Handler
import android.os.Looper

/**
 * Runs the registered periodic service tasks every [PERIOD_MS] on the main thread, from start()
 * on; resume() runs them at once (back from the background or the network) and restarts the period.
 */
class ServiceTimer {
    companion object {
        const val PERIOD_MS = 10 * 60 * 1000L
        private val handler = Handler(Looper.getMainLooper())
        private val tasks = mutableListOf<Runnable>()
        private var started = false
        private val tick = object : Runnable {
            override fun run() {
                tasks.forEach { it.run() }
                handler.postDelayed(this, PERIOD_MS)
            }
        }

        fun addTask(task: Runnable) {
            tasks.add(task)
        }

        fun start() {
            if (started) return
            started = true
            handler.postDelayed(tick, PERIOD_MS)
        }

        fun resume() {
            if (!started) return
            handler.removeCallbacks(tick)
            handler.post(tick)
        }
    }
}
