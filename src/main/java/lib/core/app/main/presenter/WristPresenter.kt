/*
 * Sends commands to the wrist band through ResultReporter, using the attached view as the Context.
 * With no view attached, or one that is not a Context, every command is dropped. Several refresh
 * methods send the same request, 1010. The goal and sedentary refreshes read their values from
 * SpHelper preferences before sending them with 2007 and 2004.
 */
package lib.core.app.main.presenter

import android.content.Context
import com.dravanex.wrist.model.WristGoal
import com.torravel.foreign.wrist.bean.WristBandSedentary
import com.torravel.foreign.wrist.service.WristService
import core.app.main.data.util.prefs.SpHelper
import core.app.main.wrist.command.ResultReporter

/**
 * The screens' side of the band: starts the link, asks the band for its data (1010) and pushes the
 * stored goal (2007) and sedentary reminder (2004) again.
 */
class WristPresenter(private var view: Any? = null) {

    /**
     * Read on each call, so release, or a view that is not a Context, stops the commands at once.
     */
    private val context: Context?
        get() = view as? Context

    fun attach(view: Any) {
        this.view = view
    }

    fun release() {
        view = null
    }

    fun startBleService() {
        context?.let { WristService.start(it, 0) }
    }

    fun startBle() = startBleService()

    fun loadData() = refreshAll()

    fun refreshAll() {
        context?.let { ResultReporter.send(it, 1010) }
    }

    fun refreshSteps() = refreshAll()

    fun refreshHeartRate() = refreshAll()

    fun refreshUser() {
        context?.let { ResultReporter.send(it, 1001) }
    }

    fun refreshGoal() {
        // With no stored step goal the band gets 5000 steps.
        val goal = WristGoal().apply { step = SpHelper.getInstance().getInt("sp_key_goal_step", 5000) }
        context?.let { ResultReporter.send(it, 2007, goal) }
    }

    fun refreshSedentary() {
        // Stored as seven ';'-separated fields: a boolean, five integers and a final text. Any
        // other count, or nothing stored, uses the default.
        val stored = SpHelper.getInstance().getString("key_wrist_band_set_sedentary", null)?.split(";")
        val model = if (stored?.size == 7) WristBandSedentary(stored[0].toBoolean(), stored[1].toInt(), stored[2].toInt(),
                stored[3].toInt(), stored[4].toInt(), stored[5].toInt(), stored[6]) else WristBandSedentary.createDefault()
        val sedentary = com.dravanex.wrist.model.WristSedentary().apply {
            isEnabled = model.open
            period = model.period
            startHour = model.startHour
            startMinute = model.startMinute
            endHour = model.endHour
            endMinute = model.endMinute
            repeat = model.getRepeatFlags()
        }
        context?.let { ResultReporter.send(it, 2004, sedentary) }
    }
}
