package app.scale.core.measure.view.listener

import com.torravel.foreign.system.model.ble.ScanDevice

/** What a weighing screen hears from MeasurePresenter: the scale found, its link, its readings. */
interface ScanDeviceListener {
    /** A bound scale was found; the screen decides whether to connect it. */
    fun onDeviceScanned(scanDevice: ScanDevice)

    fun onConnecting()

    fun onConnected()

    /** The scale's link dropped: the screen waits for the scale again. */
    fun onReset()

    fun onWeightChanged(weight: Float, stable: Boolean)

    /** The scale's result was saved for the person weighed. */
    fun onMeasureFinish()

    fun onBindStart()

    fun onBindTimeout()

    fun onCancelBind()
}
