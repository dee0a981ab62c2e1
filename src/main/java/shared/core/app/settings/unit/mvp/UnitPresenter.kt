package shared.core.app.settings.unit.mvp

import app.core.main.data.local.preference.PreferenceStore

/**
 * Loads the height units, the stored one ("unit_height", "inch" if none) marked as selected.
 */
class UnitPresenter(private val view: UnitView) {
    fun loadUnitList() {
        val current = PreferenceStore.getString("unit_height", "inch", 0L)
        view.showUnitList(listOf("cm", "inch").map { UnitModel(it, it == current) })
    }
}
