package app.core.feature.measure.ble

import com.dravanex.greendao.table.BindDeviceDao
import com.dravanex.oversea.repository.manager.DBManager
import com.google.gson.Gson
import com.torravel.foreign.measure.model.DeviceInfoModel
import com.torravel.foreign.measure.model.TorraVelDeviceModel

/** The scales that users bound (BindDevice rows, their json a TorraVelDeviceModel). */
class BleCase {
    /** The device with this MAC bound by the user, else one known only by its MAC. */
    fun findDevice(mac: String?, userId: Long): TorraVelDeviceModel {
        val rows = DBManager.daoSession.bindDeviceDao.queryBuilder()
                .where(BindDeviceDao.Properties.Mac.eq(mac ?: "")).list()
        val row = rows.firstOrNull { it.userId == userId.toString() } ?: rows.firstOrNull()
        val device = row?.json?.let { try { Gson().fromJson(it, TorraVelDeviceModel::class.java) } catch (e: Exception) { null } }
                ?: TorraVelDeviceModel().apply { this.mac = mac ?: ""; scaleName = ""; internalModel = "" }
        if (device.deviceInfo == null) device.deviceInfo = DeviceInfoModel()
        return device
    }
}
