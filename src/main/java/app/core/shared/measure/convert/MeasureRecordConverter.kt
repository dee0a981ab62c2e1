/*
 * Copies a MeasuredDataModel field by field into a new MeasureRecord. Where names differ, bodyfat
 * goes to fat, bodyShapeType to bodyShape, pregnant_flag to pregnantFlag and uploadStatus to
 * isUpload. hasMore is not set, so it keeps its default of 0.
 */
package app.core.shared.measure.convert

import app.core.shared.data.entity.MeasureRecord
import com.torravel.foreign.measure.model.MeasuredDataModel

/** A measurement as it is stored. */
class MeasureRecordConverter {
    fun convert(m: MeasuredDataModel): MeasureRecord = MeasureRecord().apply {
        userId = m.userId; serverId = m.serverId; mac = m.mac; scaleName = m.scaleName; internalModel = m.internalModel
        timeStamp = m.timeStamp; weight = m.weight; fat = m.bodyfat; bmi = m.bmi; subfat = m.subfat; visfat = m.visfat
        water = m.water; bmr = m.bmr; bodyage = m.bodyage; muscle = m.muscle; bone = m.bone; protein = m.protein
        ffm = m.ffm; skeletalMuscle = m.skeletalMuscle; heartRate = m.heartRate; heartIndex = m.heartIndex
        bodyShape = m.bodyShapeType; gender = m.gender; height = m.height; userType = m.userType; personType = m.personType
        method = m.method; score = m.score; pregnantFlag = m.pregnant_flag; dataType = m.dataType; isUpload = m.uploadStatus
        // Copied as they are, so a missing impedance stays null.
        resistance = m.resistance; resistance500 = m.resistance500
    }
}
