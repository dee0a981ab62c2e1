package core.common.app.scale.data

import app.core.feature.measure.ble.BleCase
import com.torravel.foreign.measure.model.DeviceInfoModel

/** The scale a measurement was taken on: a bound device of that name and model, else a plain body-fat scale. */
class DeviceInfoHolder {
    fun findDevice(scaleName: String, internalModel: String): DeviceInfoModel? =
            BleCase().allDevice.firstOrNull { it.scaleName == scaleName && it.internalModel == internalModel }?.deviceInfo

    fun getDefaultDevice(): DeviceInfoModel = DeviceInfoModel.newScale("", "")
}
