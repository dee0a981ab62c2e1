package app.shared.core.measure.session

import com.dravanex.scale.model.BleUser
import com.dravanex.scale.wsp.model.recieve.UserVisitResult
import com.torravel.foreign.system.model.ble.ScanDevice
import rx.Observable

/**
 * What a scale's link tells the screen that opened it: the scan, the link's state, and the
 * scale's users (their creation, visit and lack of room on the scale).
 */
interface ConnectionCallback {
    fun startScan()

    fun onScanStarted()

    fun stopScan()

    fun observeConnected(): Observable<Boolean>

    fun onPermissionDenied()

    fun onSwitchChanged(turnOn: Boolean)

    fun onFetchSecretKeyFailed()

    fun onMessage(message: String)

    fun onUserReceived(user: BleUser)

    fun onUserVisit(result: UserVisitResult)

    fun onCreateUserFailed()

    fun onScaleUserInsufficient(type: Int, device: ScanDevice, userId: Long)
}
