package shared.core.app.measure.presentation.adddata

import app.common.core.data.measure.MeasureDataRepository
import com.torravel.foreign.measure.model.MeasuredDataModel
import com.torravel.foreign.user.model.UserManager

/**
 * Adds a measurement typed in by the user (weight in kg, body fat in %, 0 for none) for the
 * current user. A time in the future is refused, as is a second measurement at the same minute,
 * and a weight of 0 (none picked).
 */
class AddDataPresenter(private val view: AddDataView) {

    fun isTimeValid(time: Long): Boolean = time <= System.currentTimeMillis()

    fun saveRecord(weight: Float, fat: Float, time: Long) {
        val user = UserManager.currentUser() ?: return
        if (weight <= 0f) return
        val minute = time / 60000 * 60000
        if (MeasureDataRepository.getRecords(user.userId).any { it.timeStamp != null && it.timeStamp / 60000 * 60000 == minute }) {
            view.showSameTimeMeasureError()
            return
        }
        val data = MeasuredDataModel()
        data.initManual(user, weight, fat, minute, 1)
        MeasureDataRepository.handleMeasuredData(view.getContext(), data)
        view.finishPage()
    }
}
