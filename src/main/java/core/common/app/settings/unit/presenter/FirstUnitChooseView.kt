package core.common.app.settings.unit.presenter

import com.torravel.foreign.system.presentation.unit.UnitItem

/**
 * The first-run weight unit screen (an activity).
 */
interface FirstUnitChooseView {
    fun showUnits(listData: List<UnitItem>)
}
