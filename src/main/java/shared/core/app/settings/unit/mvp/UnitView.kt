package shared.core.app.settings.unit.mvp

/**
 * A screen that lists the height units.
 */
interface UnitView {
    fun showUnitList(listData: List<UnitModel>)
}
