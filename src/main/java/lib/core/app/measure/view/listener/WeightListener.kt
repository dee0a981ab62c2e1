package lib.core.app.measure.view.listener

/**
 * A screen that weighs on the bound scale: each finished (stable) weighing, the link's state, and
 * a weighing started over.
 */
interface WeightListener {
    fun onWeightReceived(weight: Float)
    fun onMeasureReset()
    fun onConnecting()
    fun onDisconnected()
    fun onBleError()
    fun onPermissionDenied()
}
