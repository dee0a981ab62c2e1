package app.common.core.user.presenter

import app.common.core.user.view.contract.BabyDetailView
import com.dravanex.oversea.repository.GrowthRecordDataRepositoryImpl
import com.dravanex.oversea.store.GrowthRecordDataStore
import com.dravanex.oversea.util.DateUtils
import com.torravel.foreign.measure.model.BabyMeasureDataModel
import com.torravel.foreign.user.model.BabyDetailListModel
import com.torravel.foreign.user.model.BabyDetailModel
import com.torravel.foreign.user.model.UserModel
import java.util.Date

/**
 * The baby's growth records for its detail screen, grouped by month, newest first, and their
 * deletion (here, and on the cloud server for a record that has its server id).
 */
class BabyDetailPresenter {
    private var view: BabyDetailView? = null
    private var user: UserModel? = null

    fun attach(view: BabyDetailView) {
        this.view = view
    }

    fun setUser(user: UserModel) {
        this.user = user
    }

    fun loadData(user: UserModel) {
        val records = GrowthRecordDataRepositoryImpl.listMeasureDataByPage(user.userId.toString(), "desc", Long.MAX_VALUE, Int.MAX_VALUE)
                .map { BabyDetailModel(BabyMeasureDataModel.of(it)) }
        val months = records.groupBy { DateUtils.format(Date(it.model.recordTime * 1000), "yyyy-MM") }
                .map { (month, items) -> BabyDetailListModel(month, items) }
        view?.showMeasureData(months.takeIf { it.isNotEmpty() })
        view?.onDataLoaded()
    }

    /** [timeStamp]: the record's time (seconds), which finds a record not uploaded yet. */
    fun deleteMeasureData(userId: Long, uid: String?, timeStamp: Long) {
        GrowthRecordDataRepositoryImpl.deleteGrowthRecord(userId.toString(), timeStamp)
        if (!uid.isNullOrEmpty()) GrowthRecordDataStore().deleteGrowthRecords(userId.toString(), listOf(uid)).subscribe({}, {})
        view?.refreshData()
    }
}
