package com.dravanex.oversea.constant

/** The app's version and its defaults. */
object SystemConst {
    /** This build's version code (raised with each release). */
    const val VERSION_CODE = 1L

    /** The energy unit until the user picks one: 1 kcal, 2 kJ. */
    const val heatUnitDefault = 1
}
