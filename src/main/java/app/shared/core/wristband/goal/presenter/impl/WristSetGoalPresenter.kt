package app.shared.core.wristband.goal.presenter.impl

import app.shared.core.wristband.goal.view.WristSetGoalView
import com.dravanex.wrist.model.WristGoal
import core.app.main.data.util.prefs.SpHelper
import core.app.main.wrist.command.ResultReporter

/** Sends the step goal to the band (2007); the sleep goal stays on the phone. */
class WristSetGoalPresenter(private val view: WristSetGoalView) {

    fun setGoal(userId: Long, height: Float, weight: Float, unit: String, stepGoal: Float, sleepGoal: Float) {
        SpHelper.getInstance().editor.putFloat("key_sleep_goal", sleepGoal).apply()
        ResultReporter.send(view.getViewContext(), 2007, WristGoal().apply { step = stepGoal.toInt() })
    }
}
