package app.common.core.device.manager

import app.core.feature.measure.ble.BleCase

/** What is bound here: a scale (that can weigh a baby), or any device (a height meter too). */
object DeviceManager {
    private const val TYPE_HEIGHT_METER = 3

    @JvmStatic
    fun hasDevice() = BleCase().allDevice.any { it.deviceInfo.deviceType != TYPE_HEIGHT_METER }

    @JvmStatic
    fun hasBoundDevice() = BleCase().allDevice.isNotEmpty()
}
