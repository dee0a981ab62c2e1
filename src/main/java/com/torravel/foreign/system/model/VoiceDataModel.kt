package com.torravel.foreign.system.model

import app.core.main.data.local.preference.PreferenceStore

/** Whether the measurement sounds are on ("voice_switch", on by default). */
object VoiceDataModel {
    var isOpen: Boolean
        get() = PreferenceStore.getBoolean("voice_switch", true)
        set(value) = PreferenceStore.put("voice_switch", value)
}
