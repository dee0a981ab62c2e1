package app.core.shared.measure.method

import com.torravel.foreign.measure.model.DeviceInfoModel
import com.torravel.foreign.user.model.UserModel

/**
 * How a scale measures a user: 0 weight and BMI only (a device whose description, as its type gives
 * it, shows no body fat, or a user under 10, whose body composition the scales can't read), 2 the
 * full body composition (type 0 is the ordinary body-fat scale).
 */
object MeasureMethodResolver {
    fun resolve(deviceType: Int, user: UserModel, internalModel: String?): Int =
            if (!DeviceInfoModel.create(null, internalModel, deviceType).hasBodyFat() || user.age < 10) 0 else 2
}
