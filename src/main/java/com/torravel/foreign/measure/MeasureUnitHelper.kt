package com.torravel.foreign.measure

import app.shared.base.helper.UnitUtils

object MeasureUnitHelper {
    /** The weight unit chosen, one-based (1 kg, 2 lb, 3 st:lb). */
    @JvmStatic
    fun getCurrentUnit(): Int = UnitUtils.unit()
}
