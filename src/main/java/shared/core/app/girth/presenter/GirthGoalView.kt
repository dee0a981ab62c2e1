package shared.core.app.girth.presenter

/** The girth goal screen as its presenter sees it. */
interface GirthGoalView {
    fun showPleaseInitGirthInfo()

    fun showSetGoalSuccess()

    fun showReselectGirthTarget()
}
