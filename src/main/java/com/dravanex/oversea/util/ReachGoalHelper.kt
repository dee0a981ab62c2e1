package com.dravanex.oversea.util

import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.user.bean.MeasureDataBean

/**
 * Marks the user's weight goal reached when a measurement reaches it: the goal is kept with its
 * reach date and waits to be sent (isUpload 0).
 */
object ReachGoalHelper {

    const val WEIGHT_GOAL = "weight"

    fun reachGoal(bean: MeasureDataBean) {
        val goal = GoalRepositoryImpl.table.list("WHERE USER_ID = ? AND DATA_ID = ?", bean.userId ?: "", WEIGHT_GOAL)
            .firstOrNull() ?: return
        if (goal.goalValue <= 0 || goal.goalDate > 0) return
        if (Math.abs(bean.weight - goal.goalValue) < 0.05 || (bean.weight < goal.goalValue) == goalIsLoss(bean.userId, goal.goalValue)) {
            goal.goalDate = bean.timeStamp
            goal.isUpload = 0
            GoalRepositoryImpl.saveGoalList(listOf(goal))
        }
    }

    /** A goal below the user's last weight is a loss. */
    private fun goalIsLoss(userId: String?, goalValue: Double): Boolean {
        val last = com.dravanex.oversea.repository.MeasureDataRepositoryImpl.fetchLastMeasureData(userId ?: "") ?: return true
        return goalValue < last.weight
    }
}
