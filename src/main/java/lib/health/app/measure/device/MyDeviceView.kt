package lib.health.app.measure.device

import com.torravel.foreign.measure.model.TorraVelDeviceModel

/** The "my devices" screen: the user's bound devices, and one of them unbound. */
interface MyDeviceView {
    /** [list] is an ArrayList: the screen removes the unbound row from it. */
    fun showDevices(list: List<TorraVelDeviceModel>)

    fun onDeviceDeleted()

    fun refreshAdapter(model: TorraVelDeviceModel)
}
