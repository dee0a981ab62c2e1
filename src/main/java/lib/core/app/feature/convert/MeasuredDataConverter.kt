/*
 * Copies a stored MeasureRecord field by field into a MeasuredDataModel, renaming where the names
 * differ (fat to bodyfat, bodyShape to bodyShapeType, isUpload to uploadStatus). It adds the
 * birthday of the record's user from UserManager.
 */
package lib.core.app.feature.convert

import app.core.shared.data.entity.MeasureRecord
import com.torravel.foreign.measure.model.MeasuredDataModel
import com.torravel.foreign.user.model.UserManager

/** A stored measurement as the screens use it, with its user's birthday; null for none. */
class MeasuredDataConverter {
    /**
     * A null record gives null. Null resistance values become 0 and a missing time stamp becomes
     * 0L. A user that is not found leaves birthday null.
     */
    fun toModel(r: MeasureRecord?): MeasuredDataModel? = r?.let {
        MeasuredDataModel(serverId = r.serverId, scaleName = r.scaleName, internalModel = r.internalModel, userId = r.userId,
                weight = r.weight, bodyfat = r.fat, subfat = r.subfat, visfat = r.visfat, water = r.water, bmr = r.bmr,
                bodyage = r.bodyage, muscle = r.muscle, bmi = r.bmi, bone = r.bone, score = r.score, gender = r.gender,
                height = r.height, userType = r.userType, mac = r.mac, resistance = r.resistance ?: 0,
                resistance500 = r.resistance500 ?: 0, protein = r.protein, ffm = r.ffm, skeletalMuscle = r.skeletalMuscle,
                heartRate = r.heartRate, heartIndex = r.heartIndex, dataType = r.dataType, bodyShapeType = r.bodyShape,
                timeStamp = r.timeStamp ?: 0L, uploadStatus = r.isUpload, personType = r.personType, method = r.method,
                pregnant_flag = r.pregnantFlag, birthday = UserManager.getUserById(r.userId)?.birthday)
    }
}
