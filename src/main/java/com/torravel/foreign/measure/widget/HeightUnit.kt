package com.torravel.foreign.measure.widget

import app.core.main.data.local.preference.PreferenceStore

/** The height unit that the settings keep ("unit_height": "cm" or "inch"). */
class HeightUnit {
    companion object {
        @JvmStatic
        fun getUnit(): String = PreferenceStore.getString("unit_height", "cm", 0L) ?: "cm"
    }
}
