/*
 * Sends a firmware file to the band through the DFU library and reports the progress to the view.
 * upgrade registers the progress listener, then starts WristOTAService for the given address and
 * file, keeping the controller so cancel can abort. The listener passes the start and the percent
 * done to the view. Completion, error and abort each unregister the listener before the view shows
 * success or failure.
 */
package com.torravel.foreign.wrist.dfu

import no.nordicsemi.android.dfu.DfuBaseService
import no.nordicsemi.android.dfu.DfuProgressListenerAdapter
import no.nordicsemi.android.dfu.DfuServiceController
import no.nordicsemi.android.dfu.DfuServiceInitiator
import no.nordicsemi.android.dfu.DfuServiceListenerHelper

/**
 * Sends the downloaded firmware to the band in its boot loader through Nordic's DFU service
 * (WristOTAService) and tells the screen its progress and end.
 */
class WristUpdatePresenter(private val view: WristUpdateView) {

    private var controller: DfuServiceController? = null

    private val listener = object : DfuProgressListenerAdapter() {
        override fun onDfuProcessStarted(deviceAddress: String) = view.showUpgradeStart()

        override fun onProgressChanged(deviceAddress: String, percent: Int, speed: Float, avgSpeed: Float,
                                       currentPart: Int, partsTotal: Int) = view.updateProgress(percent)

        override fun onDfuCompleted(deviceAddress: String) {
            release()
            view.showSuccessDialog()
        }

        override fun onError(deviceAddress: String, error: Int, errorType: Int, message: String?) {
            release()
            view.showFailDialog()
        }

        override fun onDfuAborted(deviceAddress: String) {
            release()
            view.showFailDialog()
        }
    }

    fun upgrade(mac: String, bleName: String, filePath: String) {
        DfuServiceListenerHelper.registerProgressListener(view.getViewContext(), listener)
        // Keep-bond off, and TYPE_APPLICATION marks the file as application firmware for the DFU
        // service.
        controller = DfuServiceInitiator(mac)
                .setDeviceName(bleName)
                .setKeepBond(false)
                .setBinOrHex(DfuBaseService.TYPE_APPLICATION, filePath)
                .start(view.getViewContext(), WristOTAService::class.java)
    }

    fun cancel() {
        // Before any upgrade, controller is null and this does nothing. An abort comes back
        // through onDfuAborted, which releases the listener and shows failure.
        controller?.abort()
    }

    fun release() {
        DfuServiceListenerHelper.unregisterProgressListener(view.getViewContext(), listener)
    }
}
