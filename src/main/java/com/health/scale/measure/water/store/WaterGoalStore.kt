package com.health.scale.measure.water.store

import app.core.main.data.local.preference.PreferenceStore
import com.torravel.foreign.user.model.UserManager

/**
 * The current user's daily water goal (ml) and the goal recommended for them (0 when none).
 */
object WaterGoalStore {
    private const val DEFAULT_GOAL = 2000

    private fun user(): Any? = UserManager.currentUser()?.userId

    @JvmStatic
    fun getWaterGoal(): Int = PreferenceStore.get("key_water_goal", DEFAULT_GOAL, user())

    @JvmStatic
    fun saveWaterGoal(goal: Int) = PreferenceStore.put("key_water_goal", goal, user(), 1)

    @JvmStatic
    fun getRecommendWaterGoal(): Int = PreferenceStore.get("key_recommend_water_goal", 0, user())
}
