// Stand-in for the Samsung Health SDK's permission manager: Samsung Health can't run here. The run
// chooses the user's answer to the permission page with the system property "stub.shealth"
// ("connected", the default, grants every key; "refused" grants none).
package com.samsung.android.sdk.healthdata

import android.app.Activity

class HealthPermissionManager {
    enum class PermissionType { READ, WRITE }

    data class PermissionKey(val dataType: String, val permissionType: PermissionType)

    fun requestPermissions(keys: Set<PermissionKey>, activity: Activity, listener: (Map<PermissionKey, Boolean>) -> Unit) {
        val granted = System.getProperty("stub.shealth", "connected") != "refused"
        listener(keys.associateWith { granted })
    }
}
