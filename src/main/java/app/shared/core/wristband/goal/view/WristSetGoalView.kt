/*
 * Lends the goal presenter the context it sends the band's goal with.
 */
package app.shared.core.wristband.goal.view

import android.content.Context

interface WristSetGoalView {
    fun getViewContext(): Context
}
