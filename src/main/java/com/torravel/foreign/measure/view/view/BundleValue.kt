package com.torravel.foreign.measure.view.view

/** Who opened an add-device screen, the value of its extra [UserHeightSettingActivity.GO_ADD_ACTIVITY_FORM_TYPE]. */
object BundleValue {
    /** The "my devices" list; 1 is the baby's page (see AddBindDeviceActivity). */
    const val START_ADD_DEVICE_FROM_DEVICE_LIST = 2
}
