package com.torravel.foreign.measure.view.view

/**
 * The height setting screen is not in the sources: only its key of the extra that tells an
 * add-device screen who opened it is, the key that AddBindDeviceActivity reads.
 */
object UserHeightSettingActivity {
    const val GO_ADD_ACTIVITY_FORM_TYPE = "bind_device_form_type"
}
