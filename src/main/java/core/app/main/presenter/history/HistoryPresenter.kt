package core.app.main.presenter.history

import app.common.core.data.measure.MeasureDataRepository
import com.dravanex.greendao.table.GirthDataDao
import com.dravanex.oversea.repository.GirthDataRepositoryImpl
import com.dravanex.oversea.repository.manager.DBManager
import com.dravanex.oversea.util.DateUtils
import com.torravel.foreign.girth.model.OnGirthModel
import com.torravel.foreign.measure.model.MeasuredDataModel
import common.core.app.history.model.CompareItem
import lib.core.app.feature.convert.MeasuredDataConverter
import java.util.Date

/**
 * The measurement history of a user: a month at a time, a day or all of it, deletion, and the
 * CSV export of chosen measurements. The girth history lists the user's girth records instead
 * (GirthData rows, one record for the girths stored at one time).
 */
class HistoryPresenter(private val view: HistoryView) {
    private val loaded = ArrayList<CompareItem>()

    fun start() {}

    fun clearHistory() {
        loaded.clear()
    }

    private fun records(userId: Long, isGirth: Boolean): List<CompareItem> {
        if (isGirth) return DBManager.daoSession.girthDataDao.queryBuilder().where(GirthDataDao.Properties.UserId.eq(userId.toString()))
                .list().groupBy { it.timeStamp ?: 0L }.map { (time, _) -> OnGirthModel(userId).apply { timeStamp = time * 1000 } }
        val converter = MeasuredDataConverter()
        return MeasureDataRepository.getRecords(userId).mapNotNull { converter.toModel(it) }
    }

    /** Hands the view the measurements of the month of [date], oldest first. */
    fun loadHistory(userId: Long, date: Date, isGirth: Boolean = false) {
        val items: List<CompareItem> = records(userId, isGirth).filter { DateUtils.isSameMonth(it.date, date) }.sorted()
        loaded.clear()
        loaded.addAll(items)
        view.onDataLoaded(items)
        view.onHistoryLoaded(items)
    }

    fun loadData(userId: Long, date: Date, refresh: Boolean, isGirth: Boolean) = loadHistory(userId, date, isGirth)

    fun queryHistoryByDate(userId: Long, date: Date, isGirth: Boolean): List<CompareItem> =
            ArrayList(records(userId, isGirth).filter { DateUtils.isSameDay(it.date, date) })

    fun queryAllHistory(userId: Long, isGirth: Boolean): List<CompareItem> = ArrayList(records(userId, isGirth).sorted())

    /** Deletes the measurements (the girth records, in the girth history) and tells the view. */
    fun deleteHistory(list: List<CompareItem>, isGirth: Boolean) {
        for (item in list) {
            if (isGirth) GirthDataRepositoryImpl.table.delete("WHERE USER_ID = ? AND TIME_STAMP = ?", item.userId.toString(), (item.measureTimeStamp / 1000).toString())
            else MeasureDataRepository.deleteRecord(item.userId, (item as? MeasuredDataModel)?.mac, item.measureTimeStamp)
        }
        view.deleteHistory(isGirth)
        view.onDeleteFinished(true)
    }

    fun deleteMeasuredData(userId: Long, list: List<CompareItem>) = deleteHistory(ArrayList(list), false)

    /** The measurements as CSV: a header line, then one line each (time, weight, BMI, body fat…). */
    fun buildCsv(list: ArrayList<MeasuredDataModel>): String {
        val csv = StringBuilder("time,weight(kg),bmi,bodyfat(%),subfat(%),visfat,water(%),muscle(%),bone(kg),bmr(kcal),protein(%),bodyage\n")
        for (m in list) {
            csv.append(DateUtils.format(m.date, DateUtils.DATE_PATTERN)).append(',')
                    .append(listOf(m.weight, m.bmi, m.bodyfat, m.subfat, m.visfat, m.water, m.muscle, m.bone, m.bmr, m.protein, m.bodyage)
                            .joinToString(",")).append('\n')
        }
        return csv.toString()
    }
}
