package app.core.feature.measure.ble

import com.dravanex.greendao.table.BindDeviceDao
import com.dravanex.oversea.repository.DeviceInfoRepositoryImpl
import com.dravanex.oversea.repository.manager.DBManager
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.torravel.foreign.measure.model.DeviceInfoModel
import com.torravel.foreign.measure.model.TorraVelDeviceModel

/** The scales that users bound (BindDevice rows, their json a TorraVelDeviceModel). */
class BleCase {
    /** Every bound device, most recently bound first. */
    val allDevice: List<TorraVelDeviceModel>
        get() = DBManager.daoSession.bindDeviceDao.queryBuilder().orderDesc(BindDeviceDao.Properties.TimeStamp).list()
                .mapNotNull { row -> row.json?.let { parse(it) } }
                .onEach { if (it.deviceInfo == null) it.deviceInfo = DeviceInfoModel() }

    /** The device with this MAC bound by the user, else one known only by its MAC. */
    fun findDevice(mac: String?, userId: Long): TorraVelDeviceModel {
        val rows = DBManager.daoSession.bindDeviceDao.queryBuilder()
                .where(BindDeviceDao.Properties.Mac.eq(mac ?: "")).list()
        val row = rows.firstOrNull { it.userId == userId.toString() } ?: rows.firstOrNull()
        val device = row?.json?.let { parse(it) }
                ?: TorraVelDeviceModel().apply { this.mac = mac ?: ""; scaleName = ""; internalModel = "" }
        if (device.deviceInfo == null) device.deviceInfo = DeviceInfoModel()
        return device
    }

    /**
     * The description of the scale model [scaleName]/[internalModel]: a bound device's, else the
     * stored device info. [fromNet] asks for none from the server: the descriptions come with the sync.
     */
    fun loadDeviceInfo(scaleName: String?, internalModel: String?, fromNet: Boolean): rx.Observable<DeviceInfoModel> = rx.Observable.fromCallable {
        allDevice.firstOrNull { it.scaleName == scaleName && it.internalModel == internalModel }?.deviceInfo?.takeIf { !it.showName.isNullOrEmpty() }
            ?: DeviceInfoRepositoryImpl.fetchDeviceInfoBean(scaleName, internalModel)?.let { bean ->
                DeviceInfoModel().apply { this.scaleName = bean.scaleName; this.internalModel = bean.internalModel; showName = bean.name; category = bean.category }
            } ?: throw NoSuchElementException("no scale $scaleName/$internalModel")
    }

    /** A row holds a TorraVelDeviceModel, or the BindDeviceBean (snake_case keys) that the bind store writes. */
    private fun parse(json: String): TorraVelDeviceModel? = try {
        val obj = JsonParser.parseString(json).asJsonObject
        if (obj.has("scale_name") || obj.has("internal_model")) TorraVelDeviceModel().apply {
            mac = obj.get("mac")?.asString ?: ""
            scaleName = obj.get("scale_name")?.takeIf { !it.isJsonNull }?.asString ?: ""
            internalModel = obj.get("internal_model")?.takeIf { !it.isJsonNull }?.asString ?: ""
            hasBind = 1
            // The type stored for its model (a height device's by its binding), a scale when none is.
            deviceInfo = DeviceInfoModel().also { it.deviceType = DeviceInfoRepositoryImpl.fetchDeviceInfoBean(scaleName, internalModel)?.deviceType ?: 0 }
            deviceType = deviceInfo.deviceType
        } else Gson().fromJson(obj, TorraVelDeviceModel::class.java)
    } catch (e: Exception) {
        null
    }
}
