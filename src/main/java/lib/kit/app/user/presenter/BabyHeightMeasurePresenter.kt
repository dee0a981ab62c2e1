package lib.kit.app.user.presenter

import com.dravanex.oversea.repository.GrowthRecordDataRepositoryImpl
import com.dravanex.oversea.util.DateUtils
import com.dravanex.qnheightdecoder.model.HeightMeasureResult
import com.torravel.foreign.measure.model.BabyMeasureDataModel
import com.torravel.foreign.user.model.UserManager
import lib.kit.app.user.view.contract.BabyHeightMeasureView
import java.util.Date

/**
 * Saves a height from the height device as a growth record of the baby it was measured for (the
 * chosen baby when the result names none). A result with no height or no baby is not saved.
 */
class BabyHeightMeasurePresenter {
    private var view: BabyHeightMeasureView? = null

    fun attachView(view: BabyHeightMeasureView) {
        this.view = view
    }

    fun saveHeightResult(result: HeightMeasureResult) {
        val userId = result.userId?.toLongOrNull() ?: UserManager.currentBaby?.userId ?: 0L
        if (result.height <= 0 || userId == 0L) {
            view?.onSaveFailed()
            return
        }
        val time = if (result.measureTime > 0) result.measureTime else System.currentTimeMillis()
        val record = BabyMeasureDataModel().apply {
            this.userId = userId
            height = result.height.toFloat()
            recordTime = time / 1000
            dateTimestamp = DateUtils.getDateZeroTimeStamp(Date(time))
        }
        GrowthRecordDataRepositoryImpl.add(record.toBean())
        view?.onSaveSucceeded()
    }
}
