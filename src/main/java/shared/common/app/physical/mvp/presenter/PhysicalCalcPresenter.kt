/*
 * Builds a report from the current user's latest measurement and shows it. With no user, or no
 * record that converts, nothing is shown.
 */
package shared.common.app.physical.mvp.presenter

import app.scale.main.report.data.ReportData
import app.common.core.data.measure.MeasureDataRepository
import com.torravel.foreign.user.model.UserManager
import core.common.app.scale.data.DeviceInfoHolder
import lib.core.app.feature.convert.MeasuredDataConverter
import shared.common.app.physical.mvp.view.PhysicalCalcView

/** The physique of the current user: the report of the latest measurement; none without one. */
class PhysicalCalcPresenter(private val view: PhysicalCalcView) {
    fun loadData() {
        val user = UserManager.currentUser() ?: return
        val model = MeasuredDataConverter().toModel(MeasureDataRepository.getLatestRecord(user.userId)) ?: return
        val holder = DeviceInfoHolder()
        // A device not found by scale name and internal model falls back to the default device, so
        // the report always gets one.
        view.showReport(ReportData(model, holder.findDevice(model.scaleName, model.internalModel) ?: holder.getDefaultDevice(), view.getContext()))
    }
}
