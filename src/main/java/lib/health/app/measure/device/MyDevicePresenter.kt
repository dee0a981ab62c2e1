package lib.health.app.measure.device

import app.common.util.log.DebugLog
import app.core.feature.measure.ble.BleCase
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.store.DeviceStore
import com.torravel.foreign.measure.model.DeviceInfoModel
import com.torravel.foreign.measure.model.TorraVelDeviceModel
import com.torravel.foreign.user.model.UserManager

/**
 * The current user's bound devices, as "my devices" lists them (each with the description synced
 * for its model, else its type's default); unbinding one removes its binding here and on the cloud
 * server, else the next sync would bring it back.
 */
class MyDevicePresenter(private val view: MyDeviceView) {

    fun refresh() {
        val userId = UserManager.currentUser()?.userId
        val devices = ArrayList<TorraVelDeviceModel>()
        if (userId != null) {
            val case = BleCase()
            BindDeviceRepositoryImpl.listBindDevice(userId.toString()).mapTo(devices) { describe(case.findDevice(it.mac, userId)) }
        }
        view.showDevices(devices)
    }

    private fun describe(device: TorraVelDeviceModel) = device.apply {
        if (deviceInfo.showName != null) return@apply
        val bean = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(scaleName, internalModel)
        deviceInfo = DeviceInfoModel.create(scaleName, internalModel, bean?.deviceType ?: deviceType)
        bean?.name?.let { deviceInfo.showName = it }
        bean?.let { deviceInfo.category = it.category }
        deviceType = deviceInfo.deviceType
    }

    fun deleteDevice(index: Int, model: TorraVelDeviceModel) {
        BindDeviceRepositoryImpl.deleteBindDevice(model.mac)
        DeviceStore().deleteBindDevice(model.mac, UserManager.currentUser()?.userId.toString()).subscribe({}, { DebugLog.info("MyDevicePresenter", "unbind upload failed ", it) })
        view.onDeviceDeleted()
    }
}
