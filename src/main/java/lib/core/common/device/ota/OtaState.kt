package lib.core.common.device.ota

/** Whether a firmware update is under way. */
class OtaState {
    var isUpgrading = false

    companion object {
        @JvmField
        val instance = OtaState()
    }
}
