package app.shared.base.user.presenter

import app.shared.base.user.view.contract.BabyRecordView
import com.dravanex.oversea.repository.GrowthRecordDataRepositoryImpl
import com.torravel.foreign.measure.model.BabyMeasureDataModel

/**
 * Saves a growth record the user entered for a baby, as a record not uploaded yet (the sync sends
 * it). A record with no baby, or with neither weight, height nor girth, is not saved.
 */
class BabyRecordPresenter {
    private var view: BabyRecordView? = null

    fun attachView(view: BabyRecordView) {
        this.view = view
    }

    fun save(data: BabyMeasureDataModel) {
        if (data.userId == 0L || (data.weight <= 0f && data.height <= 0f && data.girth <= 0f)) {
            view?.onSaveFail()
            return
        }
        GrowthRecordDataRepositoryImpl.add(data.toBean())
        view?.onSaveSuccess()
    }
}
