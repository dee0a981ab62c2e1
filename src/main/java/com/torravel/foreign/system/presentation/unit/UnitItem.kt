package com.torravel.foreign.system.presentation.unit

/**
 * One weight unit of a unit list: its name and whether it is the chosen one.
 */
class UnitItem {
    var name: String = ""
    var selected: Boolean = false
}
