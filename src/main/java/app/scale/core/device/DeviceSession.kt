package app.scale.core.device

import app.common.core.data.measure.MeasureDataRepository
import com.torravel.foreign.base.BaseApplication
import com.torravel.foreign.measure.model.MeasuredDataModel
import lib.common.app.device.listener.ConnectionStatusSource
import rx.Observable
import rx.subjects.BehaviorSubject

/**
 * The one measuring session of the app: whether a measurement is on, whether the scale's link is
 * up, and the measuring screen that hears the readings.
 */
class DeviceSession {
    private var listener: ConnectionStatusSource? = null
    private var measuringNow = false
    private val connection = BehaviorSubject.create(false)

    fun isMeasuring(): Boolean = measuringNow

    fun setMeasuring(measuring: Boolean) {
        measuringNow = measuring
    }

    fun setCallback(callback: ConnectionStatusSource?) {
        listener = callback
    }

    fun setConnected(connected: Boolean) {
        connection.onNext(connected)
    }

    fun isConnected(): Boolean = connection.value == true

    fun onWeightChanged(weight: Float, stable: Boolean) {
        listener?.onWeightUpdate(weight, stable)
    }

    fun onBodyfatMeasuring() {
        listener?.onBodyfatMeasuring(true)
    }

    fun onMeasured(model: MeasuredDataModel) {
        listener?.onMeasured(model)
    }

    /** The link dropped: a screen still measuring decides whether it ends. */
    fun onDisconnected() {
        setConnected(false)
        if (measuringNow) listener?.shouldContinue()?.subscribe({ if (it) measuringNow = false }, {})
    }

    /** A screen's scale link measured [model]: it is saved, then the measuring screen is given it. */
    fun onDataReceived(model: MeasuredDataModel) {
        MeasureDataRepository.handleMeasuredData(BaseApplication.getAppContext(), model)
        onWeightChanged(model.weight, true)
        onMeasured(model)
    }

    /**
     * The screen's scale link is down: emits true when the measurement may end there, false when
     * the measuring screen takes over (opens its own page).
     */
    fun disconnect(): Observable<Boolean> {
        setConnected(false)
        return if (measuringNow) listener?.shouldContinue() ?: Observable.just(true) else Observable.just(true)
    }

    /** Ends the measurement. */
    fun stop() = setMeasuring(false)

    /** The link's state, now and as it changes. */
    fun observeConnection(): Observable<Boolean> = connection

    /** Emits once the scale's link is up. */
    fun observeStatus(): Observable<Boolean> = connection.filter { it }.first()

    fun checkReady(): Observable<Boolean> = Observable.just(isConnected())

    companion object {
        @JvmStatic
        val instance = DeviceSession()

        @JvmStatic
        fun get(): DeviceSession? = instance

        @JvmStatic
        fun current(): DeviceSession? = instance

        fun setMeasuring(measuring: Boolean) = instance.setMeasuring(measuring)

        @JvmStatic
        fun setMeasureListener(listener: ConnectionStatusSource?) = instance.setCallback(listener)
    }

    object SessionHolder {
        @JvmStatic
        fun observeSession(): DeviceSession? = instance

        @JvmStatic
        fun get(): DeviceSession? = instance
    }
}
