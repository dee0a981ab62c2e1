package app.common.core.data.measure

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.core.shared.data.entity.MeasureRecord
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.store.MeasureDataStore
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.torravel.foreign.measure.model.MeasuredDataModel
import java.util.Date

/**
 * The users' measurements, kept in the MeasureData table (through MeasureDataRepositoryImpl, whose
 * times are in seconds; a record's are in milliseconds; its meaCategory holds the data type, 1 for one
 * added by hand). Lists are newest first.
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

    /** The newest record; with [onlyValid], the newest with body composition (body fat). */
    fun findRecords(userId: Long, onlyValid: Boolean): MeasureRecord? = getRecords(userId).firstOrNull { !onlyValid || it.fat > 0 }

    /** The oldest record; with [onlyValid], the oldest with body composition. */
    fun findRecordsByOrder(userId: Long, onlyValid: Boolean): MeasureRecord? = getRecords(userId).lastOrNull { !onlyValid || it.fat > 0 }

    /** Records before [date] whose weight rounds to [weight] kg. */
    fun findByWeight(userId: Long, date: Date, weight: Int): List<MeasureRecord>? =
            getRecords(userId).filter { (it.timeStamp ?: 0L) < date.time && Math.round(it.weight) == weight }

    /** The newest record before [date], to compare the one of [date] with. */
    fun findCompareRecord(userId: Long, date: Date): MeasureRecord? = getRecords(userId).firstOrNull { (it.timeStamp ?: 0L) < date.time }

    /** Stores a measurement (one per user and second) and tells the screens that data changed. */
    fun handleMeasuredData(context: Context, data: MeasuredDataModel) {
        MeasureDataRepositoryImpl.saveMeasureData(toBean(data.toRecord()))
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(ACTION_DATA_UPDATE))
    }

    fun deleteRecord(userId: Long, mac: String?, timeStamp: Long) =
            MeasureDataRepositoryImpl.deleteMeasureData(userId.toString(), mac?.takeIf { it.isNotEmpty() }, timeStamp / 1000)

    /** The measurements made here and not yet on the server. */
    fun getUnsyncedData(): List<MeasureRecord> = MeasureDataRepositoryImpl.listLocalMeasureData().map { toRecord(it) }

    fun getUnsyncedCount(): Int = MeasureDataRepositoryImpl.listLocalMeasureData().size

    /**
     * Uploads [localData] of the user and stores them as the server answers (with their server
     * ids); answers the last record stored, hasMore 1 (a pull follows).
     */
    fun syncData(userId: Long, localData: List<MeasureRecord>): rx.Observable<MeasureRecord> =
        fromStore(MeasureDataStore().syncMeasureDataList(localData.map { toBean(it) })) { data ->
            MeasureDataRepositoryImpl.saveMeasureDataList(data.measurements ?: emptyList())
            (data.measurements?.lastOrNull()?.let { toRecord(it) } ?: MeasureRecord().also { it.userId = userId })
                .also { it.hasMore = 1 }
        }

    /**
     * Pulls the next page of the user's measurements after the stored cursor, stores them (and
     * removes what the server deleted), moves the cursor; hasMore 1 while pages remain.
     */
    fun fetchData(userId: Long): rx.Observable<MeasureRecord> {
        val user = userId.toString()
        val lastUpdatedAt = StorageRepositoryImpl.getLongValue("last_updated_at", 0L, user)
        val lastId = StorageRepositoryImpl.getStringValue("last_measurement_id", "0", user)
        return fromStore(MeasureDataStore().getMeasureDataList(lastUpdatedAt, lastId, user)) { page ->
            MeasureDataRepositoryImpl.saveMeasureDataList(page.measurements ?: emptyList())
            page.deleteMeasurementIds?.takeIf { it.isNotEmpty() }?.let { MeasureDataRepositoryImpl.deleteMeasureDataList(it) }
            StorageRepositoryImpl.saveValue("last_updated_at", page.lastUpdatedAt, user)
            StorageRepositoryImpl.saveValue("last_measurement_id", page.lastMeasurementId, user)
            MeasureRecord().also {
                it.userId = userId
                it.hasMore = if (page.finishFlag == 1) 0 else 1
            }
        }
    }

    /** The store's answer (RxJava 2), handled on a worker thread, as one record (RxJava 1). */
    private fun <T : Any> fromStore(call: io.reactivex.Observable<T>, handle: (T) -> MeasureRecord): rx.Observable<MeasureRecord> =
        rx.Observable.unsafeCreate<MeasureRecord> { subscriber ->
            call.observeOn(io.reactivex.schedulers.Schedulers.io()).subscribe({
                try {
                    subscriber.onNext(handle(it))
                    subscriber.onCompleted()
                } catch (e: Exception) {
                    subscriber.onError(e)
                }
            }, { subscriber.onError(it) })
        }

    private fun toRecord(b: MeasureDataBean) = MeasureRecord().apply {
        userId = b.userId?.toLongOrNull() ?: 0L; mac = b.mac ?: ""; scaleName = b.scaleName ?: ""
        internalModel = b.internalModel ?: ""; timeStamp = b.timeStamp * 1000; weight = b.weight.toFloat()
        fat = b.bodyfat.toFloat(); bmi = b.bmi.toFloat(); subfat = b.subfat.toFloat(); visfat = b.visfat
        water = b.water.toFloat(); bmr = b.bmr.toFloat(); bodyage = b.bodyage; muscle = b.muscle.toFloat()
        bone = b.bone.toFloat(); protein = b.protein.toFloat(); ffm = b.fatFreeWeight.toFloat()
        skeletalMuscle = b.sinew.toFloat(); heartRate = b.heartRate; heartIndex = b.cardiacIndex.toFloat()
        bodyShape = b.bodyShape; gender = b.gender; height = b.height.toInt(); personType = b.personType
        method = b.method; pregnantFlag = b.pregnantFlag; isUpload = b.isUpload; dataType = b.meaCategory
        resistance = b.resistance.takeIf { it != 0 }; resistance500 = b.secResistance.takeIf { it != 0 }
    }

    /** A record's value as the decimal it shows (68.3f is 68.3, not 68.30000305175781). */
    private fun Float.toDecimal() = toString().toDouble()

    private fun toBean(r: MeasureRecord) = MeasureDataBean().apply {
        userId = r.userId.toString(); mac = r.mac; scaleName = r.scaleName; internalModel = r.internalModel
        timeStamp = (r.timeStamp ?: 0L) / 1000; weight = r.weight.toDecimal(); bodyfat = r.fat.toDecimal()
        bmi = r.bmi.toDecimal(); subfat = r.subfat.toDecimal(); visfat = r.visfat; water = r.water.toDecimal()
        bmr = r.bmr.toDecimal(); bodyage = r.bodyage; muscle = r.muscle.toDecimal(); bone = r.bone.toDecimal()
        protein = r.protein.toDecimal(); fatFreeWeight = r.ffm.toDecimal(); sinew = r.skeletalMuscle.toDecimal()
        heartRate = r.heartRate; cardiacIndex = r.heartIndex.toDecimal(); bodyShape = r.bodyShape; gender = r.gender
        height = r.height.toDouble(); personType = r.personType; method = r.method; pregnantFlag = r.pregnantFlag
        isUpload = r.isUpload; resistance = r.resistance ?: 0; secResistance = r.resistance500 ?: 0; meaCategory = r.dataType
    }
}
