package lib.core.app.setting.unit

import com.torravel.foreign.base.config.AppSettings

/** The weight unit that the values of a report are shown in, as the note under a comparison. */
object UnitMode {
    fun bottomGuide(): Any? = "kg".takeIf { AppSettings.isKg() } ?: "lb"
}
