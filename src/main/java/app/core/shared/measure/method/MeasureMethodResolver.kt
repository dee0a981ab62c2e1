package app.core.shared.measure.method

import com.torravel.foreign.user.model.UserModel

/**
 * How a scale measures a user: 0 weight and BMI only (a weight-only scale, type 0, or a user under
 * 10, whose body composition the scales can't read), 2 the full body composition.
 */
object MeasureMethodResolver {
    fun resolve(deviceType: Int, user: UserModel, internalModel: String?): Int =
            if (deviceType == 0 || user.age < 10) 0 else 2
}
