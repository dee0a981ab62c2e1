package core.app.main.data.store.measure

import com.dravanex.oversea.repository.GrowthRecordDataRepositoryImpl
import core.app.main.data.model.MeasuredData

/** The baby's growth records. */
class MeasuredDataRepository private constructor() {

    /** The user's records, oldest first; with [only] ("head", "weight", "height") those that hold that value. */
    fun loadGrowthRecords(userId: Long, only: String?): List<MeasuredData> =
        GrowthRecordDataRepositoryImpl.listMeasureDataByPage(userId.toString(), "asc", 0L, Int.MAX_VALUE)
            .map { MeasuredData(userId, it.timeStamp, it.weight, it.height, it.headCircumference) }
            .filter {
                when (only) {
                    "head" -> it.headline > 0
                    "weight" -> it.weight > 0
                    "height" -> it.height > 0
                    else -> true
                }
            }

    companion object {
        val instance by lazy { MeasuredDataRepository() }
    }
}
