/*
 * Callbacks the presenter drives. Its context is also used to register and unregister the DFU
 * progress listener.
 */
package com.torravel.foreign.wrist.dfu

import android.content.Context

/** The firmware update screen. */
interface WristUpdateView {
    fun getViewContext(): Context
    fun updateProgress(progress: Int)
    fun showUpgradeStart()
    fun showSuccessDialog()
    fun showFailDialog()
    fun cancelUpdate()
}
