package lib.common.app.device.listener

import com.torravel.foreign.measure.model.MeasuredDataModel
import rx.Observable

/**
 * What a measuring screen hears from the scale's session: readings while someone stands on it,
 * the body-fat phase, the saved measurement, and the ends of a measurement (the screen answers
 * whether the flow goes on).
 */
interface ConnectionStatusSource {
    fun onReset()

    /** The measurement is over without a result; true lets the session finish. */
    fun onFinishRequested(): Observable<Boolean>

    fun onMeasured(model: MeasuredDataModel)

    /** The scale went away; false when the screen takes over (opens its own page). */
    fun shouldContinue(): Observable<Boolean>

    fun onBodyfatMeasuring(isBodyFat: Boolean)

    fun onHeightUpdate(height: Float)

    fun onWeightUpdate(weight: Float, isStabilized: Boolean)
}
