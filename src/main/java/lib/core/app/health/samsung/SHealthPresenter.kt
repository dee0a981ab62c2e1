package lib.core.app.health.samsung

import android.app.Activity
import com.samsung.android.sdk.healthdata.HealthPermissionManager

/**
 * Asks Samsung Health for the attached permission keys on behalf of a screen.
 */
class SHealthPresenter(private val activity: Activity) {
    private var permissionKeys: Set<HealthPermissionManager.PermissionKey>? = null

    interface PermissionCallback {
        fun onResult(isAcquired: Boolean)
    }

    fun attach(keys: Set<HealthPermissionManager.PermissionKey>) {
        permissionKeys = keys
    }

    fun detach() {
        permissionKeys = null
    }

    /** Acquired only when every attached key is granted; with nothing attached, not acquired. */
    fun permissionAcquire(callback: PermissionCallback) {
        val keys = permissionKeys
        if (keys == null) {
            callback.onResult(false)
            return
        }
        HealthPermissionManager().requestPermissions(keys, activity) { result ->
            callback.onResult(result.isNotEmpty() && result.values.all { it })
        }
    }
}
