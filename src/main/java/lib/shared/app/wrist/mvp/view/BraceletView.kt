/*
 * BraceletPresenter shows its rows and sends switch toggles and camera taps through this.
 */
package lib.shared.app.wrist.mvp.view

import android.content.Context

/** The band's settings screen. */
interface BraceletView {
    fun getViewContext(): Context
    fun refreshList(items: ArrayList<Any>)
    fun closePage()
    fun checkCameraPermission()
    fun setWristRecognition(checked: Boolean)
}
