/*
 * Feeds the assign screen its users and stores unknown measurements under the chosen user.
 * assignData copies each measurement into a MeasuredDataModel that also carries the user's gender,
 * birthday, height and person type. It hands each one to MeasureDataRepository, then hides the
 * progress and closes the screen.
 */
package app.core.feature.measure.assign.presenter

import app.common.core.data.measure.MeasureDataRepository
import com.torravel.foreign.measure.model.MeasuredDataModel
import com.torravel.foreign.measure.result.UnKnownData
import com.torravel.foreign.user.model.UserManager

/** Offers the users, and stores unknown measurements as measurements of the chosen one. */
class AssignPresenter(private val view: AssignView) {
    fun loadUsers() {
        view.showUserList(ArrayList(UserManager.instance.allUsers()))
    }

    fun assignData(list: List<UnKnownData>, userId: Long) {
        // An unknown user id returns at once, leaving the progress shown and the screen open.
        val user = UserManager.instance.getUserById(userId) ?: return
        for (data in list) {
            // The measurement timestamp is multiplied by 1000 (seconds to milliseconds); the
            // profile fields come from the user, not the measurement.
            val model = MeasuredDataModel(userId = user.userId, weight = data.weight, bodyfat = data.bodyfat,
                    timeStamp = data.getMeasureTimestamp() * 1000, mac = data.mac, scaleName = data.scaleName,
                    internalModel = data.internalModel, resistance = data.resistance, gender = user.gender,
                    birthday = user.birthday, height = user.height, personType = user.personType)
            MeasureDataRepository.handleMeasuredData(view.getViewContext(), model)
        }
        view.hideProgress()
        view.finishWithResult()
    }
}
