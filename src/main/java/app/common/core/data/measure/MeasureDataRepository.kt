package app.common.core.data.measure

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.core.shared.data.entity.MeasureRecord
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.torravel.foreign.measure.model.MeasuredDataModel
import java.util.Date

/**
 * The users' measurements, kept in the MeasureData table (through MeasureDataRepositoryImpl, whose
 * times are in seconds; a record's are in milliseconds). Lists are newest first.
 */
object MeasureDataRepository {
    const val ACTION_DATA_UPDATE = "action_data_update"

    fun getRecords(userId: Long): List<MeasureRecord> =
            MeasureDataRepositoryImpl.listMeasureData(userId.toString(), -1L, -1L, 0, "desc", 0).map { toRecord(it) }

    fun getLatestRecord(userId: Long): MeasureRecord? = getRecords(userId).firstOrNull()

    fun findLatest(userId: Long): MeasureRecord? = getLatestRecord(userId)

    /** The latest record that has a body fat. */
    fun getTargetRecord(userId: Long): MeasureRecord? = getRecords(userId).firstOrNull { it.fat > 0 }

    fun findByRecordTime(userId: Long, timeStamp: Long): MeasureRecord? =
            MeasureDataRepositoryImpl.fetchMeasureData(userId.toString(), timeStamp / 1000)?.let { toRecord(it) }

    /** Records before [date] whose weight rounds to [weight] kg. */
    fun findByWeight(userId: Long, date: Date, weight: Int): List<MeasureRecord>? =
            getRecords(userId).filter { (it.timeStamp ?: 0L) < date.time && Math.round(it.weight) == weight }

    /** Stores a measurement (one per user and second) and tells the screens that data changed. */
    fun handleMeasuredData(context: Context, data: MeasuredDataModel) {
        MeasureDataRepositoryImpl.saveMeasureData(toBean(data.toRecord()))
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(ACTION_DATA_UPDATE))
    }

    fun deleteRecord(userId: Long, mac: String?, timeStamp: Long) =
            MeasureDataRepositoryImpl.deleteMeasureData(userId.toString(), mac?.takeIf { it.isNotEmpty() }, timeStamp / 1000)

    private fun toRecord(b: MeasureDataBean) = MeasureRecord().apply {
        userId = b.userId?.toLongOrNull() ?: 0L; mac = b.mac ?: ""; scaleName = b.scaleName ?: ""
        internalModel = b.internalModel ?: ""; timeStamp = b.timeStamp * 1000; weight = b.weight.toFloat()
        fat = b.bodyfat.toFloat(); bmi = b.bmi.toFloat(); subfat = b.subfat.toFloat(); visfat = b.visfat
        water = b.water.toFloat(); bmr = b.bmr.toFloat(); bodyage = b.bodyage; muscle = b.muscle.toFloat()
        bone = b.bone.toFloat(); protein = b.protein.toFloat(); ffm = b.fatFreeWeight.toFloat()
        skeletalMuscle = b.sinew.toFloat(); heartRate = b.heartRate; heartIndex = b.cardiacIndex.toFloat()
        bodyShape = b.bodyShape; gender = b.gender; height = b.height.toInt(); personType = b.personType
        method = b.method; pregnantFlag = b.pregnantFlag; isUpload = b.isUpload
        resistance = b.resistance.takeIf { it != 0 }; resistance500 = b.secResistance.takeIf { it != 0 }
    }

    private fun toBean(r: MeasureRecord) = MeasureDataBean().apply {
        userId = r.userId.toString(); mac = r.mac; scaleName = r.scaleName; internalModel = r.internalModel
        timeStamp = (r.timeStamp ?: 0L) / 1000; weight = r.weight.toDouble(); bodyfat = r.fat.toDouble()
        bmi = r.bmi.toDouble(); subfat = r.subfat.toDouble(); visfat = r.visfat; water = r.water.toDouble()
        bmr = r.bmr.toDouble(); bodyage = r.bodyage; muscle = r.muscle.toDouble(); bone = r.bone.toDouble()
        protein = r.protein.toDouble(); fatFreeWeight = r.ffm.toDouble(); sinew = r.skeletalMuscle.toDouble()
        heartRate = r.heartRate; cardiacIndex = r.heartIndex.toDouble(); bodyShape = r.bodyShape; gender = r.gender
        height = r.height.toDouble(); personType = r.personType; method = r.method; pregnantFlag = r.pregnantFlag
        isUpload = r.isUpload; resistance = r.resistance ?: 0; secResistance = r.resistance500 ?: 0
    }
}
